/*
 * Activity that, when created, points its layout's WebView at the course site with JavaScript on
 * and links kept in the view.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the canvas site in a webView
public class canvas extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canvas);

        //loads the canvas site
        web = findViewById(R.id.canvas);
        // a plain WebViewClient keeps navigation in the app rather than leaving for a browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://neit.instructure.com/");
    }
}
