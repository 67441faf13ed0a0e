/*
 * Shows one of 29 fixed lists of keyboard-shortcut strings as a single-column RecyclerView, chosen
 * by the int extra "POSITION" in the Intent that starts the activity. onCreate runs the whole flow
 * in order: it inflates the layout, starts the Mobile Ads SDK, requests a banner and an
 * interstitial, reads the position, then sets the action bar title and attaches a new
 * ShortcutKeysAdapter built on the matching array. Only position 0 also tries to show the
 * interstitial. The ad objects are the only state shared across methods: mAdView links onCreate to
 * onDestroy, and mInterstitialAd links onCreate to the ad listener's reload on close.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All category data lives in instance fields, so every new instance of this activity builds all 29
 * arrays when it is constructed, even though onCreate hands only one of them to the list. The two
 * ad fields are declared at the bottom of the class, but field order doesn't matter here: they are
 * assigned in onCreate, and every later use depends on that. The class holds no static state, so a
 * recreated activity starts with fresh arrays and fresh ad objects.
 */
public class CategoriesShortcutKeysActivity extends AppCompatActivity
{
    //VARIABLES
    RecyclerView recyclerView;

    /**
     * Position 0 shows these 18 strings, one row per string, in array order. Each string holds a
     * key combination, a space, a colon, a newline and then the description, so the key text and
     * its meaning sit on separate lines of one string. Position 0 is also the only category whose
     * branch in onCreate tries to show the interstitial ad.
     */
    String Basic_Shortcut_Keys [] = {
            "Ctrl + A :\nSelection all text.",
            "Ctrl + C :\nCopy the selected item.",
            "Ctrl + V :\nPaste the selected item.",
            "Ctrl + X :\nCuts the selected item.",
            "Ctrl + Del :\nDelete the selected item.",
            "Ctrl + Ins :\nCopy the selected item.",
            "Ctrl + End :\nGo to the end of a document.",
            "Ctrl + Home :\nGo to the beginning of the document.",
            "Ctrl + (Left arrow) :\nMove one word to the left at a time.",
            "Ctrl + (Right arrow) :\nMove one word to the right at a time.",
            "Alt + F :\nFile menu options in the current program.",
            "Alt + E :\nEdits options in the current program",
            "F1 :\nUniversal help (for any sort if program).",
            "Shift + Ins :\nPaste the selected item.",
            "Shift + Home :\nHighlight from current position to beginning of the line.",
            "Shift + End :\nHighlight from the current position to the end of the line.",
            "Home :\nTakes the user to the beginning if the current line.",
            "End :\nGo to the end if the current line."
    };

    /**
     * Position 1 shows these 27 strings. Nothing in this class sorts or filters an array, so the
     * order written here is exactly the order of the rows. Every entry here uses the same "keys :"
     * then newline layout as Basic_Shortcut_Keys.
     */
    String Mac_Shortcut_Keys [] = {
            "Command + A :\nSelect all items.",
            "Command + B :\nBold selected text.",
            "Command + C :\nCopy selected text.",
            "Command + F :\nOpen file window ro search text",
            "Command + H :\nHide windows if the front app.",
            "Command + I :\nItalicize selected text.",
            "Command + N :\nOpen a new document or window.",
            "Command + O :\nOpen a selected item.",
            "Command + P :\nPrint current document.",
            "Command + S :\nSave current document.",
            "Command + W :\nClose front window.",
            "Command + Q :\nQuit the app.",
            "Command + M :\nMinimize the front window to the Dock.",
            "Command + X :\nCut selected text and copy it.",
            "Command + V :\nPaste copied text.",
            "Command + Z :\nUndo previous command.",
            "Command + U :\nUnderline selected text.",
            "Command + Spacebar :\nOpen Spotlight search field.",
            "Command + Tab :\nSwitch between open app.",
            "Command + Semicolon(;) :\nFind misspelled words in document.",
            "Option + Command +Esc :\nChoose an app to force quit.",
            "Shift + Command + Tilde(~) :\nSwitch between open windows.",
            "Shift + Command + 3 :\nTake a screenshot.",
            "Fn + Up Arrow :\nScroll up one page.",
            "Fn + Down Arrow :\nScroll down one page.",
            "Fn + Left Arrow :\nScroll to beginning of document.",
            "Fn + Right Arrow :\nScroll to end if document."
    };

    /**
     * Position 2 shows these 27 strings. Most entries follow the "keys :" plus newline layout, but
     * the layout is only a convention and nothing checks it. A string without the newline is still
     * a valid element and is passed to the adapter unchanged, like any other.
     */
    String Windows_Shortcut_Keys [] = {
            "Windows Keys + R :\nOpens the Rin menu.",
            "Windows Key + E :\nOpens Explorer.",
            "Windows Key + F: \nOpens search for files and folders.",
            "Windows Key + D :\nHide/display the desktop.",
            "Windows Key + M :\nMinimize all windows.",
            "Windows Key + Up Arrow :\nMaximize current window.",
            "Windows Key + F1 :\nOpen windows help and support.",
            "Windows Key + Tap :\nOpen Task view.",
            "Windows Key + Break :\nOpens system properties.",
            "Windows Key + Break :Open the system properties dialog box.",
            "Alt + Tab :\nSwitch between open programs.",
            "Alt + Esc :\nSwitch between programs in order they were opened.",
            "Alt + Letter :\nSelect menu item by underline letter.",
            "Alt + F4 :\nQuit active application or close current window.",
            "Alt + Spacebar :\nOpen menu for active program.",
            "Ctrl + Shift + Esc :\nOpen Task Manger.",
            "Ctrl + Esc :\nOpen Start menu.",
            "Ctrl + F4 :\nClose active document (does't work with some application.",
            "Ctrl + Left or Right Arrow :\nMove cursor forward or back one word.",
            "Ctrl + Up or Down Arrow :\nMove cursor forward or back one paragraph.",
            "F1 :\nOpen Help menu for active application.",
            "Hold Right SHIFT key for eight seconds :\nSwitch FilterKeys on and off.",
            "Left Alt + Left Shift + Print Screen :\nSwitch High Contrast on and off.",
            "Left Alt + Left Shift + Num Lock :\nSwitch Mouse keys on and off.",
            "Press Shift five times :\nSwitch Sticky keys on and off.",
            "Hold Num Lock for five seconds :\nSwitch Toggle keys on and off.",
            "Shift + Windows Key + M :\nRestore windows that were minimized with previous keystroke."
    };

    /**
     * Position 3 shows these 11 strings. It is a separate array object from Windows_Shortcut_Keys,
     * and the two lists are kept independently, so an entry added to one does not appear in the
     * other.
     */
    String Win_Shortcut_Keys [] = {
            "WINKEY + D :\nBring desktop to the top of other windows.",
            "WINKEY + E :\nOpen Microsoft Explorer.",
            "WINKEY + F :\nDisplay the Windows Search/Find feature.",
            "WINKEY + M :\nMinimize all windows.",
            "WINKEY + R :\nOpen the run window.",
            "WINKEY + U :\nOpen utility manager.",
            "WINKEY + L :\nLock the computer (Window XP).",
            "WINKEY + Tab :\nCycle through open programs on the taskbar.",
            "WINKEY + F1 :\nDisplay the Microsoft Windows help.",
            "WINKEY + Ctrl + F :\nDisplay the search for computers window.",
            "WINKEY + Pause/Break :\nOpen the system properties window."
    };

    /**
     * Position 4 shows these 51 strings. They come in blocks: Ctrl with single letters first, then
     * Ctrl with Enter and some function keys, then the plain F1 to F12 keys, then Shift with F1 to
     * F12. The blocks are only a reading order, because rows appear exactly in index order.
     */
    String MS_Word_Keys [] = {
            "Ctrl + A :\nSelect all in the current document.",
            "Ctrl + B :\nBold Text.",
            "Ctrl + C :\nCopies the item or text.",
            "Ctrl + D :\nDisplay the Front dialogue box.",
            "Ctrl + E :\nSwitch a paragraph between center and left alignment.",
            "Ctrl + F :\nDisplays the find dialog box to search the current document.",
            "Ctrl + G :\nDisplays the Go To dialog box to search for a specific location in the current document.",
            "Ctrl + H :\nDisplay the Replace dialogue box.",
            "Ctrl + I :\nItalicize text.",
            "Ctrl + J :\nSwitch a paragraph between justified and left alignment.",
            "Ctrl + K :\nCreate a hyperlink.",
            "Ctrl + L :\nLeft align a paragraph.",
            "Ctrl + M :\nIndent a paragraph from the left.",
            "Ctrl + N :\nCreate a new document.",
            "Ctrl + O :\nOpen a new document.",
            "Ctrl + P :\nPrints a document.",
            "Ctrl + R :\nSwitch the alignment of a paragraph between left and right.",
            "Ctrl + S :\nSaves a document.",
            "Ctrl + U:\nUnderline text.",
            "Ctrl + V :\nPastes the copied item or text.",
            "Ctrl + X :\nCuts the selected item or text.",
            "Ctrl + Y :\nRedo the last action.",
            "Ctrl + Z :\nUndo the last action.",
            "Ctrl + Enter :\nInsert a page break.",
            "Ctrl + F2 :\nSelect print preview command.",
            "Ctrl + F4 :\nClose the active window.",
            "Ctrl + F6 :\nOpens the next window if multiple are open.",
            "F1 Key :\nGet help on a selected command or use the Office assistant.",
            "F2 Key :\nMove text or image.",
            "F3 Key :\nInsert an autotext entry.",
            "F4 key :\nPerform last action again.",
            "F5 Key :\nDisplays the Go To dialogue box. You can also get to Find and Replace from here.",
            "F6 Key :\nGo to next frame or pane.",
            "F7 Key :\nLaunch the spell checker.",
            "F8 Key :\nExtend the current selection.",
            "F9 Key :\nRefresh.",
            "F10 Key :\nShow key Tips.",
            "F11 Key :\nGo to the next field.",
            "F12 Key :\nOpen Save As, equivalent to tools menu.",
            "Shift + F1 Key :\nReview text formatting.",
            "Shift + F2 Key :\nCopy text.",
            "Shift + F3 Key :\nChange the case of the selected text.",
            "Shift + F4 Key :\nPerform a Find or Go To action again.",
            "Shift + F5 :\nMove to a previous.",
            "Shift + F6 Key :\nGo to the previous frame or pane.",
            "Shift + F7 Key :\nLaunch the Thesaurus.",
            "Shift + F8 Key :\nShrink the current selection.",
            "Shift + F9 Key :\nSwitch between a field code and its result.",
            "Shift + F10 Key :\nDisplay a Shortcut Menu (same as right clicking).",
            "Shift + F11 :\nGo to previous field.",
            "Shift + F12 :\nSave document, equivalent to tools menu."

    };

    /**
     * Position 5 shows these 33 strings. Characters such as $, #, %, ^ and @ need no escaping
     * inside a Java string literal, so they appear in the text exactly as written here.
     */
    String MS_Excel_Keys [] = {
            "F2 :\nEdit the active cell.",
            "F5 :\nDisplay the Go To box.",
            "F7 :\nOpen the Spelling dialogue box to check a selected range.",
            "F11 :\nCreate a chart of data in the current range in a separate sheet.",
            "Ctrl + Shift + Colon(:) :\nEnter the current time.",
            "Ctrl + SemiColon(;):\nEnter the current data.",
            "Ctrl + A :\nSelect all content in the worksheet.",
            "Ctrl + B :\nBold highlighted selection.",
            "Ctrl + I :\nItalicize highlighted selection.",
            "Ctrl + K :\nOpen the insert hyperlink dialogue box.",
            "Ctrl + U :\nUnderline highlight selection.",
            "Ctrl + 5 :\nApply strikethrough formatting.",
            "Ctrl + P :\nBrings up the print dialogue box.",
            "Ctrl + Z :\nUndo",
            "Ctrl + F9 :\nMinimize a workbook window to an icon",
            "Ctrl + F10 :\nMaximize a selected workbook window.",
            "Ctrl + F6 :\nSwitch to the next workbook window when multiple are open.",
            "Ctrl + Page UP :\nMove to previous sheet in a workbook.",
            "Ctrl + Page Down :\nMove to next sheet in a workbook.",
            "Ctrl + Tab :\nSwitch to next tab in dialogue box.",
            "Ctrl + Apostrophe :\nInsert the value of the above cell into the cell currently selected.",
            "Ctrl + Shift + ! :\nApply the Number format.",
            "Ctrl + Shift + $ :\nApply the currency format.",
            "Ctrl + Shift + # :\nApply the Date format",
            "Ctrl + Shift + % :\nApply the Percentage format.",
            "Ctrl + Shift + ^ :\nApply the Exponential format.",
            "Ctrl + Shift + @ :\nApply the Time format.",
            "Ctrl + Space :\nSelect an entire column in a worksheet.",
            "Ctrl + Arrow Key :\nMove to the edge if the current data region in a worksheet.",
            "Alt + Shift + F1 :\nInsert a new worksheet.",
            "Shift + F3 :\nOpens Insert Function dialogue box.",
            "Shift + F5 :\nOpens the Find and Replace dialogue box.",
            "Shift + Space :\nSelect an entire row in a worksheet."
    };

    /**
     * Position 6 shows these 49 strings. Some key texts occur more than once with different
     * descriptions, for example two entries each start with F5, F7 and Down Arrow. Nothing in the
     * class removes repeats, so each one becomes its own row.
     */
    String MS_Access_Keys [] = {
            "Ctrl + C :\nCopy.",
            "Ctrl + V :\nPaste.",
            "Ctrl + X :\nCut.",
            "Ctrl + N :\nNew database.",
            "Ctrl + O :\nOpen existing database.",
            "Ctrl + S :\nSave database.",
            "Ctrl + P :\nPrint the current object.",
            "Ctrl + F :\nOpen Find tab in dialog box.",
            "Ctrl  + H :\nOpen Replace tab in dialog box.",
            "F4 :\nSwitch to property sheet.",
            "F5 :\nMove the record number box.",
            "F6 :\nSwitch windows (between upper and lower portion)",
            "F5 :\nSwitch to form view from design view.",
            "F7 :\nOpen VB Editor/Open the choose builder dialog box.",
            "F12 :\nOpen the Save as box.",
            "Alt + F11 :\nSwitch from the VB Editor back to form.",
            "F11 :\nToggle between Navigation Pane.",
            "Ctrl + F6 :\nCycle between windows.",
            "ENTER :\nRestore the window.",
            "Alt + Space :\nDisplay Control Menu.",
            "Alt + N :\nMove to next page of wizard.",
            "Alt + B :\nMove to previous page of wizard.",
            "Alt + F :\nComplete the wizard.",
            "Alt + Enter :\nDisplay property sheet.",
            "Alt + F4 :\nExit access.",
            "Ctrl + Tab :\nSwitch to the next tab in dialog box.",
            "Ctrl + Shift + Tab :\nSwitch to the previous tab in dialog box.",
            "Right Arrow :\nMove Right.",
            "Ctrl Right Arrow :\nMove to Right.",
            "Left Arrow :\nMove to Left.",
            "Ctrl + Left Arrow :\nMove to left.",
            "UP Arrow :\nMove to UP.",
            "Shift + F12 :\nSave database",
            "Down Arrow :\nMove down a line",
            "PgUp :\nMove up a page.",
            "PgDn :\nMove down to page.",
            "Ctrl + Up Arrow :\nMove to Up.",
            "Down Arrow :\nMove down.",
            "Ctrl + F2 :\nInvoke builder.",
            "Shift + F2 :\nOpen the zoom box.",
            "Ctrl + Down Arrow :\nMove to down.",
            "Shift + Down Arrow :\nIncrease the height.",
            "Shift Up Arrow :\nDecrease the height.",
            "Shift + Right Arrow :\nIncrease the width.",
            "Shift + Left Arrow :\nDecrease the width.",
            "F2 :\nDisplay complete hyperlink.",
            "F7 :\nCheck Spelling.",
            "Ctrl + Z :\nUndo",
            "Alt + Back-Space :\nDelete all character to the right."
    };

    /**
     * Position 7 shows these 64 strings. The first 18 put " :" before the newline and the other 46
     * use only a newline between key and description, so rows from one list can look slightly
     * different. The \" sequences are Java escapes that become plain double quotes in the text.
     */
    String MS_Paint_Keys [] = {
            "Ctrl + A :\nSelect all the content of text file.",
            "Ctrl + C :\nCopy the selected text.",
            "Ctrl + E :\nAttributes.",
            "Ctrl + F :\nView the Bitmap.",
            "Ctrl + H :\nReplace the text.",
            "Ctrl + I :\nInvert the colors.",
            "Ctrl + G :\nGto to one line to another line.",
            "Ctrl + L :\nDisplay or Hide the color box toolbar.",
            "Ctrl + T :\nDisplay or Hide the text box toolbar.",
            "Ctrl + R :\nFile or Rotate the image.",
            "Ctrl + W :\nStretch or Skew the image.",
            "Ctrl + Z :\nUndo Previous action.",
            "Ctrl + Shift + N :\nClear the image.",
            "F1 :\nHelp.",
            "F3 :\nFind the next word.If it is used Find option.",
            "F10 :\nHighlight the menu bar.",
            "ALT :\nHighlight the menu bar.",
            "Alt + Enter :\nView the Properties of object.",
            "Ctrl+W\nOpen the Resize and Skew dialog box",
            "Ctrl+Page Up\nZoom in",
            "Ctrl+Page Down\nZoom out",
            "F11\nView a picture in full-screen mode",
            "Ctrl+G\nShow or hide gridlines",
            "F10 or Alt\nDisplay keytips",
            "Shift+F10\nShow the current shortcut menu",
            "F1\nOpen Paint Help",
            "Holding Shift\nWhen using the \"Line Tool\" -Makes a straight line at 90 or 45 degree angles",
            "Holding Shift\nWhen using the \"Ellipse Tool\" -Makes a perfect circle",
            "Holding Shift\nWhen using the \"Rectangle\" -Makes a perfect square",
            "Holding Shift\nWhen using the \"Rounded Rectangle\" -Makes a perfect square with rounded edges",
            "Ctrl+R\nBrings up the \"Flip/Rotate\" tool.",
            "Ctrl+N\nOpens up a new canvas within the same screen. Will delete current drawing unless you save it.",
            "Ctrl-T\nRemoves/Adds the Main \"Tool Box\" on the left side.",
            "Ctrl+O\nOpen an existing picture",
            "Ctrl+S\nSave changes to a picture",
            "F12\nSave the picture as a new file",
            "Ctrl+P\nPrint a picture",
            "Alt-C\nOpens the drop-down menu for Colors.",
            "Alt-E\nOpens the drop-down menu for Edit.",
            "Alt-F\nOpens the drop-down menu for File.",
            "Alt-H\nOpens the drop-down menu for Help.",
            "Alt-I\nOpens the drop-down menu for Image.",
            "Alt-V\nOpens the drop-down menu for View.",
            "Alt-F4\nCloses the drawing.",
            "Alt-Esc\nWindows command to switch between windows/opened programs.",
            "Alt-Spacebar\nWindows command equivalent to right-clicking on the blue bar at the top of the window.",
            "Ctrl+Z\nUndo a change",
            "Ctrl+Y\nRedo a change",
            "Ctrl+A\nSelect the entire picture",
            "Ctrl+X\nCut a selection",
            "Ctrl+C\nCopy a selection to the Clipboard",
            "Ctrl+V\nPaste a selection from the Clipboard",
            "Right Arrow\nMove the selection or active shape right by one pixel",
            "Left Arrow\nMove the selection or active shape left by one pixel",
            "Down Arrow\nMove the selection or active shape down by one pixel",
            "Up Arrow\nMove the selection or active shape up by one pixel",
            "Esc\nCancel a selection",
            "Delete\nDelete a selection",
            "Ctrl+B\nBold selected text",
            "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel",
            "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel",
            "Ctrl+I\nItalicize selected text",
            "Ctrl+U\nUnderline selected text",
            "Ctrl+E\nOpen the Properties dialog box"

    };

    /**
     * Position 8 shows these 30 strings. Most use the "keys :" plus newline layout, and the
     * strings reach the adapter unchanged whatever their layout.
     */
    String MS_PowerPoint_Keys [] = {
            "Ctrl + F :\nSearch on a presentation or use Find and Replace.",
            "Ctrl + N :\nCreate a new presentation.",
            "Ctrl + O :\nOpen an existing presentation",
            "Ctrl + S :\nSave a presentation.",
            "Ctrl + W :\nClose a presentation.",
            "Ctrl + Q :\nSave and close a presentation.",
            "Ctrl + Z :\nUndo an action.",
            "Ctrl + Y :\nRedo an action.",
            "Ctrl + F1 :\nShow or hide the ribbon.",
            "Ctrl + F2 :\nPrint preview view.",
            "Ctrl + F4:\nClose a presentation.",
            "Ctrl + Tab :\nSwitch between open presentation.",
            "Alt :\nTurn key tips on or off.",
            "Alt + F :\nOpen the File tab menu.",
            "Alt + H :\nGo to the Home tab.",
            "Alt + N :\nOpen the insert tab.",
            "Alt + G :\nOpen the design tab.",
            "Alt + K :\nGo to the Transitions tab.",
            "Alt + A :\nGo to the Animations tab.",
            "Alt + S :\nGo to the Slide Show tab.",
            "Alt + R :\nGo to the Review tab.",
            "Alt + W :\nGo to view tab.",
            "Alt + X :\nGo to the Add-Ins tab.",
            "Alt + Y\nGo to the Help tab.",
            "Alt + F2 :\nOpen the Save as dialog box.",
            "Alt + Q :\nGo to the Tell me what you want  to do box.",
            "F1 :\nOpen the Help Pane.",
            "F7 :\nCheck spelling.",
            "F10 :\nTurn key tips on or off.",
            "F12 :\nOpen the Save as dialog box."
    };

    /**
     * Position 9 shows these 17 strings, each in the "keys :" plus newline layout.
     */
    String NotePad_Keys [] = {
            "Ctrl + A :\nSelect all the content of text file.",
            "Ctrl + C :\nCopy the selected text.",
            "Ctrl + F :\nFind the word in the text file.",
            "Ctrl + H :\nReplace the text.",
            "Ctrl + G :\nGo to one line to another line.",
            "Ctrl + N :\nCreate an New Text file.",
            "Ctrl + O :\nOpen an existing text file.",
            "Ctrl + S :\nSane a new untitled file.",
            "Ctrl + P :\nPrint the text file.",
            "Ctrl + V :\nPaste the text, Which is lastly stored int the buffer.",
            "Ctrl + X :\nCut the selected text.",
            "Ctrl + Z :\nUndo previous action.",
            "DEL :\nDelete the active contents.",
            "ALT :\nHighlight the Menu bar.",
            "F3 :\nFind the next word.If it is used Find option.",
            "F5 :\nInsert the System-s Time and Date.",
            "F10 :\nHighlight the menu bar."
    };

    /**
     * Position 10 shows these 17 strings, which match NotePad_Keys entry for entry and in the same
     * order. They are two distinct array objects, though, so editing one list leaves the other as
     * it is.
     */
    String WordPad_Keys [] = {
            "Ctrl + A :\nSelect all the content of text file.",
            "Ctrl + C :\nCopy the selected text.",
            "Ctrl + F :\nFind the word in the text file.",
            "Ctrl + H :\nReplace the text.",
            "Ctrl + G :\nGo to one line to another line.",
            "Ctrl + N :\nCreate an New Text file.",
            "Ctrl + O :\nOpen an existing text file.",
            "Ctrl + S :\nSane a new untitled file.",
            "Ctrl + P :\nPrint the text file.",
            "Ctrl + V :\nPaste the text, Which is lastly stored int the buffer.",
            "Ctrl + X :\nCut the selected text.",
            "Ctrl + Z :\nUndo previous action.",
            "DEL :\nDelete the active contents.",
            "ALT :\nHighlight the Menu bar.",
            "F3 :\nFind the next word.If it is used Find option.",
            "F5 :\nInsert the System-s Time and Date.",
            "F10 :\nHighlight the menu bar."
    };

    /**
     * Position 11 shows these 17 strings. The first entry uses Alt and the rest use Ctrl, with the
     * Ctrl + Shift combinations grouped at the end.
     */
    String Outlook_Keys [] = {
            "Alt + S :\nSend the email.",
            "Ctrl + C :\nCopy selected text.",
            "Ctrl + X :\nCut selected text.",
            "Ctrl + P :\nOpen print dialog box.",
            "Ctrl + K :\nComplete name/Email typed in address bar.",
            "Ctrl + B :\nBold highlight selection.",
            "Ctrl + I :\nItalicize highlighted selection.",
            "Ctrl + U :\nUnderline highlighted selection.",
            "Ctrl + R :\nReplay to an email.",
            "Ctrl + F :\nForward an email.",
            "Ctrl + N :\nCreate a new email.",
            "Ctrl + Shift + A :\nCreate a new appointment to your calender.",
            "Ctrl + Shift + O :\nOpen the outbox.",
            "Ctrl + Shift + I :\nOpen the inbox.",
            "Ctrl + Shift + K :\nAdd a new task.",
            "Ctrl + Shift + C :\nCreate a new contact.",
            "Ctrl + Shift + j :\nCreate a new journal entry."
    };

    /**
     * Position 12 shows these 52 strings, one of the longer lists. The single-letter Ctrl
     * combinations run A to Z, skipping Q, and come first; the multi-key and navigation
     * combinations follow. Some key texts, such as Ctrl + Tab and Ctrl + Shift + Tab, occur twice
     * and give two rows.
     */
    String Control_Keys [] = {
            "Ctrl + A :\nThese two keys will select all text or other objects.",
            "Ctrl + B :\nBold highlighted text.",
            "Ctrl + C :\nCopy any selected text or another object.",
            "Ctrl + D :\nBookmark an open web page font window in Microsoft Word.",
            "Ctrl + E :\nCenter text.",
            "Ctrl + F :\nOpen find window.",
            "Ctrl + G :\nOpen find in a browser and word processors.",
            "Ctrl + H :\nOpen the Find and Replace in notepad, Microsoft Word, and wordpad.",
            "Ctrl + I :\nItalicize text.",
            "Ctrl + J :\nView downloads in browsers and set justify alignment in Microsoft Word.",
            "Ctrl + K :\nCreate a hyperlink for the highlighted text in Microsoft Word and many HTML editors.",
            "Ctrl + L :\nSelected address bar in a browser or left align text in a word processor.",
            "Ctrl + M :\nIndent selected text in word processors and other programs.",
            "Ctrl + N :\nCreate a new page or document.",
            "Ctrl + O :\nOpen a file in most programs.",
            "Ctrl + P :\nOpen a print window to print the page you are viewing.",
            "Ctrl + R :\nReload page in browser or right align text in a word processor.",
            "Ctrl +  S :\nSave the document or file.",
            "Ctrl + T :\nCreate a new tab in an Internet browser or adjust tabs in word processors.",
            "Ctrl + U :\nUnderline selected text.",
            "Ctrl + V :\nPaste any text or another object that has been copied.",
            "Ctrl + W :\nClose open tab ina browser or close a document in Word.",
            "Ctrl + X :\nCut selected text ot another object.",
            "Ctrl + Y :\nThese keys will redo any undo action.",
            "Ctrl + Z :\nPressing these two keys will undo any action.",
            "Ctrl + [ :\nDecrease font size.",
            "Ctrl + ] :\nIncrease font size.",
            "Ctrl + = :\nToggle font subscribe.",
            "Ctrl + Insert :\nCopy.",
            "Ctrl + Shift + Z :\nRedo.",
            "Ctrl + Esc :\nOpen the Windows Start Menu.",
            "Ctrl + Shift + = :\nToggle font superscript.",
            "Ctrl + End Bottom :\nEnd of document or window.",
            "Ctrl + Home Top :\nStart of document or window.",
            "Ctrl + Shift + Tab :\nWill go backwards (right to left).",
            "Ctrl + End :\nMoves cursor to the end of a document instead of end of the line.",
            "Ctrl + Tab :\nSwitch between open tabs in browsers or other tabbed programs.",
            "Ctrl + PgDown :\nNext tab.",
            "Ctrl +PgUp :\nPrevious tab.",
            "Ctrl + Tab :\nNext Window or tab.",
            "Ctrl + Shift + Tab :\nPrevious window or tab.",
            "Ctrl + Left Arrow :\nPrevious word.",
            "Ctrl + Right Arrow :\nNext word.",
            "Ctrl + Delete :\nDelete next word.",
            "Ctrl + Left Arrow :\nBackspace Delete previous word.",
            "Ctrl + Alt + Left Arrow :\nBackspace Restart X11.",
            "Ctrl + Alt + Up Arrow :\nRotate screen right side up.",
            "Ctrl + Alt + Down Arrow :\nRotate Screen upside down.",
            "Ctrl + Alt + Left Arrow :\nRotate screen left.",
            "Ctrl + Alt + Right Arrow :\nRotate screen right.",
            "Ctrl + Shift + Esc :\nOpen task manager.",
            "Ctrl + Alt + Del :\nReboot Open task manager or session options."
    };

    /**
     * Position 13 shows these 18 strings. Several descriptions run to two sentences, so these rows
     * carry longer text than most lists; the array simply holds whatever text is written.
     */
    String FDA_Keys [] = {
            "Ctrl + Shift + P :\nShow/hide metadata and properties pane.",
            "Ctrl + Shift + T :\nShow/hide the document tray.",
            "Ctrl + Shift + L :\nLog on or Log off from FileHold.",
            "Ctrl + F :\nCursor moves to simple 'Google' like search bar.",
            "Ctrl + Shift + A :\nAdds a file to the Library.",
            "Ctrl + Shift + F :\nAdds a folder to the Library.",
            "Ctrl + Double-Click :\nOpens the document in its native application and checks out the document from the Library at the same time.",
            "Ctrl + Shift + V :\nOpens the document viewer.",
            "Ctrl + Shift + R :\nOpen the report viewer.",
            "Ctrl + Shift + O :\nAdds an offline document.",
            "Alt + L :\nPerforms a database lookup.Can only be used when the metadata panel is in edit mode and the Lookup button is available.",
            "Alt + N :\nSaves the metadata values and moves to the next document in the list(Save and Next). Can only be used when the metadata panel is in edit mode",
            "Alt + T :\nInvoke Click To Tag when in the metadata panel.",
            "Ctrl + C :\nCopies information about selected documents from the documents grid to Clipboard.",
            "Ctrl + V :\nAdds files from the Clipboard to the current folder or inbox.",
            "Alt + Shift + S :\nSaves the metadata in the metadata pane.",
            "Double-Click :\nOpena a document in its native application but does not check it out.",
            "F5 :\nRefresh the screen."
    };

    /**
     * Position 14 shows these 32 strings. RETURN appears as the key text of two separate entries,
     * and both are displayed.
     */
    String Visual_Logic_Keys [] = {
            "Alt + C :\nCopies the whole line.",
            "Alt + D :\ndisable current line.",
            "Alt + RETURN :\nInsert a new line after the current line.",
            "Alt + V :\nPaste the whole line.",
            "Alt + X :\nCuts the whole line.",
            "Alt + ENTER :\nInsert line before current line.",
            "Alt + BackSpace :\nOn a blank line moves the line up a branch.",
            "Ctrl + Alt + Shift + S :\nSwitch Call Stack Tracking on.",
            "Ctrl + Alt + W :\nOpen watch window.",
            "Ctrl + B :\nback.",
            "Ctrl + C :\nCopy selected text.",
            "Ctrl + D :\nDelete the current line.",
            "Ctrl + Del :\nDelete the block.",
            "Ctrl + F :\nfind.",
            "Ctrl + F9 :\nOpens spreadsheet is cursor is on a spreadsheet name.",
            "Ctrl + H :\nforward.",
            "Ctrl + I :\nOpen information store.",
            "Ctrl + L :\nOpen Visual Logic List.",
            "Ctrl + V :\nPaste the copied text",
            "Ctrl + X :\nCut the selected text.",
            "Ctrl + End :\ngo to bottom line/",
            "Ctrl + HOME :\nClose the Visual logic editor.",
            "F2 :\nF2 or double left click on a line to open the Visual Logic builder command editor.",
            "F3 :\nfind next.",
            "F5 :\nrun",
            "F8 :\nstep into.",
            "RETURN :\nCompletes editing of the line for validation,The text is changes to red if there is an error in the syntax.",
            "RETURN :\nMove to next line.",
            "Shift + F8 :\nstep over.",
            "Shift + F3 :\nfind backwards from current line within this block.",
            "Tab :\nselects command or object from drop-down list.",
            "Backspace :\ndeletes line if blank."
    };

    /**
     * Position 15 shows these 8 strings. The uneven indentation of the entries has no effect; only
     * the string contents and their order matter.
     */
    String Panel_Keys [] = {
        "Ctrl + Alt + Tab :\nSwitches the focus between the panels and the desktop.",
                "Ctrl + F10 :\nOpens the popup menu for the selected panel.",
                "Shift + F10 :\nOpens the popup menu for the selected panel object.",
                "Arrow Keys :\nMoves the focus between items in a menu.",
                "ESC :\nClose an open menu.",
                "Tab :\nSwitches the focus between objects on a panel.",
                "RETURN :\nChoose the selected panel objects or menu item.",
                "F10 :\nOpens the applications menu on the Menu Panel, If the Menu Panel is selected."
    };

    /**
     * Position 16 shows these 12 strings, one for each function key from F1 to F12 in ascending
     * order.
     */
    String Function_Keys [] = {
        "F1 Key :\nDisplay Help.",
                "F2 Key :\nTo Rename the selected item.",
                "F3 Key :\nSearch for a file or a folder.",
                "F4 Key :\nDisplay the Address bar list on My Computer or Windows Explorer.",
                "F5 Key :\nRefresh the active window.",
                "F6 Key :\nCycle through the screen elements in a window or on the desktop.",
                "F7 Key :\nTo spell check and grammar check in MS Word document, Outlook, etc.",
                "F8 Key :\nUsed to enter the Windows startup menu. mainly used to access Windows Safe Mode.",
                "F9 Key :\nRefresh document in Microsoft Word.",
                "F10 Key :\nActive the menu bar in the active program.",
                "F11 Key :\nMaximize or minimize the active window.",
                "F12 Key :\nOpen the Save as window in Microsoft Word."
    };

    /**
     * Position 17 shows these 9 strings, all in the "keys :" plus newline layout.
     */
    String Finder_Keys [] = {
            "Shift + Command + F :\nOpen All My Files window.",
            "Shift + Command + K :\nOpen Network Window.",
            "Shift + Command + O :\nOpen documents folder.",
            "Shift + Command + U :\nOpen Utilities folder.",
            "Shift + Command + N :\nCreate a new folder.",
            "Shift + Command + Delete :\nEmpty Trash.",
            "Option + Command + D :\nShow or hide the Dock.",
            "Option + Command + L :\nOpen Downloads folder.",
            "Command + Delete :\nMove selected item to the Trash."
    };

    /**
     * Position 18 shows these 14 strings. Most combinations start with Caps Lock; the single-key
     * and Tab entries sit at the start and end.
     */
    String Narrator_Keys [] = {
            "Ctrl :\nStop Reading.",
            "Caps Lock + D :\nRead Item.",
            "Caps Lock + M :\nStart reading.",
            "Caps Lock + H :\nRead document.",
            "Caps Lock + V :\nRepeat phrase.",
            "Caps Lock + W :\nRead window.",
            "Caps Lock + F2 :\nShow commands for the current item.",
            "Caps Lock + Esc :\nExit Narrator.",
            "Caps Lock + Spacebar :\nDo default action.",
            "Caps Lock + PgUp :\nIncrease the volume of the voice.",
            "Caps Lock + PgDn :\nDecrease the volume of the voice.",
            "Caps Lock + (+/-) :\nIncrease or decrease the speed of the voice.",
            "Spacebar or Enter :\nActive current item.",
            "Tab + Arrow Keys :\nMove around on the screen."
    };

    /**
     * Position 19 shows these 22 strings. Here the text after the newline is the character that
     * the Alt code produces, sometimes followed by a name in brackets, rather than a description
     * of an action. These characters are outside ASCII, so the source file must be compiled with
     * the same encoding it was saved in for them to display correctly.
     */
    String Special_Character_Keys [] = {
            "Alt + 0224 :\nà",
            "Alt + 0232 :\nè",
            "Alt + 0236 :\nì",
            "Alt + 0242 :\nò",
            "Alt + 0241 :\nñ",
            "Alt + 0228 :\nä",
            "Alt + 0246 :\nö",
            "Alt + 0252 :\nü",
            "Alt + 0248 :\nø",
            "Alt + 0223 :\nß",
            "Alt + 0198 :\nÆ",
            "Alt + 0231 :\nç",
            "Alt + 0191 :\n¿",
            "Alt + 0176 :\n°(degree symbol).",
            "Alt + 0177 :\n±(plus/minus symbol).",
            "Alt + 0153 :\n™(Trade mark symbol).",
            "Alt + 0169 :\n©(Copyright symbol).",
            "Alt + 0174 :\n®(Registered symbol).",
            "Alt + 0128 :\n€(Euro currency).",
            "Alt + 0162 :\n¢(Cent symbol).",
            "Alt + 0163 :\n£(British Pound currency).",
            "Alt + 0165 :\n¥(Japanese Currency)."
    };

    /**
     * Position 20 shows these 16 strings. One key text carries an alternative in brackets, and one
     * entry describes a key sequence rather than a single chord. Both are plain text to the code.
     */
    String Terminal_Keys [] = {
            "Ctrl + A :\nMove cursor to beginning of line.",
            "Ctrl + E :\nMove cursor to end of line.",
            "Ctrl + C :\nKill the current process.",
            "Ctrl + Z:\nSuspend the current process by sending the signal SIGSTOP.",
            "Ctrl + R :\nFind the last command matching the entered letters.",
            "Enter a letter, Followed by Tab+Tab :\nList the available commands beginning with those letters.",
            "Ctrl + U :\nDelete the current line.",
            "Ctrl + K :\nDelete the command from the cursor right.",
            "Ctrl + W :\nDelete the word before the cursor.",
            "Ctrl + L :\nClears the terminal output.",
            "Shift + Ctrl + C :\nCopy the highlighted command to rhe clipboard.",
            "Ctrl + Shift + V (Shift + Insert) :\nPaste the contents of the clipboard.",
            "Alt + F :\nMove forward one word.",
            "Alt + B :\nMove backword one word.",
            "Arrow Up/Down :\nBrowse command history.",
            "Shift + PageUP/PgDn :\nScroll terminal output."
    };

    /**
     * Position 21 shows these 18 strings. The first entry has only a newline between key and
     * description, while the others use " :" and a newline.
     */
    String Internet_Explorer_Keys [] = {
            "Ctrl + Shift + Del\nOpen the Clear Data window to quickly clear private data.",
            "Ctrl + D :\nAdd the current site to your favorites.",
            "Ctrl + I :\nView your favorites.",
            "Ctrl + N :\nOpen a new window.",
            "Ctrl + P :\nPrint the current page.",
            "Ctrl + T :\nOpen new tab.",
            "Ctrl + F4 :\nClose tabs in the background.",
            "Ctrl + tab :\nSwitch between tabs.",
            "Alt + Left Arrow/Backspace :\nGo back.",
            "Alt + Right Arrow :\nGo to next page.",
            "Alt + Down Arrow :\nMove a selected item down the favorites list.",
            "F5 :\nRefresh page.",
            "F11 :\nToggle between full screen and regular view.",
            "Esc :\nStop downloading a page.",
            "Ctrl + (+/-) :\nZoom in or zoom out of page by 10%.",
            "Ctrl + Enter :\nAdds www. at the beginning and .com to the end of any text entered in the Address bar.",
            "Shift + Spacebar :\nMove up one page.",
            "Spacebar :\nClick the notification bar."
    };

    /**
     * Position 22 shows these 29 strings. The field name is used as written only by the position
     * 22 branch, and the title set there is an independent literal, so changing one does not touch
     * the other.
     */
    String GNONE_Keys [] = {
            "Ctrl + Alt + Delete :\nLog out.",
            "Super + L :\nLock the screen",
            "Super + A :\nShow all applications.",
            "Super + V :\nShow the Notification list.",
            "Super + S :\nShow the overview.",
            "Ctrl + Alt + F1 :\nSwitch to the first virtual terminal.",
            "Ctrl + Alt + F2/F3/F4/F5/F6 :\nSelect the different virtual terminals.",
            "Ctrl + Alt + F7 :\nRestore back to the current terminal session with X.",
            "Ctrl + Alt + BackSpace :\nRestore GNOME.",
            "Alt + tab :\nSwitch between system controls.",
            "Ctrl + Alt + Tab :\nSwitch between system controls.",
            "Ctrl + Alt + Esc :\nSwitch system controls directly.",
            "Alt + F1 :\nOpen the Activities overview.",
            "Alt + F2 :\nOpen the Run Command dialog box.",
            "Alt + F4 :\nClose the current window.",
            "Alt + F5 :\nUnmaximizes the current window",
            "Alt + F7 :\nMove the current window.",
            "Alt + F8 :\nResize the current window.",
            "Alt + F10 :\nMaximize the current window.",
            "Alt + Space :\nOpens the window menu.",
            "Ctrl + Super + D :\nHide all window/Show desktop.",
            "Super + PageUp :\nMove to the above workspace.",
            "Super + PageDown :\nMove to below workspace.",
            "Super + End :\nMove to the last workspace.",
            "Super + Home :\nMove to the first workspace.",
            "Shift + Super + Up/Down/Left/Right :\nMove window one monitor up/down/right/left.",
            "Shift + Super + PageUp/PageDown :\nMove window one workspace up/down.",
            "Shift + Super + End :\nMove window to last workspace.",
            "Shift + Super + Home :\nMove window to first workspace."
    };

    /**
     * Position 23 shows these 64 strings. From here on the arrays mostly drop the " :" and put
     * just a newline between key and description. The first 26 entries are single-letter tool keys
     * in alphabetical order, and the rest are combinations.
     */
    String Photoshop_Keys [] = {
            "A\nPath Selection, Direct Selection",
            "B\nBrush",
            "C\nCrop and Slice Tools",
            "D\nDefault colors",
            "E\nEraser tools",
            "F\nRotate through full screen modes",
            "G\nGradient",
            "H\nHand",
            "I\nEyedropper",
            "J\nSpot Healing Brush, Healing Brush, Patch, Red Eye",
            "K\n3D Tools",
            "L\nLasso tools",
            "M\nMarquee tools",
            "N\n3D Camera Tools",
            "O/Dodge",
            "P\nPen tools",
            "Q\nQuick Mask Mode",
            "R\nRotate View",
            "S\nClone Stamp, Pattern Stamp",
            "T\nType tools",
            "U\nRectangle",
            "V\nMove",
            "W\nQuick Selection, Magic Wand",
            "X\nSwitch Foreground and Background colors",
            "Y\nHistory Brush",
            "Z\nZoom",
            "Alt-Marquee\nDraw Marquee from Center",
            "Shift\nAdd to a Selection",
            "Alt\nSubtract from a Selection",
            "Shift-Alt\nIntersection with a Selection",
            "Arrow Keys\nMove Selection",
            "Shift-Arrow Keys\nMove Selection",
            "Ctrl-Shift-D\nRestore Last Selection",
            "Shift-F6\nFeather Selection",
            "Ctrl-0\nFit on Screen",
            "Ctrl-Alt-0\n100% View Level",
            "Ctrl-Plus(+)\nZoom in",
            "Ctrl-Minus(-)\nZoom out",
            "Tab\nHide all tools and panels",
            "Shift-Tab\nHide all panels except Toolbox and Options bar",
            "Ctrl-Shift-Page Up/Down\nScroll image left or right in window",
            "Ctrl-Shift-N\nCreate new layer",
            "Ctrl-Click layers\nSelect non-contiguous layers",
            "Delete key\nDelete Layer",
            "Alt-Click layer mask icon\nView contents of layer mask",
            "Shift-Click layer mask icon\nTemporarily turn off layer mask",
            "Alt-Drag\nClone layer",
            "Shift-Alt-letter\nChange to a specific blend mode",
            "Alt-\nSwitch to layer below/above current layer",
            "Ctrl-Shift-L/C/R\nAlign text left/center/right",
            "Ctrl-Backspace\nFill selection with background color",
            "Alt-Backspace\nFill selection with foreground color",
            "Shift-Backspace\nDisplay Fill dialog box",
            "Right-Click in Image window\nOpen Brushes pop-up panel",
            "Alt-Eraser\nErase to History panel's source state",
            "Shift-Plus(+) or Minus(-)\nCycle down or up through blend modes",
            "F5\nShow/Hide Brushes panel",
            "F6\nShow/Hide Color panel",
            "F7\nShow/Hide Layers panel",
            "F8\nShow/Hide Info panel",
            "Alt-F9\nShow/Hide Actions panel",
            "Ctrl-Alt-O\nOpen Adobe Bridge",
            "Ctrl-F\nApply Last Filter",
            "Ctrl-Alt-F\nOpens Last Filter Dialog Box"
    };

    /**
     * Position 24 shows these 20 strings, using the newline-only layout.
     */
    String Adobe_Reader_Keys [] = {
            "Ctrl+R\nAdd Item To Library",
            "Ctrl + Shift + H\nAutomatically Scroll",
            "Hyphen or minus (-) key\nChange scrolling direction reverse/ forward",
            "Ctrl+C\nCopy",
            "Ctrl+F6\nCycle through open documents",
            "Del\nDelete",
            "Right Arrow\nExpand the current bookmark",
            "Ctrl+F\nFind",
            "F3\nFind Next",
            "Shift+F3\nFind Previous",
            "Alt, then Ctrl+Tab\nFocus to the toolbar area",
            "Ctrl+End\nGo To Last Page",
            "F1\nHelp",
            "Ctrl+I\nItem Info",
            "Page Down\nNext Screen/Page",
            "F6\nOpen/close the navigation pane",
            "Left or right arrow key\nPrevious/next page",
            "Ctrl+P\nPrint",
            "Ctrl+Home\nTo First Page",
            "Ctrl+ Spacebar, then click\nZoom in temporarily"
    };

    /**
     * Position 25 shows these 72 strings. Some key texts, such as Ctrl-T and Ctrl-Tab, appear more
     * than once with the same or different descriptions, and each copy is displayed.
     */
    String Dreeamweaver_Keys [] = {
            "Ctrl-Alt+[\nText Outdent",
            "Ctrl-Right arrow\nGo to Next Word",
            "Shift-F5\nEdit Tag",
            "Ctrl-Enter\nExit Paragraph",
            "Ctrl-Space\nShow Code Hints",
            "Ctrl-Left arrow\nGo to Previous Word",
            "Ctrl-Up arrow\nGo to Previous Paragraph",
            "Ctrl-Down arrow\nGo to Next Paragraph",
            "Ctrl-T\nQuick Tag Editor",
            "Ctrl-[\nSelect Parent Tag",
            "Ctrl-]\nSelect Child",
            "Ctrl-'\nBalance Braces",
            "F3\nFind Next",
            "Ctrl-G\nGo to Line",
            "Ctrl-Tab\nSwitch between Documents (Tabs)",
            "Ctrl-Shift->\nIndent Code",
            "Ctrl-Shift-<\nOutdent Code",
            "F5\nRefresh Design View",
            "Alt-F11\nLive View",
            "F4\nShow/Hide Panels",
            "Ctrl-Tab\nSwitch to Next Document",
            "Ctrl-Shift-Tab\nSwitch to Previous Document",
            "Ctrl-tilde(~)\nSwitch between Code and Design Views",
            "Shift-F2\nFrames",
            "Shift-F10\nHistory",
            "Ctrl-F3\nProperties",
            "Shift-F1\nReference",
            "F7\nResults",
            "Ctrl-F9\nServer Behaviors",
            "Shift-F9\nSnippets",
            "F9\nTag Inspector",
            "Shift-F7\nCheck Spelling",
            "Shift-F4\nBehaviors",
            "Ctrl-F10\nBindings",
            "F10\nCode Inspector",
            "Ctrl-F7\nComponents",
            "Shift-F11\nCSS Styles",
            "Ctrl-Shift-F10\nDatabases",
            "F8\nFiles",
            "Ctrl-Alt-I\nImage",
            "Ctrl-Alt-T\nTable",
            "Ctrl-T\nQuick Tag Editor",
            "Ctrl-Alt-Click\nShow Code Navigator",
            "Ctrl-M\nInsert Row",
            "Ctrl-Shift-[\nDecrease Column Span",
            "Alt-click in frame\nSelect a frame",
            "Alt-Right arrow\nSelect next frame",
            "Ctrl-Shift-Space\nNon-Breaking Space ( )",
            "Shift-Return\nLine Break",
            "Alt-Left arrow\nSelect previous frame",
            "Alt-Up arrow\nSelect parent frame set",
            "Alt-Down arrow\nSelect first child frame",
            "Ctrl-Shift-A\nInsert Column",
            "Ctrl-Shift-M\nDelete Row",
            "Ctrl-Shift-hyphen(-)\nDelete Column",
            "Ctrl-Alt-M\nMerge Selected Cells",
            "Ctrl-Alt-S\nSplit Cell",
            "Ctrl-Shift-]\nIncrease Column Span",
            "Ctrl-L\nMake Link",
            "Ctrl-Shift-L\nRemove Link",
            "Ctrl-Alt-Shift-L\nLeft",
            "Ctrl-Alt-Shift-C\nCenter",
            "Ctrl-Alt-Shift-R\nRight",
            "Ctrl-0\nNone",
            "Ctrl-1\nHeading 1",
            "Ctrl-12\nHeading 2",
            "Ctrl-3\nHeading 3",
            "Ctrl-4\nHeading 4",
            "Ctrl-5\nHeading 5",
            "Ctrl-6\nHeading 6",
            "Ctrl-Shift-P\nParagraph",
            "Ctrl-Alt+]\nText Indent"
    };

    /**
     * Position 26 shows these 208 strings, the largest array in the class. Whole runs of entries
     * repeat further down, for example the panel shortcuts from Align through Hide Panels and the
     * debugging shortcuts. Because nothing de-duplicates, each repeat adds rows to the list.
     */
    String Adobe_Flash_Keys [] = {
            "Ctrl+C\nCopy",
            "Ctrl+A\nSelect All",
            "Ctrl+F\nFind",
            "F3\nFind Again",
            "Ctrl+G\nGo to Line",
            "Ctrl+U\nPreferences",
            "Ctrl+N\nNew",
            "Ctrl+O\nOpen",
            "Ctrl+Alt+O\nBrowse in Bridge",
            "Ctrl+W\nClose",
            "Ctrl+Alt+W\nClose All",
            "Ctrl+Q\nExit",
            "Ctrl+Shift+8\nHidden Characters",
            "Ctrl+Shift+W\nWord Wrap",
            "F4\nHide Panels",
            "Alt+F5\nContinue",
            "Alt+F12\nEnd Debug Session",
            "Alt+F6\nStep In",
            "Alt+F7\nStep Over",
            "Alt+F8\nStep Out",
            "Ctrl+B\nToggle Breakpoint",
            "Ctrl+Shift+B\nRemove All Breakpoints",
            "Ctrl+Alt+T\nTimeline",
            "Ctrl+F2\nTools",
            "Ctrl+F3\nProperties",
            "Ctrl+L, F11\nLibrary",
            "Shift+F8\nProject",
            "Shift+F9\nToolkit for CreateJS",
            "F9\nActions",
            "Shift+F3\nBehaviors",
            "Alt+F2\nCompiler Errors",
            "Alt+F3\nMovie Explorer",
            "F2\nOutput",
            "Ctrl+K\nAlign",
            "Alt+Shift+F9\nColor",
            "Ctrl+I\nInfo",
            "Ctrl+F9\nSwatches",
            "Ctrl+T\nTransform",
            "Ctrl+F7\nComponents",
            "Shift+F7\nComponent Inspector",
            "Alt+Shift+F11\nAccessibility",
            "Ctrl+F10\nHistory",
            "Shift+F2\nScene",
            "Ctrl+F11\nStrings",
            "Ctrl+Shift+F10\nWeb Services",
            "F4\nHide Panels",
            "V\nArrow",
            "A\nSub Select",
            "L\nLasso",
            "N\nLine",
            "P\nPen",
            "=\nAdd Anchor Point",
            "-\nDelete Anchor Point",
            "C\nConvert Anchor Point",
            "T\nText",
            "O\nOval",
            "R\nRectangle",
            "O\nOval Primitive",
            "R\nRectangle Primitive",
            "Y\nPencil",
            "B\nBrush",
            "S\nInk Bottle",
            "K\nPaint Bucket",
            "I\nDropper",
            "E\nEraser",
            "H\nHand",
            "Z\nMagnifier",
            "Q\nFree Transform",
            "F\nFill Transform",
            "J\nObject Drawing",
            "G\n3D Translation Tool",
            "W\n3D Rotation Tool",
            "D\nGlobal Transform",
            "U\nDeco Tool",
            "B\nSpray Brush",
            "M\nBone Tool",
            "M\nBind Tool",
            "Ctrl+K\nAlign",
            "Alt+Shift+F9\nColor",
            "Ctrl+I\nInfo",
            "Ctrl+F9\nSwatches",
            "Ctrl+T\nTransform",
            "Ctrl+F7\nComponents",
            "Shift+F7\nComponent Inspector",
            "Alt+Shift+F11\nAccessibility",
            "Ctrl+F10\nHistory",
            "Shift+F2\nScene",
            "Ctrl+F11\nStrings",
            "Ctrl+Shift+F10\nWeb Services",
            "F4\nHide Panels",
            "F1\nFlash Help",
            "Ctrl+W\nClose",
            "Ctrl+Alt+G\nEdit Grid",
            "Ctrl+;\nShow Guides",
            "Ctrl+Alt+;\nLock Guides",
            "Ctrl+Alt+Shift+G\nEdit Guides",
            "Ctrl+Shift+'\nSnap to Grid",
            "Ctrl+Shift+;\nSnap to Guides",
            "Ctrl+Shift+/\nSnap to Objects",
            "Ctrl+/\nEdit Snapping",
            "Ctrl+H\nHide Edges",
            "Ctrl+Alt+H\nShow Shape Hints",
            "Ctrl+F8\nNew Symbol",
            "F1\nFlash Help",
            "Ctrl+R\nImport to Stage",
            "Ctrl+Shift+O\nOpen External Library",
            "Ctrl+Alt+Shift+S\nExport Movie",
            "Ctrl+Shift+F12\nPublish Settings",
            "Alt+Shift+F12\nPublish",
            "Ctrl+P\nPrint",
            "Ctrl+Q\nExit",
            "Ctrl+Z\nUndo",
            "Ctrl+Y\nRedo",
            "Ctrl+X\nCut",
            "Ctrl+C\nCopy",
            "Ctrl+V\nPaste in Center",
            "Ctrl+Shift+V\nPaste in Place",
            "Ctrl+D\nDuplicate",
            "Ctrl+A\nSelect All",
            "Ctrl+Shift+A\nDeselect All",
            "Ctrl+F\nFind and Replace",
            "F3\nFind Next",
            "Shift+F5\nRemove Frames",
            "Ctrl+Alt+X\nCut Frames",
            "Ctrl+Alt+C\nCopy Frames",
            "Ctrl+Alt+V\nPaste Frames",
            "Alt+Backspace\nClear Frames",
            "Ctrl+Alt+A\nSelect All Frames",
            "Ctrl+E\nEdit Symbols",
            "Ctrl+U\nPreferences",
            "Ctrl+=\nZoom In",
            "Ctrl+-\nZoom Out",
            "Ctrl+1\nFit in Window 100%",
            "Ctrl+2\nFit in Window 200%",
            "Ctrl+4\nFit in Window 400%",
            "Ctrl+8\nFit in Window 800%",
            "Ctrl+2\nFit in Window Show Frame",
            "Ctrl+3\nShow All",
            "Ctrl+Alt+Shift+O\nOutlines",
            "Ctrl+Alt+Shift+F\nFast",
            "Ctrl+Alt+Shift+A\nAnti-Alias",
            "Ctrl+Alt+Shift+T\nAnti-Alias Text",
            "Ctrl+Shift+W\nPasteboard",
            "Ctrl+Alt+Shift+R\nRulers",
            "Ctrl+'\nShow Grid",
            "F5\nFrame",
            "Ctrl+J\nDocument",
            "F8\nConvert to Symbol",
            "Ctrl+B\nBreak Apart",
            "Ctrl+Alt+Shift+M\nAdvanced Smooth",
            "Ctrl+Alt+Shift+N\nAdvanced Straighten",
            "Ctrl+Alt+Shift+C\nOptimize",
            "Ctrl+Shift+H\nAdd Shape Hint",
            "Ctrl+Shift+D\nDistribute to Layers",
            "F6\nConvert to Keyframes",
            "Shift+F6\nClear Keyframe",
            "F7\nConvert to Blank Keyframes",
            "Ctrl+Alt+S\nScale and Rotate",
            "Ctrl+Shift+9\nRotate 90 degree CW",
            "Ctrl+Shift+7\nRotate 90 degree CCW",
            "Ctrl+Shift+Z\nRemove Transform",
            "Ctrl+Shift+Up\nBring to Front",
            "Ctrl+Up\nBring Forward",
            "Ctrl+Down\nSend Backward",
            "Ctrl+Shift+Down\nSend to Back",
            "Ctrl+Alt+L\nLock",
            "Ctrl+Alt+Shift+L\nUnlock All",
            "Ctrl+Alt+1\nLeft",
            "Ctrl+Alt+2\nHorizontal Center",
            "Ctrl+Alt+3\nRight",
            "Ctrl+Alt+4\nTop",
            "Ctrl+Alt+5\nVertical Center",
            "Ctrl+Alt+6\nBottom",
            "Ctrl+Alt+7\nDistribute Widths",
            "Ctrl+Alt+9\nDistribute Heights",
            "Ctrl+Alt+Shift+7\nMake Same Width",
            "Ctrl+Alt+Shift+9\nMake Same Height",
            "Ctrl+Alt+8\nAlign to Stage",
            "Ctrl+G\nGroup",
            "Ctrl+Shift+G\nUngroup",
            "Ctrl+Shift+B\nBold",
            "Ctrl+Shift+I\nItalic",
            "Ctrl+Shift+L\nAlign Left",
            "Ctrl+Shift+C\nAlign Center",
            "Ctrl+Shift+R\nAlign Right",
            "Ctrl+Shift+J\nJustify",
            "Ctrl+Alt+Right\nIncrease",
            "Ctrl+Alt+Left\nDecrease",
            "Ctrl+Alt+Up\nReset",
            "Ctrl+Shift+T\nTLF Tab Ruler",
            "Shift+.\nGo To End",
            "Ctrl+Enter\nTest",
            "Ctrl+Alt+M\nMute Sounds",
            "Ctrl+Shift+Enter\nDebug",
            "Alt+F5\nContinue",
            "Alt+F12\nEnd Debug Session",
            "Alt+F6\nStep In",
            "Alt+F7\nStep Over",
            "Alt+F8\nStep Out",
            "Ctrl+Alt+K\nDuplicate Window",
            "Ctrl+Alt+T\nTimeline",
            "Ctrl+F2\nTools",
            "Ctrl+F3\nProperties",
            "Ctrl+L\nLibrary",
            "Shift+F3\nBehaviors",
            "Alt+F2\nCompiler Errors",
            "Alt+F3\nMovie Explorer",
            "F2\nOutput"
    };

    /**
     * Position 27 shows these 176 strings. Key texts containing &, $, * and an escaped double
     * quote are ordinary string content; only the \" needed escaping to stay inside the literal.
     */
    String Adobe_Fireworks_CS5_Keys [] = {
            "Ctrl + X\nCut",
            "Ctrl + C\nCopy",
            "Ctrl + V\nPaste",
            "Alt + Ctrl + C\nHtml Code Copy",
            "Backspace /Delete\nClear/Delete",
            "Ctrl + Alt + V\nPaste Inside",
            "Ctrl + Shift + V\nPaste Mask",
            "Shift + Alt + Ctrl + V\nPaste Attributes",
            "Ctrl + D\nDuplicate",
            "Shift + Ctrl + D\nClone",
            "Ctrl + = (Equal)\nZoom In",
            "Ctrl + - (Minus)\nZoom Out",
            "Ctrl + 5\n50%",
            "Ctrl + 1\n100%",
            "Ctrl + 2\n200%",
            "Ctrl + 3\n300%",
            "Ctrl + 4\n400%",
            "Ctrl + 8\n800%",
            "Shift + Alt + Ctrl + *\nSlice Guides",
            "Ctrl + H\nEdges",
            "Ctrl + A\nSelect All",
            "Ctrl + D\nDeselect",
            "Ctrl + Up Arrow\nSuper Select",
            "Ctrl + Down Arrow\nSub-Select",
            "Shift + Ctrl + I\nInverse Select",
            "Alt + Ctrl + T\nTrim Canvas",
            "Alt + Ctrl + F\nFit Canvas",
            "Shift + Alt + F8\nAnimate Selection",
            "F8\nSymbol Convert",
            "Shift + Alt + Ctrl + T\nTween Instances",
            "Alt + Ctrl + L\nSelection Lock",
            "Shift + Alt + Ctrl + Z\nSelection Flatten",
            "Ctrl + E\nMerge Down",
            "Shift + Ctrl + Up Arrow\nBring Front",
            "Ctrl + Up Arrow\nBring Forward",
            "Ctrl + Down Arrow\nSend Backward",
            "Ctrl + T\nFree Transform",
            "Ctrl + Shift + T\nNum Transform",
            "Shift + Ctrl + 9\n90Â° Cw Rotate",
            "Shift + Ctrl + 7\n90Â° Ccw Rotate",
            "Ctrl + F\nBring Front",
            "Ctrl + Shift + F\nBring Forward",
            "Ctrl + Shift + B\nSend Backward",
            "Shift + Ctrl + Down Arrow\nSend Back",
            "Alt + Ctrl + &\nLeft",
            "Alt + Ctrl + E\nVertical Center",
            "Alt + Ctrl + \"\nRight",
            "Alt + Ctrl + '\nTop",
            "Alt + Ctrl + (\nHorizontal Center",
            "Alt + Ctrl + -\nBottom",
            "Alt + Ctrl + E\nWidths Distribute",
            "Alt + Ctrl + C\nHeights Distribute",
            "Ctrl + J\nJoin",
            "Ctrl + Shift + J\nSplit",
            "Ctrl + K\nSnap To Pixel",
            "Ctrl + G\nGroup",
            "Ctrl + U\nUn-Group",
            "Shift + Ctrl + ,\nSmaller",
            "Shift + Ctrl + .\nLarger",
            "Cmd + B\nBold",
            "Cmd + I\nItalic",
            "Shift + Alt + Ctrl + C\nHorizontally Centered",
            "Shift + Alt + Ctrl + R\nRight",
            "Shift + Alt + Ctrl + J\nJustified",
            "Shift + Ctrl + Y\nAttach Path",
            "Shift + Ctrl + P\nConvert Paths",
            "Shift + F7\nCheck Spelling",
            "Shift + Alt + Ctrl + X\nPlug- In Repeat",
            "Alt + Ctrl + N\nDuplicate Window",
            "Tab/F4\nPanels Hide",
            "Ctrl + Alt + T\nTools",
            "Ctrl + F3\nProperties",
            "F6\nOptimize",
            "Ctrl + Alt + L\nLayers",
            "Ctrl + Shift + L\nCommon Library",
            "Ctrl + Alt + O\nPages",
            "Ctrl + Alt + K\nStates",
            "Shift + F10\nHistory",
            "Ctrl + Alt + J\nStyles",
            "Alt + F11\nDocument Library",
            "Ctrl + Alt + U\nUrl",
            "Ctrl + Alt + M\nColor Mixer",
            "Ctrl + Alt + S\nSwatches",
            "Ctrl + Alt + I\nInfo",
            "Ctrl + Alt + H\nBehaviors",
            "V/A\nPointer Tool/ Select Behind Tool",
            "A\nSub- Selection Tool",
            "M\nMarquee/ Oval Marquee Tool",
            "L\nLasso/ Polygon Lasso Tool",
            "C\nCrop/ Export Area Tool",
            "W\nMagic Wand Tool",
            "N\nLine Tool",
            "P\nPen Tool",
            "U\nRectangle/ Ellipse/ Polygon Tool",
            "T\nText Tool",
            "B\nPencil/ Brush Tool",
            "P\nVector Path/ Redraw Path Tool",
            "Q\nScale/ Skew/ Distort/ 9-Slice Scaling Tool",
            "O\nFreeform Reshape/ Area Tool Tool",
            "Additive O\nPath Scrubber Tool",
            "Subtractive O\nPath Scrubber Tool",
            "I\nEyedropper Tool",
            "G\nPaint Bucket/ Gradient Tool",
            "E\nEraser Tool",
            "R\nBlur/ Sharpen/ Dodge/ Burn/ Smudge Tool",
            "S\nRubber Stamp/ Replace Color/ Red Eye Removal",
            "Y\nKnife Tool",
            "J\nRectangle Hot Spot/ Circle Hot Spot/ Polygon Hot Spot Tool",
            "K\nSlice/ Polygon Slice Tool",
            "H\nHand Tool",
            "Z\nZoom Tool",
            "2\nHide/ Show Slices",
            "D\nDefault Stroke & Fill Colors",
            "X\nSwap Stroke & Fill Colors",
            "F\nToggle Screen Mode",
            "Down Arrow\nNudge & Clone Down",
            "Shift + Down Arrow\nNudge & Clone Down Large",
            "Left Arrow\nNudge & Clone Left",
            "Shift + Left Arrow\nNudge & Clone Left Large",
            "Right Arrow\nNudge & Clone Right",
            "Shift + Right Arrow\nNudge & Clone Right Large",
            "Up Arrow\nNudge & Clone Up",
            "Shift + Up Arrow\nNudge & Clone Up Large",
            "Shift + Ctrl + E\nBitmap Mode Exit",
            "Page Down\nNext Page",
            "Shift + Right Arrow\nNext Selection",
            "Shift + . (Period)\nNext State",
            "Down Arrow\nNudge Down",
            "Large Shift + Down Arrow\nNudge Down",
            "Left Arrow\nNudge Left",
            "Shift + Left Arrow\nNudge Left Large",
            "Right Arrow\nNudge Right",
            "Shift + Right Arrow\nNudge Right Large",
            "Up Arrow\nNudge Up",
            "Shift + Up Arrow\nNudge Up Large",
            "Ctrl + Alt + P\nPlay Animation",
            "Page Up\nPrevious Page",
            "Shift + Ctrl + Left Arrow\nPrevious Selection",
            "Shift + , (Comma)\nPrevious State",
            "Ctrl + N\nNew",
            "Ctrl + O\nOpen",
            "Ctrl + Shift + O\nBrowse In Bridge",
            "Ctrl + W\nClose",
            "Ctrl + S\nSave",
            "Ctrl + Shift + S\nSave As",
            "Ctrl + R\nImport",
            "Ctrl + Shift + R\nExport",
            "Ctrl + Shift + X\nImage Preview",
            "Ctrl + Alt + Shift + F\nFile Info",
            "F12\nBrowser Preview",
            "Shift + F12\nSecondary Browser Preview",
            "Ctrl + F12\nPages In Primary Browser Preview All",
            "Ctrl + P\nPrint",
            "Ctrl + Z\nUndo",
            "Ctrl + Shift + Z\nRedo",
            "Ctrl + Shift + F8\nNew Button",
            "Ctrl + F8\nNew Symbol",
            "Ctrl + Shift + U\nHot Spot",
            "Shift + Alt + U\nRectangular Slice",
            "Shift + Alt + P\nPolygon Slice",
            "Ctrl + F\nFind & Replace",
            "Ctrl + 6\n1600%",
            "Alt + Ctrl + 0\nFit Selection",
            "Ctrl + 0\nFit All",
            "Ctrl + L\nHide Selection",
            "Shift + Ctrl + L\nShow All",
            "Ctrl + ]\nTool Tips",
            "Alt + Ctrl + R\nRulers",
            "Ctrl + 2\nShow Grid",
            "Ctrl + Shift + 2\nSnap To Grid",
            "Ctrl + Alt + G\nEdit Guid",
            "Ctrl + $\nShow Guides",
            "Alt + Ctrl + $\nLock Guides",
            "Shift + Ctrl + $\nSnap To Guides",
            "Ctrl + *\nSmart Guides Show",
            "Shift + Ctrl + *\nSnap To Smart Guides"
    };

    /**
     * Position 28 shows these 95 strings, the last category handled by the if-chain in onCreate.
     * Entries containing & use it as ordinary text in the description.
     */
    String Adobe_Illustrator_Keys [] = {
            "Ctrl + 8\nCompound Path & Make",
            "Ctrl + Alt + 8\nCompound Path & Release",
            "Ctrl + Alt + Shift + M\nFont",
            "Ctrl + Shift + O\nCreate Outlines",
            "Ctrl + A\nSelect All",
            "Ctrl + Shift + A\nDeselect All",
            "Ctrl + 6\nRe-Select",
            "Ctrl + Alt + ]\nNext Object Above",
            "Ctrl + Alt + [\nNext Object Below",
            "Ctrl + E\nLast Filter Apply",
            "Ctrl + Alt + E\nLast Filter",
            "Ctrl + Shift + E\nLast Filter Apply",
            "Ctrl + Shift + Alt + E\nLast Filter With Dialog Box",
            "Ctrl + Y (Toggle)\nOutline/Preview",
            "Ctrl + Shift + Alt + Y\nOver Print Preview",
            "Ctrl + Alt + Y\nPixel Preview",
            "Ctrl + + (Plus)\nZoom In",
            "Ctrl + - (Minus)\nZoom Out",
            "Ctrl+0 Double-Click Zoom Tool\nFit In Window",
            "Ctrl+1 Double-Click Zoom Tool\nActual Size (100%)",
            "Ctrl + H\nShow/Hide Edges",
            "Ctrl + Shift + W\nShow/Hide Template",
            "Ctrl + R\nShow/Hide Rulers",
            "Ctrl + Shift + B\nShow/Hide Bounding Box",
            "Ctrl + Shift + D\nShow/Hide Transparency Grid",
            "Ctrl + ;\nShow/Hide Guides",
            "Ctrl + Alt + ;\nLock Guides",
            "Ctrl + 5\nMake Guides",
            "Ctrl + Alt + 5\nRelease Guides",
            "Ctrl + U\nSmart Guides",
            "Ctrl + ''\nShow/Hide Grid",
            "Ctrl + Shift + ''\nSnap To Grid",
            "Ctrl + Alt + ''\nSnap To Point",
            "Shift + F7\nShow/Hide Align",
            "Shift F6\nShow/Hide Appearance",
            "F11\nShow/Hide Attributes",
            "F5\nShow/Hide Brushes",
            "F6\nShow/Hide Color",
            "F9\nShow/Hide Gradient",
            "F8\nShow/Hide Info",
            "F7\nShow/Hide Layers",
            "Shift + F9\nShow/Hide Pathfinder",
            "F10\nShow/Hide Stroke",
            "Shift + F5\nShow/Hide Styles",
            "Shift + F11\nShow/Hide Symbols",
            "Shift + F8\nShow/Hide Transform",
            "Ctrl + Shift + F10\nShow/Hide Transparency",
            "Ctrl + T\nShow/Hide Character Palette",
            "Ctrl + M\nShow/Hide Paragraph Palette",
            "Ctrl + Shift + T\nTab Ruler Palette",
            "F1\nHelp",
            "Ctrl + N\nNew",
            "Ctrl + O\nOpen",
            "F12\nRevert",
            "Ctrl + W\nClose",
            "Ctrl + S\nSave",
            "Ctrl + Shift + S\nSave As",
            "Ctrl + Alt + S\nSave A Copy",
            "Ctrl + Shift + Alt + S\nSave For Web",
            "Ctrl + Alt + P\nDocument Setup",
            "Ctrl + Shift + P\nPage With Print Setup",
            "Ctrl + P\nQuit/Exit",
            "Ctrl + Z\nUndo",
            "Ctrl + Shift + Z\nRedo",
            "Ctrl + X\nCut",
            "Ctrl + C\nCopy",
            "Ctrl + V\nPaste",
            "Ctrl + F\nPaste In Front",
            "Ctrl + B\nPaste In Back",
            "Delete\nClear",
            "Ctrl+Shift+Alt+K\nKeyboard Shortcuts",
            "Ctrl + K\nGeneral Preference",
            "Ctrl + D\nTransform & Transform Again",
            "Ctrl + Shift + M\nTransform & Move",
            "Ctrl + Shift + Alt + D\nTransform & Transform Each",
            "Ctrl + Shift + ]\nBring To Front",
            "Ctrl + ]\nBring Forward",
            "Ctrl + [\nSend Backward",
            "Ctrl + Shift + [\nSent To Back",
            "Ctrl + G\nGroup",
            "Ctrl + Shift + G\nUn-Group",
            "Ctrl + 2\nLock & Selection",
            "Ctrl + Alt + 2\nUnlock All",
            "Ctrl + 3\nHide & Selection",
            "Ctrl + Alt + 3\nShow All",
            "Ctrl + J\nPath & Join",
            "Ctrl + Alt + J\nPath & Average",
            "Ctrl + Alt + B\nBlend & Make",
            "Ctrl + Alt + Shift + B\nBlend & Release",
            "Ctrl + Alt + W\nWarp With Envelope Distort & Make",
            "Ctrl + Alt + M\nMesh With Envelope Distort & Make",
            "Ctrl + Shift + C\nTop Object With Envelope Distort & Make",
            "Ctrl + Shift + V\nEnvelope Distort & Edit Contents",
            "Ctrl + 7\nClipping Mask & Make",
            "Ctrl + Alt + 7\nCompound Mask & Release"
    };

    /**
     * Runs each time an instance of this activity is created, including the new instance built
     * after a configuration change by default, so the ad requests and the position lookup repeat
     * then as well. The order of steps matters: the layout has to be set before any view lookup,
     * the ads SDK is started before the first requests, and the category is chosen last from the
     * Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and both setContentView and getSupportActionBar depend on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Both view lookups below, the banner and the RecyclerView, search
        // this layout, so both ids must exist in it; otherwise findViewById returns null and the
        // next call on that view fails. The theme must also give the activity an action bar,
        // because getSupportActionBar is used without a null check both right after this and in
        // every branch.
        setContentView(R.layout.activity_categories_shortcutkeys);

        // ENABLE THE BACK BUTTON
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //LOAD THE BANNER AND INTERSTITIAL ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner and interstitial requests below are issued as soon as initialize returns, not
            // from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {}
        });
        // Kept in a field rather than a local because onDestroy needs the same view to release the
        // banner.
        mAdView = findViewById(R.id.adView);
        // A request with no extra settings. Building it has no effect on its own; nothing is
        // fetched until it is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load, and the banner fills itself in when a response arrives. No
        // listener is attached to the banner, so this class gets no callback about its success or
        // failure.
        mAdView.loadAd(adRequest);

        // Every onCreate builds a new interstitial object using the application context rather
        // than the activity. The field keeps it reachable for the listener and for the show call
        // in the position 0 branch.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before loadAd is called, which is why this line comes before
        // the request.
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        // Starts the first interstitial load. It runs in the background, so the ad isn't ready
        // when this call returns; isLoaded, further down in this method, only reports whether a
        // load has already finished.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Of the callbacks below, only onAdClosed does any work. The others are empty overrides,
        // so loads, failures, opens, clicks and leaving the app are neither logged nor acted on.
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing is shown when a load finishes. The ad is displayed only through the isLoaded
            // check in the position 0 branch.
            @Override
            public void onAdLoaded() {
            }
            // A failed load is not retried and errorCode is not read. isLoaded stays false until a
            // later loadAd succeeds, and in this class that call is made again only from
            // onAdClosed.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            // Empty: opening the full-screen ad changes no state in this activity.
            @Override
            public void onAdOpened() {
            }
            // Empty: clicks are not counted or logged here.
            @Override
            public void onAdClicked() {
            }
            // Empty: if the ad sends the user to another app, this activity takes no action.
            @Override
            public void onAdLeftApplication() {
            }
            // One load supports one show. Once the user closes the ad, a new request is sent
            // through the same object and ad unit id, so a later isLoaded check can find a fresh
            // ad ready.
            @Override
            public void onAdClosed()
            {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //CREATE RECYCLER-VIEW
        recyclerView = findViewById(R.id.recyclerView_CategoriesActivity);
        // A GridLayoutManager with a span count of 1 places one item per row, so the list behaves
        // like a plain vertical list. A larger span count would place that many strings side by
        // side in each row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        //OBTAIN THE POSITION OF THE CHOSEN CATEGORY
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the Intent has no extras at all, so whoever starts this
        // activity must attach at least one. If extras exist but lack this key, getInt returns 0
        // and the screen falls through to the position 0 category.
        int my_Item_Pos = bundle.getInt("POSITION");

        // The chain maps positions 0 to 28 onto the 29 arrays above, one array each, and every
        // array is used by exactly one branch. A value outside that range matches no branch: the
        // list then gets no adapter and the title is left unchanged. Each matching branch builds a
        // new ShortcutKeysAdapter, so no adapter is shared between instances.
        if(my_Item_Pos == 0)
        {
            // Position 0 sets the title before attaching the adapter, so the bar text and the 18
            // rows of Basic_Shortcut_Keys come from the same branch.
            getSupportActionBar().setTitle("Basic Shortcut Keys");
            // CategoriesShortcutKeysActivity.this is the activity itself, spelled out in full;
            // here it means the same as this. The adapter gets the activity as its context
            // together with the array.
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Basic_Shortcut_Keys);
            // Attaching the adapter is what makes the RecyclerView lay out rows. Until then the
            // list is empty even though its layout manager is already set.
            recyclerView.setAdapter(shortcutKeysAdapter);

            // Only this category tries the interstitial. The check runs in the same onCreate that
            // started the load, so the result depends on whether that background load has already
            // finished. If it hasn't, nothing waits or retries, and only the log line below runs.
            if (mInterstitialAd.isLoaded())
            {
                // Displays the ad full-screen over this activity. When the user dismisses it,
                // onAdClosed above requests the next one.
                mInterstitialAd.show();
            }
            else
            {
                // Debug-level log under the tag "TAG". The category list is already attached at
                // this point, so the screen works the same without the ad.
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
        else if(my_Item_Pos == 1)
        {
            // Position 1 binds the 27 rows of Mac_Shortcut_Keys. This branch and every later one
            // only set a title and an adapter; none of them calls show on the interstitial.
            getSupportActionBar().setTitle("Mac Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Mac_Shortcut_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 2)
        {
            // Position 2 binds the 27 rows of Windows_Shortcut_Keys.
            getSupportActionBar().setTitle("Windows Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Windows_Shortcut_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 3)
        {
            // Position 3 binds the 11 rows of Win_Shortcut_Keys.
            getSupportActionBar().setTitle("Win Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Win_Shortcut_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 4)
        {
            // Position 4 binds the 51 rows of MS_Word_Keys.
            getSupportActionBar().setTitle("MS Word Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, MS_Word_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 5)
        {
            // Worked trace: an Intent with POSITION 5 fails the equality checks for 0 to 4,
            // reaches this branch, sets this title and binds the 33 strings of MS_Excel_Keys as 33
            // rows.
            getSupportActionBar().setTitle("MS Excel Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, MS_Excel_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 6)
        {
            // Position 6 binds the 49 rows of MS_Access_Keys, repeated key texts included.
            getSupportActionBar().setTitle("MS Access Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, MS_Access_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 7)
        {
            // Position 7 binds the 64 rows of MS_Paint_Keys, with both separator styles shown as
            // written.
            getSupportActionBar().setTitle("MS Paint Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, MS_Paint_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 8)
        {
            // Position 8 binds the 30 rows of MS_PowerPoint_Keys.
            getSupportActionBar().setTitle("MS PowerPoint Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, MS_PowerPoint_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 9)
        {
            // Position 9 binds the 17 rows of NotePad_Keys.
            getSupportActionBar().setTitle("Notepad Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, NotePad_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 10)
        {
            // Position 10 binds WordPad_Keys, whose 17 rows read the same as position 9's but come
            // from a separate array.
            getSupportActionBar().setTitle("Wordpad Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, WordPad_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 11)
        {
            // Position 11 binds the 17 rows of Outlook_Keys.
            getSupportActionBar().setTitle("Outlook Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Outlook_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 12)
        {
            // Position 12 binds the 52 rows of Control_Keys.
            getSupportActionBar().setTitle("Control Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Control_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 13)
        {
            // Position 13 binds the 18 rows of FDA_Keys.
            getSupportActionBar().setTitle("FDA Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, FDA_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 14)
        {
            // Position 14 binds the 32 rows of Visual_Logic_Keys.
            getSupportActionBar().setTitle("Visual Logic Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Visual_Logic_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 15)
        {
            // Position 15 binds Panel_Keys, the shortest list at 8 rows.
            getSupportActionBar().setTitle("Panel Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Panel_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 16)
        {
            // Position 16 binds the 12 rows of Function_Keys, one per function key.
            getSupportActionBar().setTitle("Function Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Function_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 17)
        {
            // Position 17 binds the 9 rows of Finder_Keys.
            getSupportActionBar().setTitle("Finder Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Finder_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 18)
        {
            // Position 18 binds the 14 rows of Narrator_Keys.
            getSupportActionBar().setTitle("Narrator Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Narrator_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 19)
        {
            // Position 19 binds the 22 rows of Special_Character_Keys, where each row shows an Alt
            // code and the character it produces.
            getSupportActionBar().setTitle("Special Characters Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Special_Character_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 20)
        {
            // Position 20 binds the 16 rows of Terminal_Keys.
            getSupportActionBar().setTitle("Terminals Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Terminal_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 21)
        {
            // Position 21 binds the 18 rows of Internet_Explorer_Keys.
            getSupportActionBar().setTitle("Internet Explorer Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Internet_Explorer_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 22)
        {
            // Position 22 binds the 29 rows of GNONE_Keys. The title is a separate literal from
            // the field name, and each can change without affecting the other.
            getSupportActionBar().setTitle("GNOME Desktop Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, GNONE_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 23)
        {
            // Position 23 binds the 64 rows of Photoshop_Keys.
            getSupportActionBar().setTitle("Photoshop Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Photoshop_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 24)
        {
            // Position 24 binds the 20 rows of Adobe_Reader_Keys.
            getSupportActionBar().setTitle("Adobe Reader Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Adobe_Reader_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 25)
        {
            // Position 25 binds the 72 rows of Dreeamweaver_Keys; the field name is used as
            // declared.
            getSupportActionBar().setTitle("Dreamweaver Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Dreeamweaver_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 26)
        {
            // Position 26 binds Adobe_Flash_Keys, 208 rows, the longest list. The RecyclerView
            // creates views only for the rows on screen and reuses them as the user scrolls, so
            // length alone doesn't mean 208 views exist at once.
            getSupportActionBar().setTitle("Adobe Flash Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Adobe_Flash_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 27)
        {
            // Position 27 binds the 176 rows of Adobe_Fireworks_CS5_Keys.
            getSupportActionBar().setTitle("Adobe Fireworks CS5 Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Adobe_Fireworks_CS5_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }
        else if(my_Item_Pos == 28)
        {
            // Position 28 binds the 95 rows of Adobe_Illustrator_Keys. It is the last branch, so
            // any position above 28 skips every case.
            getSupportActionBar().setTitle("Adobe Illustrator Shortcut Keys");
            ShortcutKeysAdapter shortcutKeysAdapter = new ShortcutKeysAdapter(CategoriesShortcutKeysActivity.this, Adobe_Illustrator_Keys);
            recyclerView.setAdapter(shortcutKeysAdapter);
        }

    }

    /**
     * Runs when the activity is finishing or being torn down for recreation. It is the one place
     * in this class where an ad object is released.
     */
    @Override
    protected void onDestroy()
    {
        // Releases the banner's resources before the superclass finishes tearing down the
        // activity. It relies on onCreate having assigned mAdView earlier, because the call has no
        // null check.
        mAdView.destroy();
        // The framework requires onDestroy overrides to call through to the superclass; leaving
        // this out throws SuperNotCalledException.
        super.onDestroy();
    }

    //RUN THE FALL-DOWN LAYOUT ANIMATION ON THE RECYCLER-VIEW LIST
    private void runLayoutAnimation(final RecyclerView recyclerView)
    {
        Context context = recyclerView.getContext();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_annimation_fall_down);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * The banner view from the layout, assigned in onCreate and released in onDestroy. It is the
     * only ad object this class destroys.
     */
    private AdView mAdView;
    /**
     * The interstitial created in onCreate. The anonymous listener reads this field to reload
     * after each close, and the position 0 branch reads it to check isLoaded and call show.
     */
    private InterstitialAd mInterstitialAd;
}
