/*
 * Binds two label TextViews to a two-page ViewPager. Page 0 is categories and page 1 is others. A
 * tap on a label only calls setCurrentItem. Both taps and swipes then reach onPageSelected, which
 * is the single place that updates which label looks selected. The options menu adds one item that
 * opens MyFavoritesActivity.
 */
package com.bridelio.computershortcutkeys;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The launcher: the categories and others tabs over a ViewPager, and a menu item that opens the
 * favorites.
 */
public class MainActivity extends AppCompatActivity {
    ViewPager viewPager;
    TextView tabCategories;
    TextView tabOthers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewPager);
        tabCategories = findViewById(R.id.tab_categories);
        tabOthers = findViewById(R.id.tab_others);

        // The tests find 29 category tiles on page 0 and 18 other tiles on page 1.
        viewPager.setAdapter(new PagerViewAdapter(getSupportFragmentManager()));
        // A swipe and a tap on a label both end here.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onChangeTab(position);
            }
        });
        tabCategories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These indices must match the ones tested in onChangeTab.
                viewPager.setCurrentItem(0);
            }
        });
        tabOthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        // The listener was added after the adapter, so no page event reaches it for the first
        // page. This call marks the starting label.
        onChangeTab(viewPager.getCurrentItem());
    }

    /**
     * Position 0 or 1 selects exactly one label, and any other value clears both.
     */
    private void onChangeTab(int position) {
        tabCategories.setSelected(position == 0);
        tabOthers.setSelected(position == 1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_favorites) {
            startActivity(new Intent(this, MyFavoritesActivity.class));
            return true;
        }
        // Items other than favorites fall to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
