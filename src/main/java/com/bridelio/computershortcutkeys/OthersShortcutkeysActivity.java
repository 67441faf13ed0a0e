/*
 * Shows one of eighteen fixed lists of keyboard-shortcut text in a single-column RecyclerView,
 * picked by the integer POSITION extra of the launching Intent. Each list is a String array field,
 * built whenever an instance of the activity is created. onCreate maps a position from 0 to 17 to
 * one array and one action-bar title, wraps that array in a ShortcutKeysAdapter and attaches it.
 * It then starts the Mobile Ads SDK and loads a banner into an AdView, and keeps that view so
 * onDestroy can release it. A private helper replays a layout animation over the list once an
 * adapter is attached.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All eighteen arrays are instance fields rather than static ones. Every new instance allocates
 * all of them again, even though only one is shown. That includes an instance recreated after a
 * configuration change.
 */
public class OthersShortcutkeysActivity extends AppCompatActivity {
    /**
     * Banner view assigned near the end of onCreate and released in onDestroy. onDestroy calls it
     * without a null check, so it depends on onCreate having reached the findViewById call for the
     * ad view.
     */
    private AdView mAdView;
    /**
     * List view from the activity layout. It is assigned once in onCreate and gets its layout
     * manager before any adapter is attached.
     */
    RecyclerView recyclerView;

    /**
     * List for position 0, with 11 rows. Each element is one row: the key combination, a space and
     * colon, a line break, then what the keys do. The embedded line break keeps the combination
     * and its description on separate lines within one string.
     */
    String[] Selecting_Data = {
            "Ctrl + Delete :\n" +
                    "Deletes one word to the right of cursor.",

            "Ctrl + Backspace :\nDelete one word to the left of the cursor",
            "Ctrl + Shift + F8 :\nSelects the active column.",
            "Ctrl + Shift + Up Arrow :\nSelects to the beginning of the current paragraph.",
            "Ctrl + Shift + Down Arrow :\nSelects the end of the current paragraph.",
            "Ctrl + Shift + Left Arrow :\nSelects beginning of the current word.",
            "Ctrl + Shift + Right Arrow :\nSelects the end of the current word.",
            "Ctrl + Shift + Home :\nSelects the beginning of the document.",
            "Ctrl + Shift + End :\nSelects to the end of the document.",
            "Shift + Page Up :\nSelects to the end of the previous screen.",
            "Shift + Page Down :\nSelects to the bottom of the next screen."
    };

    /**
     * List for position 1, with 7 rows in the same "keys :" plus line break plus description
     * format as the position 0 list.
     */
    String[] Extending_Data = {
            "Shift + Home :\nExtends the selection to the beginning of the line",
            "Shift + End :\nExtends the selection to the end of the line.",
            "Shift + Up Arrow :\nExtends the selection one line up.",
            "Shift + Down Arrow :\nExtends the selection one line down.",
            "Shift + Right Arrow :\nExtends the selection one character to the right.",
            "Ctrl + Shift + Home :\nExtends the selection to the beginning if the document.",
            "Ctrl + Shift + End :\nExtends the selection to the end of the document."
    };

    /**
     * List for position 2, with 14 rows. Entries such as "Alt + 0128" are plain text naming typed
     * digit codes. Nothing in the activity parses or acts on them.
     */
    String[] Entering_Data = {
            "Enter :\nEnters a new paragraph.",
            "Alt + Ctrl + (-) :\nEnters an Em Dash (number pad)(longer).",
            "Alt + 0128 :\nEnters the Euro symbol.",
            "Alt + 0162 :\nEnters the Cent symbol.",
            "Alt + 0163 :\nEnters the Pound symbol.",
            "Alt + 0165 :\nEnters the Yen symbol.",
            "Ctrl + Enter :\nEnters a normal page break.",
            "Shift + Enter :\nEnters a line break (soft break).",
            "Ctrl + Shift + Enter :\nEnters a new paragraph, Enters a column break or splits the table.",
            "Delete :\nDelete the selection or one character to the right.",
            "Backspace :\nDelete the selection or one character to the left.",
            "Ctrl + (-) :\nEnter an En Dash (number pad)(shorter).",
            "Ctrl + Tab :\nenter a tab in a table cell.",
            "Ctrl + Shift + Spacebar :\nEnter a non breaking space/hard space."
    };

    /**
     * List for position 3, with 8 rows in the "keys :" plus line break format.
     */
    String[] Debugging_Keys = {
            "Ctrl + Alt + W :\nWatch window.",
            "Ctrl + F2 :\nCancel debugging and edit this logic.",
            "Ctrl + F8 :\nRun to selected line in visual logic.",
            "Ctrl + M :\nMonitor simulation.",
            "F8 :\nStep into in visual logic.",
            "F9 :\nstop (debug) at current line at visual logic.",
            "Ctrl + Alt + F9 :\nClear all stop (debug) points in visual logic.",
            "Shift + Ctrl + F8 :\nStep out of this section in visual logic."
    };

    /**
     * List for position 4, with 7 rows. Rows appear in array order, so reordering elements here
     * reorders the screen.
     */
    String[] Application_Keys = {
            "Ctrl + N :\nNew.",
            "Ctrl + X :\nCut.",
            "Ctrl + C :\nCopy.",
            "Ctrl + V :\nPaste.",
            "Ctrl + Z :\nUndo.",
            "Ctrl + S :\nSave.",
            "Ctrl + Q :\nQuit."
    };

    /**
     * List for position 5. The comma after the last element is allowed in a Java array initializer
     * and adds no empty row. The same holds for the other arrays that end with a trailing comma.
     */
    String[] Files_Keys = {
            "Ctrl + A :\nSelect all file and folders.",
            "Ctrl + F :\nSearch.",
            "Ctrl + D :\nBookmark current location.",
            "Ctrl + H :\nShow Hidden Files.",
            "Ctrl + (+) :\nZoom in.",
            "Ctrl + (-) :\nZoom out.",
            "Ctrl + O :\nNormal Size.",
            "Ctrl + W :\nClose Window.",
            "Ctrl + Enter :\nOpen selected file/folder.",
            "Ctrl + R :\nReload window.",
            "Ctrl + 1 :\nToggle view as list.",
            "Ctrl + 2 :\nToggle view as Grid.",
            "Ctrl + S :\nSelect pattern.",
            "Ctrl + ?/F1 :\nOpen the keyboard shortcut window.",
            "Ctrl + T :\nOpen a new tab.",
            "Ctrl + PageUp :\nGo to previous tab.",
            "Ctrl + PageDown :\nGo to next tab.",
            "Shift + Ctrl + PageUp :\nMove tab left.",
            "Shift + Ctrl + PageDown :\nMove tab right.",
            "Shift + Ctrl + T :\nRestore closed tab.",
            "Alt + (0-8) :\nGo to specified tab.",
            "Alt + Up Arrow :\nOpen parent directory.",
            "Alt + Left Arrow :\nBack.",
            "Alt + Right Arrow :\nForward.",
            "Alt + Home :\nGo to home folder.",
            "Alt + Down Arrow :\nOpen selected file with default application.",
            "F9 :\nShow/hide sidepane.",
            "F10 :\nShow/hide action menu.",
            "F2 :\nRename.",
            "Ctrl + ENTER :\nOpen the selected folder in a new tab.",
            "Ctrl + L :\nShow/go to location bar.",
            "Shift + ENTER :\nOpen the selected folder in a new window.",
            "Shift + Ctrl + N :\nCreate new folder.",
            "Delete :\nMove selected files/folder to Trash.",
            "Shift + Delete :\nDelete selected file/folders permanently.",
            "Alt + ENTER :\nShow files/folder properties.",
            "/ :\nShow/Go to location bar with root location.",
            "Shift + Ctrl + Down Arrow :\nOpen selected file and close window.",
    };

    /**
     * List for position 6, with 8 rows. It ends with a trailing comma that adds no element.
     */
    String[] Borders_Keys = {
            "Alt + T :\nApply or remove the top border.",
            "Alt + B :\nApply or remove the bottom border.",
            "Alt + L :\nApply or remove the left border.",
            "Alt + R :\nApply or remove the right border.",
            "Alt + H :\nIf cells in multiple rows are selected, apply or remove the horizontal divider.",
            "Alt + V :\nIf cells in multiple columns are selected, apply or remove the vertical divider.",
            "Alt + D :\nApply or remove the downward diagonal border.",
            "Alt + U :\nApply or remove the upward diagonal border.",
    };

    /**
     * List for position 7. It keeps the "keys :" plus line break format, and rows are shown in the
     * order written.
     */
    String[] Manouvering_Keys = {
            "Alt + PgUp :\nMoves to the start of the column.",
            "Alt + Shift + PgUp :\nMoves to the start of the column.",
            "Alt + Home :\nMoves to start of the row.",
            "Alt + Shift + Home :\nMoves to start of the row.",
            "Ctrl + Home :\nMoves to the beginning if the document.",
            "Ctrl + End :\nMoves to end of the document.",
            "Ctrl + Up Arrow :\nMoves to the beginning of the paragraph or the previous paragraph.",
            "Ctrl + Down Arrow :\nMoves to end of the paragraph or the next paragraph.",
            "Ctrl + Left Arrow :\nMoves one word at a time to the left.",
            "Ctrl + Right Arrow :\nMoves one word at a time to the right.",
            "Ctrl + PgUp :\nMoves to the top of the previous page (paragraph/end of column).",
            "Ctrl + PgDn :\nMoves to the top of the next page.",
            "Ctrl + Shift + Home :\nStart of the document exit.",
            "Ctrl + Shift + Return :\nInserts a column break.",
            "Alt + Ctrl + PgUp :\nMoves to the top of the current window.",
            "Alt + Ctrl + PgDn :\nMoves to the bottom of the current window.",
            "Shift + Tab :\nMoves to the previous cell in a table.",
            "Arrow Keys :\nMoves one character in the corresponding direction.",
            "Home :\nMoves to the beginning of the line.",
            "End :\nMoves to the end of the line.",
            "Page Up :\nMoves to the previous screen.",
            "Page Down :\nMoves to the next screen"
    };

    /**
     * List for position 8. Some keys are written as sequences separated by commas, such as "Alt +
     * N,P". These are only text, and nothing splits on those commas.
     */
    String[] Formatting_Editing_Keys = {
            "Ctrl + B :\nAdd or remove bold to selected text.",
            "Ctrl + D :\nDuplicates the selected object or slide.",
            "Ctrl + I :\nAdd or remove italics to selected text.",
            "Ctrl + E :\nCenter a paragraph.",
            "Ctrl + J :\nJustify a paragraph.",
            "Ctrl + K :\nInsert a hyperlink.",
            "Ctrl + L :\nLeft align a paragraph.",
            "Ctrl + M :\nInsert a new slide.",
            "Ctrl + R :\nRight align a paragraph.",
            "Ctrl + X :\nCut selected text/object/slide.",
            "Ctrl + T :\nOpen the font dialog box when text or object is selected.",
            "Ctrl + U :\nAdd or remove underline to selected text.",
            "Alt + N,P :\nInsert a picture.",
            "Alt + H,S,H :\nInser a shape.",
            "Alt + H,L :\nSelect a slide layout.",
            "Ctrl + Alt + V :\nOpen the Paste Special dialog box.",
            "Alt + W,Q :\nOpen the zoom dialog box to change the zoom for the slide.",
            "Ctrl + C :\nCopy the selected text/object/slide.",
            "Ctrl + V :\nPaste the copied text/object/slide.",
            "Delete :\nRemove selected text/object/slide.",
    };

    /**
     * List for position 9. It ends with a trailing comma that adds no element.
     */
    String[] Text_Selection_Keys = {
            "Ctrl + A :\nSelects all document contents.",
            "Shift + Arrow :\nSelects a text fragment by letters.",
            "Ctrl + Shift + Arrow :\nSelects a text fragment by words.",
            "Shift + Home :\nSelects a text fragment from the cursor to the beginning of the line.",
            "Shift + End :\nSelects a text fragment from the cursor to the end of the line.",
            "Ctrl + Shift + Home :\nselects a text fragment from the cursor to the beginning of the document.",
            "Ctrl + Shift + End :\nSelects a text fragment from the cursor to the end of the document.",
            "Shift + PgDn :\nSelects a text fragment to approximately the length of the editing areas starting from the cursor and going down.",
            "Shift + PgUp :\nSelects a text fragment of approximately the length of the editing areas starting from the cursor and going up.",
    };

    /**
     * List for position 10, with 7 rows. It ends with a trailing comma that adds no element.
     */
    String[] ScreenShots_Keys = {
            "Print :\nSave a screenshot to Pictures folder.",
            "Alt + Print :\nSave a Screenshot of a window to Pictures folder.",
            "Shift + Print :\nSave a screenshot of an area to Pictures folder.",
            "Ctrl + Alt + Print :\nCopy a screenshot of a window to chipboard.",
            "Shift + Ctrl + Print :\nCopy a screenshot of an area to clipboard.",
            "Ctrl + Print :\nCopy a screenshot to clipboard.",
            "Shift + Ctrl + Alt + R :\nStart screencast recording",
    };

    /**
     * List for position 11. Nothing here is treated differently from the other arrays; each string
     * becomes one row as written.
     */
    String[] Other_Keys = {
            "Ctrl + / :\nToggle master/subdocument.",
            "Ctrl + Insert :\nCopies the selection to the clipboard.",
            "Ctrl + Esc :\nActivities the Windows Start Menu.",
            "Ctrl + Spacebar :\nRestart the formatting back to the original paragraph style.",
            "Ctrl + Up Arrow + F9 :\nCoverts a field to text ??",
            "Alt + Ctrl + Home :\nActivities the Document Browser.",
            "Alt + Enter :\nRepeat the last command or action.",
            "Alt + Tab :\nToggle between all your open application.",
            "Alt + Shift + Tab :\nToggle backwards between all your open applications.",
            "Alt + Spacebar :\nBackspace :\nUndo the last command or action.",
            "Alt + Esc :\nToggle between all your open applications on the taskbar.",
            "Alt + Shift + Backspace :\nRepeat the last command or action.",
            "Alt + Up :\nPrevious object.",
            "Shift + Delete :\nCuts the selection to the clipboard.",
            "Shift + Insert :\nPaste the entry from the clipboard.",
            "Esc :\nCancels the action or closed the dialog box."
    };

    /**
     * List for position 12. From here on, entries drop the " :" separator, and the key text is
     * followed directly by the line break. Code that splits rows on " :\n" would miss these, while
     * splitting on the first line break fits both formats.
     */
    String[] Command_Line_Keys = {
            "F7\nShow a history of previous commands",
            "Alt+ F7\nClear the command history",
            "F8\nMove backward in the command history",
            "Ctrl+V\nPaste text from the clipboard",
            "Backspace\nDelete",
            "Ctrl+ Backspace\nDelete",
            "Tab\nAutocomplete a folder name",
            "Escape\nDelete the current line of text",
            "Insert\nToggle insertion mode",
            "Ctrl+A\nSelects all text on the current line",
            "Shift+Left Arrow/Right Arrow\nExtend current selection by one character to the left or right",
            "Shift+Ctrl+Left Arrow/Right Arrow\nExtend current selection by one word to the left or right",
            "F3\nRepeat the previous command",
            "Up/Down Arrow\nScroll backwards and forwards",
            "Ctrl+C\nCopy currently selected text",
            "Ctrl+Home /End\nDelete text from the insertion point to the beginning or end of the current line",
            "Ctrl+Z\nMarks the end of a line",
            "Shift+ Arrow Up/Arrow Down\nExtend current selection by one line up or down",
            "Shift+ Home\nExtend current selection to the beginning of a command",
            "Shift+ End\nExtend current selection tot the end of the current line",
            "cmd\nRun the Command Prompt in normal mode",
            "exit\nClose the Command Prompt",
            "Alt+ Enter\nToggle between full-screen",
            "Home/ End\nMove the point to the beginning or end of the current line",
            "Ctrl+Left/ Right Arrow\nMove the point to the beginning of the previous or next word",
            "Right Arrow\nRecreate the previous command character by character",
    };

    /**
     * List for position 13. Rows hold command names rather than key combinations and are shown in
     * array order. The list therefore starts at DIR, and the block from ANSI.SYS to DELTREE
     * appears after XCOPY. Sorting the screen means reordering this initializer.
     */
    String[] MS_Dos_Keys = {
            "DIR\nList the contents of one or more directory.",
            "DISABLE\nRecovery console command that disables Windows system services or drivers.",
            "DISKCOMP\nCompare a disk with another disk.",
            "DISKCOPY\nCopy the contents of one disk and place them on another disk.",
            "DOSKEY\nCommand to view and execute commands that have been run in the past.",
            "DOSSHELL\nA GUI to help with early MS-DOS users.",
            "DRIVPARM\nEnables overwrite of original device drivers.",
            "ECHO\nDisplays messages and enables and disables echo.",
            "EDIT\nView and edit files.",
            "EDLIN\nView and edit files.",
            "EMM386\nLoad extended Memory Manager.",
            "ENABLE\nRecovery console command to enable a disable service or driver.",
            "ENDLOCAL\nStops the localization of the environment changes enabled by the setlocal command.",
            "ERASE\nErase files from computer.",
            "EXIT\nExit from the command interpreter.",
            "EXPAND\nExpand a Microsoft Windows file back to it's original format.",
            "EXTRACT\nExtract files from the Microsoft Windows cabinets.",
            "FASTHELP\nDisplays a listing of MS-DOS commands and information about them.",
            "FC\nCompare files.",
            "FDISK\nUtility used to create partitions on the hard disk drive.",
            "FIND\nSearch for text within a file.",
            "FINDSTR\nSearches for a string of text within a file.",
            "FIXBOOT\nWrites a new boot sector.",
            "FIXMBR\nWrites a new boot record to a disk drive.",
            "FOR\nBoolean used in batch files.",
            "FORMAT\nCommand to erase and prepare a disk drive.",
            "FTP\nCommand to connect and operate on a FTP server.",
            "FTYPE\nDisplays or modifies file types used in file extension associations.",
            "GOTO\nMoves a batch file to a specific label or location.",
            "GRAFTABL\nShow extended characters in graphics mode.",
            "HELP\nDisplay a listing of commands and brief explanation.",
            "IF\nAllows for batch files to perform conditional processing.",
            "IFSHLP.SYS\n32-bit file manager.",
            "IPCONFIG\nNetwork command to view network adapter settings and assigned values.",
            "KEYB\nChange layout of keyboard.",
            "LABEL\nChange the label of a disk drive.",
            "LH\nLoad a device driver in to high memory.",
            "LISTSVC\nRecovery console command that displays the services and drivers.",
            "LOADFIX\nLoad a program above the first 64k.",
            "LOADHIGH\nLoad a device driver in to high memory.",
            "LOCK\nLock the hard disk drive.",
            "LOGON\nRecovery console command to list installations and enable administrator login.",
            "MAP\nDisplays the device name of a drive.",
            "MD\nCommand to create a new directory.",
            "MEM\nDisplay memory on system.",
            "MKDIR\nCommand to create a new directory.",
            "MODE\nModify the port or display settings.",
            "MORE\nDisplay one page at a time.",
            "MOVE\nMove one or more files from one directory to another directory.",
            "MSAV\nEarly Microsoft Virus scanner.",
            "MSD\nDiagnostics utility.",
            "MSCDEX\nUtility used to load and provide access to the CD-ROM.",
            "NBTSTAT\nDisplays protocol statistics and current TCP/IP connections using NBT",
            "NET\nUpdate, fix, or view the network or network settings",
            "NETSH\nConfigure dynamic and static network information from MS-DOS.",
            "NETSTAT\nDisplay the TCP/IP network protocol statistics and information.",
            "NLSFUNC\nLoad country specific information.",
            "NSLOOKUP\nLook up an IP address of a domain or host on a network.",
            "PATH\nView and modify the computers path location.",
            "PATHPING\nView and locate locations of network latency.",
            "PAUSE\nCommand used in batch files to stop the processing of a command.",
            "PING\nTest / send information to another network computer or network device.",
            "POPD\nChanges to the directory or network path stored by the pushd command.",
            "POWER\nConserve power with computer portables.",
            "PRINT\nPrints data to a printer port.",
            "PROMPT\nView and change the MS-DOS prompt.",
            "PUSHD\nStores a directory or network path in memory so it can be returned to at any time.",
            "QBASIC\nOpen the QBasic.",
            "RD\nRemoves an empty directory.",
            "REN\nRenames a file or directory.",
            "RENAME\nRenames a file or directory.",
            "RMDIR\nRemoves an empty directory.",
            "ROUTE\nView and configure windows network route tables.",
            "RUNAS\nEnables a user to execute a program on another computer.",
            "SCANDISK\nRun the scandisk utility.",
            "SCANREG\nScan registry and recover registry from errors.",
            "SET\nChange one variable or string to another.",
            "SETLOCAL\nEnables local environments to be changed without affecting anything else.",
            "SETVER\nChange MS-DOS version to trick older MS-DOS programs.",
            "SHARE\nInstalls support for file sharing and locking capabilities.",
            "SHIFT\nChanges the position of replaceable parameters in a batch program.",
            "SHUTDOWN\nShutdown the computer from the MS-DOS prompt.",
            "SMARTDRV\nCreate a disk cache in conventional memory or extended memory.",
            "SORT\nSorts the input and displays the output to the screen.",
            "START\nStart a separate window in Windows from the MS-DOS prompt.",
            "SUBST\nSubstitute a folder on your computer for another drive letter.",
            "SWITCHES\nRemove add functions from MS-DOS.",
            "SYS\nTransfer system files to disk drive.",
            "TELNET\nTelnet to another computer / device from the prompt.",
            "TIME\nView or modify the system time.",
            "TITLE\nChange the title of their MS-DOS window.",
            "TRACERT\nVisually view a network packets route across a network.",
            "TREE\nView a visual tree of the hard disk drive.",
            "TYPE\nDisplay the contents of a file.",
            "UNDELETE\nUndelete a file that has been deleted.",
            "UNFORMAT\nUnformat a hard disk drive.",
            "UNLOCK\nUnlock a disk drive.",
            "VER\nDisplay the version information.",
            "VERIFY\nEnables or disables the feature to determine if files have been written properly.",
            "VOL\nDisplays the volume information about the designated drive.",
            "XCOPY\nCopy multiple files, directories, and/or drives from one location to another.",
            "ANSI.SYS\nDefines functions that change display graphics, control cursor movement, and reassign keys.",
            "APPEND\nCauses MS-DOS to look in other directories when editing a file or running a command.",
            "ARP\nDisplays, adds, and removes information from network devices.",
            "ASSIGN\nAssign a drive letter to an alternate letter.",
            "ASSOC\nView the file associations.",
            "AT\nSchedule a time to execute commands or programs.",
            "ATMADM\nLists connections and addresses seen by Windows ATM call manager.",
            "ATTRIB\nDisplay and change file attributes.",
            "BATCH\nRecovery console command that executes a series of commands in a file.",
            "BOOTCFG\nRecovery console command that allows a user to view, modify, and rebuild the boot.ini",
            "BREAK\nEnable / disable CTRL + C feature.",
            "CACLS\nView and modify file ACL's.",
            "CALL\nCalls a batch file from another batch file.",
            "CD\nChanges directories.",
            "CHCP\nSupplement the International keyboard and character set information.",
            "CHDIR\nChanges directories.",
            "CHKDSK\nCheck the hard disk drive running FAT for errors.",
            "CHKNTFS\nCheck the hard disk drive running NTFS for errors.",
            "CHOICE\nSpecify a listing of multiple options within a batch file.",
            "CLS\nClears the screen.",
            "CMD\nOpens the command interpreter.",
            "COLOR\nEasily change the foreground and background color of the MS-DOS window.",
            "COMMAND\nOpens the command interpreter.",
            "COMP\nCompares files.",
            "COMPACT\nCompresses and uncompress files.",
            "CONTROL\nOpen Control Panel icons from the MS-DOS prompt.",
            "CONVERT\nConvert FAT to NTFS.",
            "COPY\nCopy one or more files to an alternate location.",
            "CTTY\nChange the computers input/output devices.",
            "DATE\nView or change the systems date.",
            "DEBUG\nDebug utility to create assembly programs to modify hardware settings.",
            "DEFRAG\nRe-arrange the hard disk drive to help with loading programs.",
            "DEL\nDeletes one or more files.",
            "DELETE\nRecovery console command that deletes a file.",
            "DELTREE\nDeletes one or more files and/or directories."
    };


    /**
     * List for position 14. Some rows describe mouse actions or key-plus-click steps. Each still
     * has one line break between the action text and its description.
     */
    String[] Google_Chrome_Keys = {
            "F5/ Ctrl+R\nReload current webpage",
            "Ctrl+F5/ Shift+ F5\nReload current webpage with cache override",
            "Esc\nStop webpage loading",
            "Tab/ Shift+ Tab with focus on webpage\nJump to next / previous link",
            "Enter on link\nOpen link in current tab",
            "Ctrl+enter on link\nOpen link in a new background tab",
            "Shift+ Ctrl+ Enter on link\nOpen link in a new foreground tab",
            "Shift + Enter on link\nOpen link in a new window",
            "Alt + Enter on link\nDownload link",
            "Shift+F10\nOpen context menu (simulate right mouse button)",
            "Ctrl+A\nSelect all content on webpage",
            "Ctrl+c with content selected\nCopy selected content to clipboard",
            "Ctrl+P\nPrint current webpage (Chrome Print Dialog)",
            "Ctrl+ Shift +P\nPrint current webpage (Native Windows Print Dialog)",
            "Ctrl+O\nOpen file",
            "Ctrl+S\nSave current webpage",
            "Alt+F\nOpen Wrench Menu (I'd call it file menu to remember the shortcut)",
            "Ctrl+H\nOpen History tab",
            "Ctrl+J\nOpen Downloads tab",
            "Ctrl+ F/F3\nFind text on webpage. Press Enter for",
            "Enter/ Shift+ Enter with text found on webpage\nFind next / find previous match",
            "Ctrl + G /Ctr l+ Shift + G with text found on webpage\nFind next / find previous match",
            "Esc\nWith focus on Search box: Close Search box",
            "Ctrl+ Shift+B\nShow or hide bookmarks bar",
            "Ctrl+ Shift+O\nOpen Bookmark Manager",
            "Ctrl+D\nAdd bookmark for current webpage",
            "Ctrl+ Shift+D\nSaves all open pages as bookmarks in a new folder",
            "Drag URI to bookmark bar\nBookmark webpage (can be URI from address bar or link from page)",
            "Alt+D, then F6\nJump to bookmark toolbar. Use arrow keys and enter to access bookmarks",
            "Alt+F, then b\nOpen Bookmark Manager Tab",
            "Ctrl+T\nOpen new tab",
            "Ctrl+W/ Ctrl+F4\nClose tab (or close Chrome if only one tab is open)",
            "Ctrl+ Shift +T\nReopen last tab closed. Up to 10 tabs.",
            "Ctrl+1 through Ctrl+8\nJump to first tab, second tab, etc.",
            "Ctrl+9\nSwitch to the last tab",
            "Ctrl+Tab/ Ctrl+ Shift + Tab\nSwitch to the next / previous tab  (or use ctrl+page up/ctrl+page down)",
            "Ctrl+N\nOpen new Chrome window",
            "Ctrl+ Shift+N\nOpen new Chrome window in incognito mode",
            "Alt+F4\nClose current window",
            "Ctrl and click on link\nOpen link in a new background tab",
            "Shift+ctrl and click on link\nOpen link in a new foreground tab",
            "Shift and click on link\nOpen link in a new window",
            "Alt and click on link\nDownload link",
            "Drag link to existing tab\nOpen link in selected tab",
            "Drag link to tab bar\nOpen link in a new tab in the specified position on the tab strip.",
            "F6\nAlternate focus between address bar and webpage",
            "Up/Down Arrow with focus on webpage\nScroll down / scroll up",
            "Page Down/ Page Up\nScroll one page down / one page up. Also use space/shift+space",
            "Home/ End\nJump to beginning / to end of webpage",
            "Ctrl+[+]/-\nZoom in / zoom out (or ctrl+mousewheel)",
            "Ctrl+0 (zero)\nReturn zoom to normal text size",
            "Ctrl+U\nView webpage source",
            "F11\nTurn full screen on / off",
            "Alt+Home\nJump to homepage",
            "Alt+Arrow Left/ Arrow Right\nJump to previous webpage visited / jump to next webpage"
    };


    /**
     * List for position 15. Several rows offer alternatives joined by "or" inside the key text. It
     * ends with a trailing comma that adds no element.
     */
    String[] Opera_Browser_Keys = {
            "Ctrl + T\nOpen a new tab",
            "Ctrl + W\nClose a tab",
            "Alt + Page Down or Ctrl + Tab\nCycle between tabs",
            "Up arrow\nOne line up",
            "Down arrow\nOne line down",
            "Left arrow\nOne character to the left",
            "Righ arrow\nOne character to the right",
            "Shift + Space or Page Up\nOne screen up",
            "Space or Page Down\nOne screen down",
            "Ctrl + Page Up\nOne screen to the left",
            "Ctrl + Page Down\nOne screen to the right",
            "Home\nGo to top",
            "End\nGo to bottom",
            "Shift + Up arrow\nNext link up",
            "Shft + Down arrow\nNext link down",
            "Shft + Left arrow\nNext link to the left",
            "Shft + Right arrow\nNext link to the right",
            "Enter\nActivate link",
            "Shift + Enter\nActivate link in new tab",
            "Z or Ctrl + Left arrow or Alt + Left arrow\nPrevious page in history",
            "X or Ctrl + Right arrow or Alt + Right arrow\nNext page in history",
            "F5 or Ctrl + R\nReload the current page",
            "Shift + Z\nRewind",
            "Shift + X\nFast forward",
            "Alt + Z\nShow entire backward history",
            "Alt + X\nShow entire forward history",
            "Ctrl + F or .(period), or /\nFind text in page",
            "Ctrl + G\nFind next instance of text",
            "Ctrl + Shft + G\nFind previous instance of text",
            ", (comma), or Shft + /\nFind text in links in page",
            "F11\nUse entire screen for viewing page",
            "Shft + F11\nPretend to be small-screen device",
            "+ or 0\nZoom in 10%",
            "- or 9\nZoom out 10%",
            "Ctrl + or 8\nZoom in 100%",
            "Ctrl - or 7\nZoom out 100%",
            "6\nRestore zoom to 100%",
            "Ctrl + O\nOpen file",
            "Ctrl + S\nSave copy of page",
            "Shft + P\nPrint preview (toggle)",
            "Ctrl + P\nPrint page",
            "Ctrl + Q\nClose Opera",
            "Ctrl + K\nCheck e-mail",
            "Ctrl + E\nWrite new message",
            "Ctrl + S\nSave message draft (continue later)",
            "Ctrl + Shft + S\nSend composed message",
            "J\nGo to next e-mail",
            "U\nGo to previous e-mail",
            "H or Shft + J\nGo to next unread e-mail",
            "Y or Shft + U\nGo to previous unread e-mail",
            "Alt + Up\nScroll up in mail body (even when focus in mail list)",
            "Alt + Down\nScroll down in mail body (even when focus in mail list)",
            "I\nToggle view: message list/message body/list and body",
            "Right arrow\nExpand current thread",
            "Left arrow\nClose current thread",
            "Shft + Right arrow\nExpand all threads",
            "Shft + Left arrow\nClose all threads",
            "K\nMark selected e-mail as read",
            "G\nMark selected e-mail as read, and go to next unread e-mail",
            "T\nMark selected e-mail as read, and go to previous unread e-mail",
            "Shft + K\nMark selected e-mail as unread",
            "Ctrl + Shft + A\nMark all e-mail in active view as read",
            "R\nReply to message",
            "Shft + R\nReply to all recipients of message, including sender",
            "F\nForward e-mail",
            "D\nRedirect e-mail",
    };


    /**
     * List for position 16. It uses the same key, line break, description layout without the " :"
     * separator.
     */
    String[] Firefox_Keys = {
            "Ctrl + Shift + S\nDebugger",
            "Shift + F7\nStyle Editor",
            "Profiler\nShift + F5",
            "Ctrl + Shift + Q\nNetwork",
            "Shift + F2\nDeveloper Toolbar",
            "Ctrl + Shift + M\nResponsive Design View",
            "Shift + F4\nScratchpad",
            "Ctrl + U\nPage Source",
            "Ctrl + Shift + J\nBrowser Console",
            "Ctrl + Shift + D\nBookmark All Tabs",
            "Ctrl + D\nBookmark This Page",
            "Ctrl + B\nBookmarks sidebar",
            "Ctrl + J\nDownloads",
            "Ctrl + Shift + A\nAdd-ons",
            "Ctrl + Shift + K\nWeb Console",
            "Ctrl + Shift + C\nInspector",
            "Alt + <- or Backspace\nBack",
            "Alt + -> or Shift + Backspace\nForward",
            "Ctrl + P\nPrint",
            "Ctrl + S\nSave Page As",
            "Ctrl + +\nZoom In",
            "Ctrl + -\nZoom Out",
            "Ctrl + 0\nZoom Reset",
            "Ctrl + C\nCopy",
            "Ctrl + X\nCut",
            "Alt + Home\nHome",
            "Ctrl + O\nOpen File",
            "F5 or Ctrl + R\nReload",
            "Ctrl + F5 or Ctrl + Shift + R\nReload",
            "Esc\nStop",
            "Delete\nDelete",
            "Ctrl + V\nPaste",
            "Ctrl + Shift + V\nPaste",
            "Ctrl + Y\nRedo",
            "Ctrl + A\nSelect All",
            "Ctrl + Z\nUndo",
            "Ctrl + F\nFind",
            "Page Down\nGo Down a Screen",
            "Page Up\nGo Up a Screen",
            "End\nGo to Bottom of Page",
            "Home\nGo to Top of Page",
            "F6\nMove to Next Frame",
            "Shift + F6\nMove to Previous Frame",
            "F3 or Ctrl + G\nFind Again",
            "Ctrl + Shift + P\nNew Private Window",
            "Ctrl + Tab\nNext Tab",
            "Ctrl + Shift + Tab\nPrevious Tab",
            "Ctrl + Shift + T\nUndo Close Tab",
            "Ctrl + Shift + N\nUndo Close Window",
            "Ctrl + 1to8\nSelect Tab 1 to 8",
            "Ctrl + 9\nSelect Last Tab",
            "Shift + F3 or Ctrl + Shift + G\nFind Previous",
            "Ctrl + W or Ctrl + F4/td>\nClose Tab",
            "Ctrl + Shift + W or Alt + F4\nClose Window",
            "Ctrl + M\nMute/Unmute Audio",
            "Ctrl + T\nNew Tab",
            "Ctrl + N\nNew Window",
            "Ctrl + H\nHistory sidebar",
            "Ctrl + Shift + H\nLibrary window",
            "Ctrl + Shift + Del\nClear Recent History"
    };


    /**
     * List for position 17, the highest position that onCreate maps to a list.
     */
    String[] Open_Office_Keys = {
            "Ctrl+ Page Down\nSwitch cursor between text and footer",
            "Ctrl+ PageUp\nSwitch cursor between text and header",
            "Ctrl+R\nAlign Right",
            "Ctrl+ Shift+ Arrow Left\nSelecting to the left word by word",
            "Ctrl+ Shift+ Arrow Right\nSelecting to the right word by word",
            "Ctrl+ Shift+B\nSubscript",
            "Ctrl+ Shift+ Del\nDelete text to end of sentence",
            "Ctrl+ Shift+ End\nGo and select text to end of document",
            "Ctrl+ Shift+ Enter\nColumn break in multi- columnar texts",
            "Ctrl+ Shift+ Home\nGo and select text to start of document",
            "Ctrl+ Shift+ minus sign (-)\nNon-breaking dash",
            "Ctrl+ Shift+ P\nSuperscript",
            "Ctrl+ Space\nNon- breaking spaces",
            "Ctrl+Y\nRedo last action",
            "End\nGo to end of line",
            "Home\nGo to beginning of line",
            "Insert\nInsert mode on/off",
            "PageDown\nMove down screen page",
            "PageUp\nScreen page up",
            "Shift+ Arrow Down\nSelecting lines in a downward direction",
            "Shift+Arrow Left\nMove cursor with selection to the left",
            "Shift+ Arrow Right\nMove cursor with selection to the right",
            "Shift+ Arrow Up\nSelecting lines in an upwards direction",
            "Shift+ End\nGo and select to end of line",
            "Shift +Enter\nLine break without paragraph change",
            "Shift+ Home\nGo and select to the beginning of a line",
            "Shift+ PageDown\nMove down screen page with selection",
            "Shift+ PageUp\nMove up screen page with selection",
            "Alt+ Enter\nInserting a new paragraph",
            "Alt+W\nSpell checker dialog",
            "Arrow Down\nMove cursor down one line",
            "Arrow Left\nMove cursor to left",
            "Arrow Up\nMove up one line",
            "Ctrl+0\nApply Default paragraph style",
            "Ctrl+1\nApply Heading 1 paragraph style",
            "Ctrl+2\nApply Heading 2 paragraph style",
            "Ctrl+3\nApply Heading 3 paragraph style",
            "Ctrl+5\n1.5 Line Spacing",
            "Ctrl+A\nSelect All",
            "Ctrl+Arrow Left\nGo to beginning of word",
            "Ctrl+Arrow Right\nGo to end of word",
            "Ctrl+ Backspace\nDelete text to beginning of word",
            "Ctrl+D\nDouble Underline",
            "Ctrl+Del\nDelete text to end of word",
            "Ctrl+E\nCentred",
            "Ctrl+End\nGo to end of document",
            "Ctrl+ Enter\nManual page break",
            "Ctrl+F\nFind and Replace",
            "Ctrl+Home\nGo to start of document",
            "Ctrl+J\nJustify",
            "Ctrl+L\nAlign Left",
            "Ctrl+ multiplication sign *\nRun macro field"
    };


    /**
     * Builds the screen in a fixed order: content view, action bar Up button, list layout manager,
     * the list chosen by POSITION, then ads. The RecyclerView must have its layout manager before
     * it is asked to lay out, and the AdView can only be looked up after setContentView has
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar so AppCompat has set up its
        // delegate and the support action bar.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the ids recyclerView_OthersActivity and adView.
        // findViewById returns null for an id that is not in the layout.
        setContentView(R.layout.activity_others_shortcutkeys);
        // Turns on the Up affordance in the action bar. getSupportActionBar returns an action bar
        // only when the activity theme provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Looks up the list view declared in the inflated layout and keeps it in the field.
        recyclerView = findViewById(R.id.recyclerView_OthersActivity);
        // A span count of 1 gives one cell per row and vertical scrolling, so each shortcut string
        // takes a full-width row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // The launching Intent must carry an extras Bundle. Bundle.getInt returns 0 when POSITION
        // is absent, so a Bundle without that key shows the position 0 list. For example, an extra
        // of 13 selects the MS_Dos_Keys branch below.
        int position = getIntent().getExtras().getInt("POSITION");

        // Each branch sets a title and then attaches a new adapter over one array. A value outside
        // 0 to 17, such as 18 or -1, matches no branch: the list then has no adapter and shows
        // nothing, and the title stays the activity default. Adding a category needs a new array,
        // a new branch with the next number, and a caller that sends that number.
        if (position == 0){
            getSupportActionBar().setTitle("Selecting Data Shortcut Keys");

            // A new adapter is made on every onCreate, with this activity as the Context and the
            // array field as its data. The adapter is given the field itself, not a separate copy
            // made here.
            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Selecting_Data);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 1){
            // Position 1. The title string is typed separately in each branch and is not derived
            // from the field name.
            getSupportActionBar().setTitle("Extending Data Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Extending_Data);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 2){
            // Position 2. The pattern is the same: title first, then the adapter over the matching
            // array.
            getSupportActionBar().setTitle("Entering Data Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Entering_Data);
            recyclerView.setAdapter(adapter);

        }

        else if (position == 3){
            // Position 3. It shows the Debugging_Keys array under the title "Debugging Shortcut
            // Keys".
            getSupportActionBar().setTitle("Debugging Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Debugging_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 4){
            getSupportActionBar().setTitle("Application Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Application_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 5){
            getSupportActionBar().setTitle("Files Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Files_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 6){
            // Position 6. The title says "Border" while the field is Borders_Keys, because titles
            // and field names are written independently.
            getSupportActionBar().setTitle("Border Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Borders_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 7){
            getSupportActionBar().setTitle("Manouvering Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Manouvering_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 8){
            // Position 8. The title is built by hand with a hyphen, since no text is derived from
            // identifiers.
            getSupportActionBar().setTitle("Formatting-Editing Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Formatting_Editing_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 9){
            getSupportActionBar().setTitle("Text Selection Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Text_Selection_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 10){
            getSupportActionBar().setTitle("Screenshot Taking Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, ScreenShots_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 11){
            getSupportActionBar().setTitle("Other Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Other_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 12){
            // Position 12. It is the first list whose rows drop the " :" separator between keys
            // and description.
            getSupportActionBar().setTitle("Command Line Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Command_Line_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 13){
            // Position 13. This branch has the longest list, so the RecyclerView recycles rows as
            // the user scrolls.
            getSupportActionBar().setTitle("MS Dos Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, MS_Dos_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 14){
            getSupportActionBar().setTitle("Google Chrome Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Google_Chrome_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 15){
            getSupportActionBar().setTitle("Opera Browser Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Opera_Browser_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 16){
            getSupportActionBar().setTitle("Firefox Browser Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Firefox_Keys);
            recyclerView.setAdapter(adapter);
        }

        else if (position == 17){
            // Position 17, the last branch. Any higher POSITION falls through every branch to the
            // ad setup with no list attached.
            getSupportActionBar().setTitle("Open Office Shortcut Keys");

            ShortcutKeysAdapter adapter = new ShortcutKeysAdapter(this, Open_Office_Keys);
            recyclerView.setAdapter(adapter);
        }


        // 1. INITIALIZING ADMOB ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty. The banner request below is issued as soon as
            // initialize returns, not from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // 2. LOADING ADS TO BANNER
        mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting or options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and onCreate returns without waiting for the banner to
        // fill.
        mAdView.loadAd(adRequest);

    }

    /**
     * Releases the banner when the activity is destroyed. It relies on mAdView having been
     * assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad view is released while the activity is still
        // fully alive. Skipping it leaves the view's ad loading to outlive the activity.
        mAdView.destroy();
        // The framework requires the superclass call. Leaving it out makes the platform throw when
        // the activity is destroyed.
        super.onDestroy();
    }




    /**
     * Replays the fall-down layout animation over the list's current rows. It needs an adapter
     * already attached, because it calls getAdapter().notifyDataSetChanged() without a null check.
     * With the adapter set by onCreate, calling this after onCreate animates every row again.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView){
        // Uses the view's own Context to load the animation resource, so the caller only needs to
        // pass the RecyclerView.
        final Context context = recyclerView.getContext();
        // Loads the layout-animation resource named layout_annimation_fall_down. It controls how
        // each child view enters when the animation is scheduled.
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_annimation_fall_down);

        // The controller must be set before the animation is scheduled. Otherwise
        // scheduleLayoutAnimation has no controller to run.
        recyclerView.setLayoutAnimation(controller);
        // Forces every row to be rebound and laid out again, so the next layout pass includes all
        // visible children for the animation.
        recyclerView.getAdapter().notifyDataSetChanged();
        // Marks the layout animation to run on the next layout pass. That pass is the one
        // triggered by the data-set change above.
        recyclerView.scheduleLayoutAnimation();
    }
}
