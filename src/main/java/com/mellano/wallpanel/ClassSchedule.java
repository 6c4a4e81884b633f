/*
 * Activity that shows one fixed web page: on creation it sets its layout, finds the WebView there
 * and loads the page with JavaScript on.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//displays the class schedule in a webView
public class ClassSchedule extends AppCompatActivity {

    private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_schedule);

        //loads the class schedule
        web = findViewById(R.id.schedule);
        // a plain WebViewClient keeps followed links inside this view instead of opening a
        // browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("https://my.neit.edu/");
    }
}
