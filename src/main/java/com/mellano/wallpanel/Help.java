/*
 * Shows a fixed help layout with no logic; everything on it comes from the layout file.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//displays the neit help screen info
public class Help extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
