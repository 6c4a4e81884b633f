package com.mellano.wallpanel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

//displays the 3 shuttle options
public class ShuttleScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuttle_screen);
    }

    //goes to the screen that shows the East Shuttle time
    public void east(View v) {
        // this screen stays open, so back from any of the three time screens returns here to pick
        // another shuttle.
        Intent intent = new Intent(this, LeavingEast.class);
        startActivity(intent);
    }

    //goes to the screen that shows the access shuttle time
    public void access(View v) {
        Intent intent = new Intent(this, LeavingAccess.class);
        startActivity(intent);
    }

    //goes to the screen that shows the post shuttle time
    public void post(View v) {
        Intent intent = new Intent(this, LeavingPost.class);
        startActivity(intent);
    }
}
