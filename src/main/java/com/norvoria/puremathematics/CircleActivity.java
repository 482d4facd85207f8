/*
 * Creation runs in one pass: inflate the layout, title the action bar, then configure the WebView
 * found in that layout and load its asset page.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the circle article from one bundled HTML page, with built-in zoom turned on.
 */
public class CircleActivity extends AppCompatActivity {

    private WebView articleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
        getSupportActionBar().setTitle("Circle");

        articleContent = findViewById(R.id.circle);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(true);
        articleContent.loadUrl("file:///android_asset/mathscribe/circle.html");
    }
}
