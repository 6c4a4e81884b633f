/*
 * Shows the residence menu: the commuter menu's launch buttons plus one for the housing service,
 * and the same cookie-clearing reset. Each handler starts its target on top of this screen with no
 * shared state, so Back returns here.
 */
package com.mellano.wallpanel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Toast;

//displays all Residence buttons (all commuter + housing button)
public class ResidenceHomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_residence_home_screen);
    }


    public void ShowAccounts(View v) {
        Intent intent = new Intent(this, ClassSchedule.class);
        startActivity(intent);
    }

    public void DOTS(View v) {

        Intent intent = new Intent(this, DOTS.class);
        startActivity(intent);
    }

    public void canvas(View v) {

        Intent intent = new Intent(this, canvas.class);
        startActivity(intent);
    }

    /**
     * The only handler not on the commuter menu; it opens the housing WebView screen.
     */
    public void housing(View v) {
        Intent intent = new Intent(this, Housing.class);
        startActivity(intent);
    }

    public void TECHNET(View v) {

        Intent intent = new Intent(this, TechNet.class);
        startActivity(intent);
    }

    public void email(View v) {
        Intent intent = new Intent(this, EmailScreen.class);
        startActivity(intent);
    }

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
        // The cookie store is shared by every WebView in the app, so this also signs out pages
        // opened from the commuter menu.
        CookieManager.getInstance().removeAllCookies(null);
        Toast.makeText(this, "Logged out of all services", Toast.LENGTH_LONG).show();
    }
}
