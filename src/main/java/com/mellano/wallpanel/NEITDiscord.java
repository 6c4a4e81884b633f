/*
 * Activity whose only job is to show the chat web app: creating it fills the layout's WebView and
 * loads the page with JavaScript enabled.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays discord in a webView
public class NEITDiscord extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neitdiscord);

        //loads discord
        web = findViewById(R.id.discord);
        // the default client makes redirects and links load in this WebView.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://discord.com/app");
    }
}
