/*
 * One onCreate pass inflates the layout, titles the action bar, then enables JavaScript and
 * built-in zoom on the layout's WebView before loading its assets page.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the permutations and combinations article from one bundled HTML page, with built-in zoom
 * turned on.
 */
public class PermutationsActivity extends AppCompatActivity {

    private WebView articleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permutations);
        getSupportActionBar().setTitle("Permutations and Combinations");

        articleContent = findViewById(R.id.permutations);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(true);
        articleContent.loadUrl("file:///android_asset/mathscribe/permutations.html");
    }
}
