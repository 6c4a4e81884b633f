/*
 * Loads the housing web service in an in-app WebView, set up the same way as the DOTS screen.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the housing service in a webView
public class Housing extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_housing);

        //loads the housing site
        web = findViewById(R.id.housing);
        // Keeps link navigation inside this WebView instead of passing it to a browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled before this load so that scripts on the first page run.
        web.loadUrl("https://neit.datacenter.adirondacksolutions.com/NEIT_THDSS_PROD/overview.cfm");
    }
}
