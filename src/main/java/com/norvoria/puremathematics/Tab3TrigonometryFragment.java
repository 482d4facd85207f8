/*
 * Builds the third trigonometry tab, which loads two bundled HTML pages into two WebViews within
 * one inflated layout.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Tab3TrigonometryFragment extends Fragment {

    private WebView articleContent1, articleContent2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab3_trigonometry,container,false);

        articleContent1 = view.findViewById(R.id.trigonometry3);
        articleContent1.getSettings().setJavaScriptEnabled(true);
        // Both WebViews in this tab allow pinch zoom, unlike the first two trigonometry tabs.
        articleContent1.getSettings().setBuiltInZoomControls(true);
        articleContent1.loadUrl("file:///android_asset/mathscribe/trigonometry_tab3_1.html");

        articleContent2 = view.findViewById(R.id.trigonometry4);
        articleContent2.getSettings().setJavaScriptEnabled(true);
        articleContent2.getSettings().setBuiltInZoomControls(true);
        articleContent2.loadUrl("file:///android_asset/mathscribe/trigonometry_tab3_2.html");

        return view;
    }
}
