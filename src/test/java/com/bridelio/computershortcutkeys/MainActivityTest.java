/*
 * Checks under Robolectric that MainActivity opens on the categories page with its label selected.
 * The label taps must move the ViewPager and swap which label is selected. The favorites menu item
 * must start MyFavoritesActivity.
 */
package com.bridelio.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnCategoriesAndTheLabelsSwitchTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        TextView categories = activity.findViewById(R.id.tab_categories);
        TextView others = activity.findViewById(R.id.tab_others);

        assertEquals(0, viewPager.getCurrentItem());
        // A selected label's text shows white, which is how the selection looks.
        assertEquals(Color.WHITE, categories.getCurrentTextColor());
        assertFalse(others.isSelected());
        RecyclerView tiles = activity.findViewById(R.id.recyclerView_categories);
        // The categories page has 29 tiles.
        assertEquals(29, tiles.getAdapter().getItemCount());

        others.performClick();
        // Idling lets the others page create and lay out its views, so recyclerVIew_others can be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, viewPager.getCurrentItem());
        assertEquals(Color.WHITE, others.getCurrentTextColor());
        assertFalse(categories.isSelected());
        RecyclerView otherTiles = activity.findViewById(R.id.recyclerVIew_others);
        // The others page has 18 tiles.
        assertEquals(18, otherTiles.getAdapter().getItemCount());

        // Where a swipe back ends.
        viewPager.setCurrentItem(0);
        // These are checked without idling, so the page listener has already run by the time
        // setCurrentItem returns.
        assertTrue(categories.isSelected());
        assertFalse(others.isSelected());
    }

    @Test
    public void menuItemOpensMyFavorites() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The menu click goes through onOptionsItemSelected. The started intent is only recorded,
        // and getNextStartedActivity removes it from the record.
        shadowOf(activity).clickMenuItem(R.id.menu_favorites);

        assertEquals(MyFavoritesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
