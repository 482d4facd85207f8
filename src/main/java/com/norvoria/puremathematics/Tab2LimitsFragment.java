/*
 * Builds the second limits tab with two WebViews in one layout, each loading its own bundled HTML
 * page with JavaScript on and zoom off. Both are set up in onCreateView, so they are rebuilt
 * whenever the fragment's view is recreated.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Tab2LimitsFragment extends Fragment {

    private WebView articleContent1, articleContent2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab2_limits,container,false);

        articleContent1 = view.findViewById(R.id.limits2);
        articleContent1.getSettings().setJavaScriptEnabled(true);
        articleContent1.getSettings().setBuiltInZoomControls(false);
        articleContent1.loadUrl("file:///android_asset/mathscribe/limits_tab2_1.html");

        // The second WebView is set up the same way as the first and only loads a different asset.
        articleContent2 = view.findViewById(R.id.limits3);
        articleContent2.getSettings().setJavaScriptEnabled(true);
        articleContent2.getSettings().setBuiltInZoomControls(false);
        articleContent2.loadUrl("file:///android_asset/mathscribe/limits_tab2_2.html");

        return view;
    }
}
