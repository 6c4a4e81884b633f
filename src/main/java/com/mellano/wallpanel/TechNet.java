/*
 * Activity that loads one fixed site into the WebView of its layout as soon as it is created, with
 * scripts allowed.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the technet site in a webView
public class TechNet extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the layout has to be set first, or findViewById below returns null and the calls on web
        // fail.
        setContentView(R.layout.activity_tech_net);

        //loads the technet site
        web = findViewById(R.id.technet);
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://technet.neit.edu/");
    }
}
