/*
 * Hosts three trigonometry tabs in a ViewPager linked to a TabLayout, and requests an interstitial
 * ad that is shown as soon as it finishes loading. setupViewPager gives the pager its adapter
 * before the TabLayout is linked, so the tab strip builds its tabs from pages that are already in
 * place.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TrigonometryActivity extends AppCompatActivity {

    private SectionsPageAdapter mSectionsPageAdapter;
    private ViewPager mViewPager;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigonometry);
        getSupportActionBar().setTitle("Trigonometry");

        mInterstitialAd = new InterstitialAd(TrigonometryActivity.this);
        // The ad unit id is read from a string resource and must be set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.inerstitial_unitId));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check guards show(), which puts the ad over the screen as soon as
                // loading completes.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });

        mSectionsPageAdapter = new SectionsPageAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        setupViewPager(mViewPager);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Builds a new adapter holding the three tab fragments and their titles, then sets it on the
     * given pager.
     */
    private void setupViewPager(ViewPager viewPager){

        SectionsPageAdapter adapter = new SectionsPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new Tab1TrigonometryFragment(),"Trigonometric Identities");
        adapter.addFragment(new Tab2TrigonometryFragment(),"Angle Formulas");
        adapter.addFragment(new Tab3TrigonometryFragment(),"Trigonometric Rules & etc");
        viewPager.setAdapter(adapter);
    }
}
