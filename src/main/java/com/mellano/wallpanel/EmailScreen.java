/*
 * Activity that opens the mail site in its layout's WebView when created, so the page runs with
 * JavaScript and stays inside the app.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the college email in a webView
public class EmailScreen extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_screen);

        //loads the college email
        web = findViewById(R.id.email);
        // without a WebViewClient, links clicked in the page would be handed to an external
        // browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://outlook.office.com/mail/");
    }
}
