/*
 * Opens one web service inside an in-app WebView with JavaScript enabled, so the user can sign in
 * there.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the DOTS service in a webView
public class DOTS extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dots);

        //loads dots site
        web = findViewById(R.id.dotsButton);
        // Without a WebViewClient, following a link would hand the page off to an external
        // browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        // Cookies this page sets live in the app-wide store that the home screens' reset clears.
        web.loadUrl("https://dots.neit.edu/");
    }
}
