/*
 * Lists the saved favorite shortcut texts: on creation it reads all keys from MyDatabase once,
 * shows them in a single-column grid through FavoritesActivtyAdapter, and loads a banner ad that
 * is destroyed with the activity. Because the list is read only in onCreate, keys saved while this
 * screen exists appear only once it is created again.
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
import com.bridelio.computershortcutkeys.Database.MyDatabase;

import java.util.ArrayList;

public class MyFavoritesActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<String> favKeysList;
    private AdView mAdView;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favorites);
        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // a theme that supplies one.
        getSupportActionBar().setTitle("My Favorite Shortcut Keys");
  recyclerView=findViewById(R.id.recyclerView_myFav);
       // A GridLayoutManager with a span of 1 lays the favorites out as a plain vertical list.
       RecyclerView.LayoutManager layoutManager=new GridLayoutManager(this,1);
            recyclerView.setLayoutManager(layoutManager);
        MyDatabase database=new MyDatabase(this);
        // This list is the snapshot handed to the adapter; changing it later without notifying the
        // adapter leaves the screen unchanged.
        favKeysList=database.getAllKeys();

        FavoritesActivtyAdapter adapter=new FavoritesActivtyAdapter(this,favKeysList);
        recyclerView.setAdapter(adapter);

       mAdView = findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the loadAd in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sets the fall-down layout animation, rebinds every item and schedules the animation; the
     * RecyclerView must already have an adapter.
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
