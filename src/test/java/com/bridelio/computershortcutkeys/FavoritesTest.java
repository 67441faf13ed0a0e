/*
 * Runs the favorites flow under Robolectric. Saving from DescriptionActivity writes to MyDatabase.
 * MyFavoritesActivity lists the saved texts in the order they were added. Delete removes every
 * copy from both the screen and the database. The tests count on starting with no saved keys,
 * since they assert exact lists.
 */
package com.bridelio.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridelio.computershortcutkeys.Database.MyDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * This is the same application context the screens use, so a MyDatabase opened here sees what
     * they write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The texts of the rows that the favorites screen shows. */
    private static List<String> shownRows(RecyclerView list) {
        // Idling runs pending layout first. Only laid-out children are read, which covers these
        // short lists.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_favitem)).getText().toString());
        }
        return rows;
    }

    @Test
    public void addButtonSavesTheShownText() {
        String text = "Ctrl + C :\nCopy the selected item.";
        // The "DATA" extra carries the text the screen shows and saves. setup() runs the activity
        // through create, start and resume.
        DescriptionActivity activity = Robolectric.buildActivity(DescriptionActivity.class,
                new Intent().putExtra("DATA", text)).setup().get();
        View add = activity.findViewById(R.id.btnAdd_id);

        add.performClick();

        // The button hides itself once the text is saved.
        assertEquals(View.GONE, add.getVisibility());
        assertEquals("Saved in your favorite keys", ShadowToast.getTextOfLatestToast());
        // Exactly one row, equal to the shown text, must exist.
        assertEquals(Arrays.asList(text), new MyDatabase(context).getAllKeys());
    }

    @Test
    public void favoritesListsSavedKeysAndDeleteRemovesThem() {
        MyDatabase database = new MyDatabase(context);
        database.addKeys("Ctrl + A :\nSelection all text.");
        database.addKeys("Ctrl + V :\nPaste the selected item.");
        // Saved twice: deleteRecord removes every copy, so the screen drops both.
        database.addKeys("Ctrl + A :\nSelection all text.");
        MyFavoritesActivity activity = Robolectric.buildActivity(MyFavoritesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_myFav);
        // All three saved texts appear, duplicates included, in insertion order.
        assertEquals(Arrays.asList("Ctrl + A :\nSelection all text.", "Ctrl + V :\nPaste the selected item.",
                "Ctrl + A :\nSelection all text."), shownRows(list));

        // Child 0 is the first "Ctrl + A" row. Deleting it takes the list from three rows to one.
        list.getChildAt(0).findViewById(R.id.btnDelete).performClick();

        assertEquals(Arrays.asList("Ctrl + V :\nPaste the selected item."), shownRows(list));
        assertEquals(Arrays.asList("Ctrl + V :\nPaste the selected item."), database.getAllKeys());
        assertEquals("Deleted successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesListIsEmptyWithNothingSaved() {
        MyFavoritesActivity activity = Robolectric.buildActivity(MyFavoritesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_myFav);
        // The adapter count is checked, since an empty list has no children to read.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
