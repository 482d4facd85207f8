/*
 * Builds the third integration tab: a bundled HTML page in a WebView plus a banner ad. The banner
 * is requested each time the view is created, hidden if loading fails, and destroyed together with
 * the view in onDestroyView.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tab3IntegrationFragment extends Fragment {

    private WebView articleContent;
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab3_integration,container,false);

        // getContext() gives the host activity's context, which is available while onCreateView
        // runs.
        MobileAds.initialize(getContext(),getString(R.string.ad_appId));
        mAdView = view.findViewById(R.id.banner_ad);
        mAdView.loadAd(new AdRequest.Builder().build());

        mAdView.setAdListener(new AdListener() {
           @Override
           public void onAdFailedToLoad(int errorCode) {
               // A failed banner is destroyed and set to GONE so it takes no space in the tab.
               mAdView.destroy();
               mAdView.setVisibility(View.GONE);
           }
       });

        articleContent = view.findViewById(R.id.integration3);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(false);
        articleContent.loadUrl("file:///android_asset/mathscribe/integrals_tab3.html");

        return view;
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so the banner is released here with the view rather
        // than later with the fragment.
        mAdView.destroy();
        super.onDestroyView();
    }
}
