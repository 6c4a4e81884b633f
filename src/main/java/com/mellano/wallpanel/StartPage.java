package com.mellano.wallpanel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

//this page has 2 buttons for getting to commuter screen or residence screen
public class StartPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_page);
    }

    //goes to the residence screen when this button is clicked
    public void res(View v) {
        Intent intent = new Intent(this, ResidenceHomeScreen.class);
        // the start page stays on the back stack, so back from either home screen returns here to
        // switch between residence and commuter.
        startActivity(intent);
    }

    //goes to the commuter screen when this button is clicked
    public void comm(View v) {
        Intent intent = new Intent(this, CommuterHomeScreen.class);
        startActivity(intent);
    }
}
