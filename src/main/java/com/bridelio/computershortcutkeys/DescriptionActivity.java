/*
 * Shows the shortcut text passed in the launching intent's "DATA" extra, loads a banner ad, and
 * lets the user save that text as a favorite. The save button reads the text back from the
 * TextView, hands it to MyDatabase.addKeys, closes the database and reports the outcome in a
 * toast. The ad view is looked up and loaded in onCreate and released in onDestroy, so both
 * lifecycle methods work on the same mAdView field.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.bridelio.computershortcutkeys.Database.MyDatabase;

public class DescriptionActivity extends AppCompatActivity {
    TextView textView;
    Button buttonFav;
  private AdView mAdView;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        // Starts Mobile Ads initialization before the first ad request; the empty callback means
        // nothing here waits for it to finish.
        MobileAds.initialize( this,  new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textView=findViewById(R.id.tv_categories_description);
       buttonFav=findViewById(R.id.btnAdd_id);

        // text of the shortcut key selected in the list
        textView.setText(getIntent().getStringExtra("DATA"));

        buttonFav.setOnClickListener(new View.OnClickListener()
        {  @Override
            public void onClick(View v)
        {   buttonFav.setVisibility(View.GONE);
            // The saved value is whatever the TextView shows: the "DATA" extra, or empty text when
            // the extra is missing, since a TextView shows nothing for null.
            String shortcutKey=textView.getText().toString();
            MyDatabase database=new MyDatabase(DescriptionActivity.this);
            long id=database.addKeys(shortcutKey);
            // Closed right after the single insert so the database is not held open while the
            // screen stays visible.
            database.close();
            // An id of -1 is taken as a failed insert; any other value counts as saved.
            if (id != -1){

                Toast.makeText(DescriptionActivity.this, "Saved in your favorite keys", Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(DescriptionActivity.this, "Failed",  Toast.LENGTH_SHORT).show();
            }

        }
        });
    }

    @Override
    protected void onDestroy() {
        // mAdView is only assigned in onCreate, so this relies on onCreate having reached that
        // assignment.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sets the fall-down layout animation, makes the adapter rebind every item, then schedules the
     * animation so it plays on the next layout pass; the RecyclerView must already have an adapter
     * or getAdapter() returns null.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_annimation_fall_down);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }
    private void onChangeTab(int resId) {
    }
}
