/*
 * Builds the second pager tab the same way as the categories tab: 18 labels in a two-column grid
 * through Adapter_Others, plus a banner ad whose life follows the fragment's view, loaded in
 * onCreateView and destroyed in onDestroyView.
 */
package com.bridelio.computershortcutkeys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fragment_Others extends Fragment {

    private AdView mAdView;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.others_fragment, null);
        // Adapter_Others receives this array as is; 18 labels fill exactly nine rows of two tiles.
        String[] items = {"Selecting\nData", "Extending\nData", "Entering\nData", "Debugging\nShortcuts", "Application\nShortcuts",
                "Files\nShortcuts", "Borders\nShortcuts", "Manouvering\nShortcuts", "Formatting\nEditing", "Text Selection\nShortcut",
                "Screenshots\nTaking Key", "Other\nShortcuts","Command Line\nShortcuts",  "MS Dos\nShortcuts",  "Google Chrome\nShortcuts",
                "Opera Browser\nShortcuts", "Firefox Browser\nShortcuts", "Open Office\nShortcuts"};
        RecyclerView recyclerView = view.findViewById(R.id.recyclerVIew_others);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        Adapter_Others adapter =new Adapter_Others(getContext(),items);
        recyclerView.setAdapter(adapter);

        // Loaded on every onCreateView, so a recreated view gets its own ad request.
        mAdView =  view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return view ;
    }

    @Override
    public void onDestroyView() {
        // Released together with the view; the pager may keep the fragment and give it a fresh
        // view later.
        mAdView.destroy();
        super.onDestroyView();
    }
}
