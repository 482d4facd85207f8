/*
 * onCreate builds the screen in order: layout first, since findViewById needs it, then the
 * action-bar title, then the WebView settings, and last the page load.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the complex numbers article from one bundled HTML page, with built-in zoom turned on.
 */
public class ComplexActivity extends AppCompatActivity {

    private WebView articleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complex);
        getSupportActionBar().setTitle("Complex Numbers");

        articleContent = findViewById(R.id.complex);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(true);
        // TopicScreensTest checks this exact URL and also opens the asset, so renaming the file
        // means changing both.
        articleContent.loadUrl("file:///android_asset/mathscribe/complex.html");
    }
}
