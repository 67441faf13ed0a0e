/*
 * Builds the first pager tab: a two-column grid of 29 category labels shown through
 * Adapter_Categories, plus a banner ad. Each label embeds "\n" so its text breaks after the name
 * and puts "Shortcuts" on the next line. The ad view is loaded in onCreateView and destroyed in
 * onDestroyView, so it follows the lifetime of the fragment's view rather than of the fragment
 * itself.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fragment_Categories extends Fragment {

   private AdView mAdView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root element's layout_* attributes are not applied from the
        // container; the fragment manager attaches the returned view itself.
        View view =inflater.inflate(R.layout.categories_fragment, null);
        // Adapter_Categories receives this array as is, so reordering, adding or renaming entries
        // here changes what it is given at each grid position.
        String[] items = {"Basic\nShortcuts", "Mac\nShortcuts", "Windows\nShortcuts", "Win Key\nShortcuts", "MS Word\nShortcuts", "MS Excel\nShortcuts", "MS Access\nShortcuts", "MS Paint\nShortcuts",
                "MS PowerPoint\nShortcuts", "Notepad\nShortcuts", "Wordpad\nShortcuts", "Outlook\nShortcuts", "Ctrl Key\nShortcuts", "FDA Key\nShortcuts", "Visual Logic\nShortcuts", "Panel Key\nShortcuts", "Function Key\nShortcuts", "Finder Key\nShortcuts", "Narrator Key\nShortcuts",
                "Special\nShortcuts", "Terminal\nShortcuts", "Internet Explorer\nShortcuts", "GNOME Desktop\nShortcuts",
                 "Adobe Photoshop\nShortcuts", "Adobe Reader\nShortcuts", "Deramweaver\nShortcuts", "Adobe Flash\nShortcuts", "Fireworks CS5\nShortcuts", "Adobe Illustrator\nShortcuts"};
        RecyclerView recyclerView=view.findViewById(R.id.recyclerView_categories);
        // Span count 2 gives two columns; 29 labels make 14 full rows and one last row holding a
        // single tile.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        Adapter_Categories adapter=new Adapter_Categories(getContext(),items);
        recyclerView.setAdapter(adapter);

        // Looked up in the inflated fragment view, since the ad view belongs to this fragment's
        // layout and not to the activity's.
        mAdView =  view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public void onDestroyView() {
        // The view is torn down here while the pager may keep the fragment alive, so the ad goes
        // with its view and the next onCreateView loads a new one.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Applies the fall-down layout animation, rebinds all items and schedules the animation for
     * the next layout pass; needs an adapter already set on the RecyclerView.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_annimation_fall_down);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }
}
