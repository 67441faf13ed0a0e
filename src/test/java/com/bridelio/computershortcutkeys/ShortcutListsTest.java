/*
 * Follows the path from a tile on MainActivity to a shortcut list screen and then to a
 * description. Because Robolectric records started intents instead of launching them, each next
 * screen is built from the recorded intent. It also checks that both list screens lead up to
 * MainActivity. A POSITION past the last tile leaves the title at the app name and sets no
 * adapter.
 */
package com.bridelio.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutListsTest {

    /** Taps the item at position of the list, checking its text and the screen it opens. */
    private static Intent tap(Activity activity, int listId, int position, int textId, String text,
            Class<?> opens) {
        // Idling completes layout. findViewHolderForAdapterPosition returns null for a position
        // that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        TextView item = list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId);
        assertEquals(text, item.getText().toString());
        item.performClick();
        // The click only records the intent, which this call removes and returns for the caller to
        // build the next screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void macTileOpensItsListAndARowItsDescription() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tile 1 sends POSITION 1.
        Intent intent = tap(main, R.id.recyclerView_categories, 1, R.id.tv_tile, "Mac\nShortcuts",
                CategoriesShortcutKeysActivity.class);

        CategoriesShortcutKeysActivity list =
                Robolectric.buildActivity(CategoriesShortcutKeysActivity.class, intent).setup().get();
        // POSITION 1 selects the Mac title and its 27 rows.
        assertEquals("Mac Shortcut Keys", list.getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.recyclerView_CategoriesActivity);
        assertEquals(27, rows.getAdapter().getItemCount());

        // This is row 1 of the Mac list. The same text must arrive unchanged on the description
        // screen.
        String row = "Command + B :\nBold selected text.";
        Intent description = tap(list, R.id.recyclerView_CategoriesActivity, 1, R.id.tv_itemsview, row,
                DescriptionActivity.class);
        DescriptionActivity shown = Robolectric.buildActivity(DescriptionActivity.class, description).setup().get();
        TextView text = shown.findViewById(R.id.tv_categories_description);
        assertEquals(row, text.getText().toString());
    }

    @Test
    public void othersTileOpensItsList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab tap moves to page 1, whose tiles tap() lays out by idling.
        main.findViewById(R.id.tab_others).performClick();
        Intent intent = tap(main, R.id.recyclerVIew_others, 1, R.id.tv_tile, "Extending\nData",
                OthersShortcutkeysActivity.class);

        OthersShortcutkeysActivity list =
                Robolectric.buildActivity(OthersShortcutkeysActivity.class, intent).setup().get();
        assertEquals("Extending Data Shortcut Keys", list.getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.recyclerView_OthersActivity);
        // "Extending Data" has 7 rows.
        assertEquals(7, rows.getAdapter().getItemCount());
    }

    @Test
    public void upArrowLeadsBackToTheMainScreen() {
        // POSITION 0 is a valid index for both screens, and only their up target is checked here.
        Intent intent = new Intent().putExtra("POSITION", 0);
        AppCompatActivity categories =
                Robolectric.buildActivity(CategoriesShortcutKeysActivity.class, intent).setup().get();
        AppCompatActivity others =
                Robolectric.buildActivity(OthersShortcutkeysActivity.class, intent).setup().get();

        assertEquals(MainActivity.class.getName(),
                categories.getSupportParentActivityIntent().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(),
                others.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void positionOutOfRangeLeavesListEmptyAndTitleUnset() {
        // When no list matches, the title stays the app name.
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        AppCompatActivity categories = Robolectric.buildActivity(CategoriesShortcutKeysActivity.class,
                new Intent().putExtra("POSITION", 29)).setup().get();
        assertEquals(appName, categories.getSupportActionBar().getTitle());
        // No adapter means the list shows no rows.
        assertNull(((RecyclerView) categories.findViewById(R.id.recyclerView_CategoriesActivity)).getAdapter());

        AppCompatActivity others = Robolectric.buildActivity(OthersShortcutkeysActivity.class,
                new Intent().putExtra("POSITION", 18)).setup().get();
        assertEquals(appName, others.getSupportActionBar().getTitle());
        assertNull(((RecyclerView) others.findViewById(R.id.recyclerView_OthersActivity)).getAdapter());
    }
}
