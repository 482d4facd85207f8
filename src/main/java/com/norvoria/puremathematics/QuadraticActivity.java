/*
 * Shows the quadratic functions page from the app's assets in a zoomable WebView, next to a banner
 * ad. The banner is initialised and requested in onCreate, dropped from the layout if loading
 * fails, and destroyed in onDestroy.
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

public class QuadraticActivity extends AppCompatActivity {

    private WebView articleContent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quadratic);
        getSupportActionBar().setTitle("Quadratic Functions");

        // The app id comes from a string resource and must be set before the banner request below.
        MobileAds.initialize(QuadraticActivity.this,getString(R.string.ad_appId));
        mAdView = findViewById(R.id.banner_ad);

        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed banner is destroyed and made GONE, so the article can fill the freed
                // space.
                mAdView.destroy();
                mAdView.setVisibility(View.GONE);
            }
        });

        articleContent = findViewById(R.id.quadratic);
        articleContent.getSettings().setJavaScriptEnabled(true);
        // Unlike the progressions page, pinch zoom is enabled here.
        articleContent.getSettings().setBuiltInZoomControls(true);
        articleContent.loadUrl("file:///android_asset/mathscribe/quadratic.html");
    }

    @Override
    protected void onDestroy() {
        // Releasing the banner here ties its lifetime to this activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
