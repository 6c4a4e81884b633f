/*
 * Robolectric tests that drive the app from its launcher activity by clicking buttons found by
 * their text, then check which activity each click starts and what it shows. open and click chain
 * together: click presses a visible button, reads the next started intent from the shadow and
 * builds that activity, so each step returns the screen the next step clicks on. Web screens are
 * checked by the URL their WebView was last told to load, not by any network fetch.
 */
package com.mellano.wallpanel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

//uses the app as a person would: from the launcher that the manifest names, through its buttons
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * labels of the start page buttons; tests that loop over these check every feature from both
     * home screens.
     */
    static final String[] HOMES = {"Residence", "Commuter"};

    //starts the activity that an intent names, as Android would
    static Activity open(Intent intent) {
        try {
            // the intent must name an explicit component, else getComponent is null; asSubclass
            // throws if the class is not an Activity.
            Class<? extends Activity> c =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, so its views exist before
            // the test searches them.
            return Robolectric.buildActivity(c, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    //clicks the shown button with this text and opens the screen that it starts, if any
    static Activity click(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // the first matching view must be at least partly on screen; with no match at all, get(0)
        // throws instead.
        assertTrue(text, found.get(0).getGlobalVisibleRect(new Rect()));
        assertTrue(found.get(0).performClick());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // null means the button started nothing, as with Log out.
        return next == null ? null : open(next);
    }

    static Activity start() {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mellano.wallpanel"));
    }

    static Activity home(String which) {
        return click(start(), which);
    }

    static String text(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // assumes the screen's layout has a TextView as its first top-level child.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    //on both home screens the button opens its screen, which loads its site in its own WebView
    //with JavaScript on
    static void web(String button, Class<?> screen, int id, String url) {
        for (String h : HOMES) {
            web(home(h), button, screen, id, url);
        }
    }

    static void web(Activity from, String button, Class<?> screen, int id, String url) {
        Activity opened = click(from, button);
        assertEquals(screen, opened.getClass());
        WebView web = opened.findViewById(id);
        // the shadow records what loadUrl was given, so no page is fetched.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void startPageOpensBothHomeScreens() {
        Activity start = start();
        assertTrue(start instanceof StartPage);
        assertTrue(click(start, "Residence") instanceof ResidenceHomeScreen);
        assertTrue(click(start, "Commuter") instanceof CommuterHomeScreen);
        // opening a home screen must leave the start page running behind it.
        assertFalse(start.isFinishing());
    }

    @Test
    public void classSchedule() {
        web("Class schedule", ClassSchedule.class, R.id.schedule, "https://my.neit.edu/");
    }

    @Test
    public void dots() {
        web("DOTS", DOTS.class, R.id.dotsButton, "https://dots.neit.edu/");
    }

    @Test
    public void canvas() {
        web("Canvas", canvas.class, R.id.canvas, "https://neit.instructure.com/");
    }

    @Test
    public void techNet() {
        web("TechNet", TechNet.class, R.id.technet, "https://technet.neit.edu/");
    }

    @Test
    public void email() {
        web("Email", EmailScreen.class, R.id.email, "https://outlook.office.com/mail/");
    }

    @Test
    public void housing() {
        web(home("Residence"), "Housing", Housing.class, R.id.housing,
                "https://neit.datacenter.adirondacksolutions.com/NEIT_THDSS_PROD/overview.cfm");
    }

    @Test
    public void shuttleTimes() {
        String[] names = {"East", "Access", "Post"};
        Class<?>[] screens = {LeavingEast.class, LeavingAccess.class, LeavingPost.class};
        for (String h : HOMES) {
            Activity shuttle = click(home(h), "Shuttle");
            for (int i = 0; i < names.length; i++) {
                Activity times = click(shuttle, names[i]);
                assertEquals(screens[i], times.getClass());
                // (?s) lets . cross line breaks, so text starting "East shuttle" with a time such
                // as 7:45 AM on a later line still passes.
                assertTrue(text(times).matches("(?s)" + names[i] + " shuttle.*\\d:\\d\\d [AP]M.*"));
            }
        }
    }

    @Test
    public void helpAndDiscordCloseMoreScreen() {
        for (String h : HOMES) {
            Activity more = click(home(h), "More");
            assertTrue(text(click(more, "Help")).contains("Log out"));
            // pressing Help must also finish the More screen, and Discord below must do the same.
            assertTrue(more.isFinishing());
            more = click(home(h), "More");
            web(more, "Discord", NEITDiscord.class, R.id.discord, "https://discord.com/app");
            assertTrue(more.isFinishing());
        }
    }

    @Test
    public void logOutClearsCookies() {
        for (String h : HOMES) {
            // a cookie is set on each pass so the check is not satisfied by the previous log out.
            CookieManager.getInstance().setCookie("https://dots.neit.edu/", "session=1");
            assertNull(click(home(h), "Log out"));
            assertFalse(CookieManager.getInstance().hasCookies());
            assertEquals("Logged out of all services", ShadowToast.getTextOfLatestToast());
        }
    }
}
