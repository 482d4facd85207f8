package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the straight line article from one bundled HTML page, with built-in zoom turned on.
 */
public class LineActivity extends AppCompatActivity {

    private WebView articleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line);
        getSupportActionBar().setTitle("Straight Line");

        articleContent = findViewById(R.id.line);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.getSettings().setBuiltInZoomControls(true);
        articleContent.loadUrl("file:///android_asset/mathscribe/line.html");
    }
}
