/*
 * Offers help and chat screens reached from the three-dot button, and closes itself after
 * launching either one.
 */
package com.mellano.wallpanel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

//displays extra stuff
public class MoreScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_screen);
    }

    //displays help screen when clicked
    public void helpScreen(View v) {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
        // Finishing removes this menu from the back stack, so Back from Help returns straight to
        // the home screen that opened it.
        finish();
    }

    //displays discord screen when clicked
    public void discord(View view) {
        Intent intent = new Intent(this, NEITDiscord.class);
        startActivity(intent);
        finish();
    }
}
