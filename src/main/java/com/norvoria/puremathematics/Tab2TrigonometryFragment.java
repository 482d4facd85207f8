/*
 * Builds the second trigonometry tab by loading a bundled HTML page into a WebView within the
 * inflated tab layout.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Tab2TrigonometryFragment extends Fragment {

    /**
     * This field has no private modifier, so other classes in the package can reach it.
     */
    WebView articleContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab2_trigonometry,container,false);

        articleContent = view.findViewById(R.id.trigonometry2);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(false);
        articleContent.loadUrl("file:///android_asset/mathscribe/trigonometry_tab2.html");

        return view;
    }
}
