/*
 * Displays the progressions page from the app's assets in a WebView, with a banner ad above or
 * beside it in the layout. The banner is hidden if it fails to load and released when the activity
 * is destroyed.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ProgressionsActivity extends AppCompatActivity {

    private WebView articleContent;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progressions);
        getSupportActionBar().setTitle("Progressions");

        // MobileAds is initialised with the app id string resource before the banner is requested,
        // and this runs each time the screen is created.
        MobileAds.initialize(ProgressionsActivity.this,getString(R.string.ad_appId));
        mAdView = findViewById(R.id.banner_ad);

        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On a failed load the banner is destroyed and set to GONE, so it no longer takes
                // space in the layout.
                mAdView.destroy();
                mAdView.setVisibility(View.GONE);
            }
        });

        articleContent = findViewById(R.id.progression);
        articleContent.getSettings().setJavaScriptEnabled(true);
        // Zoom stays off, so the article is shown only at its laid-out scale.
        articleContent.getSettings().setBuiltInZoomControls(false);
        articleContent.loadUrl("file:///android_asset/mathscribe/progressions.html");
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass call so its resources are released
        // together with the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
