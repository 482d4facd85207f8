/*
 * Shows the polynomial topic as two bundled HTML pages, each loaded into its own WebView when the
 * screen is created, under a fixed action bar title.
 */
package com.norvoria.puremathematics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PolynomialsActivity extends AppCompatActivity {

    private WebView articleContent1, articleContent2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polynomials);
        getSupportActionBar().setTitle("Polynomial Functions");

        articleContent1 = findViewById(R.id.polynomial1);
        // JavaScript is switched on before the page loads so its scripts run, and built-in zoom
        // lets the reader pinch to enlarge the content.
        articleContent1.getSettings().setJavaScriptEnabled(true);
        articleContent1.getSettings().setBuiltInZoomControls(true);
        articleContent1.loadUrl("file:///android_asset/mathscribe/polynomials1.html");

        articleContent2 = findViewById(R.id.polynomial2);
        articleContent2.getSettings().setJavaScriptEnabled(true);
        articleContent2.getSettings().setBuiltInZoomControls(true);
        articleContent2.loadUrl("file:///android_asset/mathscribe/polynomials2.html");
    }
}
