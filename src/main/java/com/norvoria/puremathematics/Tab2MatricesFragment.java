/*
 * Builds the second matrices tab, which shows a bundled HTML page in a WebView, while the first
 * matrices tab has only a static layout.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Tab2MatricesFragment extends Fragment {

    private WebView articleContent;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab2_matrices,container,false);

        // The WebView is found in this fragment's inflated view, and JavaScript is enabled before
        // the page loads.
        articleContent = view.findViewById(R.id.matrices);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(false);
        articleContent.loadUrl("file:///android_asset/mathscribe/matrices.html");


        return view;
    }
}
