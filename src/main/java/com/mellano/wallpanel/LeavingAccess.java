/*
 * Shows a static layout only; the departure times it displays come from the layout, not from code.
 */
package com.mellano.wallpanel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//displays what time the access shuttle leaves
public class LeavingAccess extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaving_access);
    }
}
