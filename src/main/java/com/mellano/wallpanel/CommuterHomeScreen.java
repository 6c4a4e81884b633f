/*
 * Shows the commuter menu and turns each button click into a launch of another screen, mostly ones
 * that wrap a web service. It also has a reset that signs the user out by clearing every WebView
 * cookie. The handlers share no state; each builds an explicit Intent for its target and starts it
 * on top of this screen, so Back returns here.
 */
package com.mellano.wallpanel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Toast;

//displays all commuter buttons
public class CommuterHomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commuter_home_screen);
    }

    //class schedule button
    public void ShowAccounts(View v) {
        // Public with a single View parameter, the form a layout onClick attribute needs, so
        // renaming a handler breaks that binding.
        Intent intent = new Intent(this, ClassSchedule.class);
        startActivity(intent);
    }

    //dots button
    public void DOTS(View v) {

        Intent intent = new Intent(this, DOTS.class);
        startActivity(intent);
    }

    //canvas button
    public void canvas(View v) {

        Intent intent = new Intent(this, canvas.class);
        startActivity(intent);
    }

    //technet button
    public void TECHNET(View v) {
        Intent intent = new Intent(this, TechNet.class);
        startActivity(intent);
    }

    //email button
    public void email(View v) {
        Intent intent = new Intent(this, EmailScreen.class);
        startActivity(intent);
    }

    //shuttle schedule button
    public void shuttle(View v) {

        Intent intent = new Intent(this, ShuttleScreen.class);
        startActivity(intent);
    }

    //the button for the 3 dot option
    public void moreScreen(View v) {
        Intent intent = new Intent(this, MoreScreen.class);
        startActivity(intent);
    }

    //logs out of all services by clearing all cookies
    public void reset(View v) {
        // Passing null skips the completion callback, and removal runs asynchronously, so the
        // toast below appears without waiting for it.
        CookieManager.getInstance().removeAllCookies(null);
        Toast.makeText(this, "Logged out of all services", Toast.LENGTH_LONG).show();
    }
}
