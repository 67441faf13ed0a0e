/*
 * Supplies the two tabs of a ViewPager: position 0 creates the categories fragment and position 1
 * the others fragment.
 */
package com.bridelio.computershortcutkeys;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

class PagerViewAdapter extends FragmentPagerAdapter {

    public PagerViewAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {


        // getCount returns 2, so the pager asks only for positions 0 and 1; any other position
        // yields null.
        switch (position){
            case 0: return new Fragment_Categories();
            case 1: return new Fragment_Others();
            default:return null;

        }

    }

    @Override
    public int getCount() {
        // Must match the number of cases handled in getItem.
        return 2;
    }
}
