/*
 * Drives MainActivity under Robolectric: after setup, the WebView, which is the content view's
 * first child, has loaded the first page; the options menu gets one item per title, in order; and
 * selecting the first item loads whatever URLS[0] holds at that moment.
 */
package com.velralio.internet_4g_speedtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPagesAndLoadsTheSelectedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView web = (WebView) content.getChildAt(0);
        assertEquals(Config.URLS[0], shadowOf(web).getLastLoadedUrl());

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(Config.TITLES.length, menu.size());
        for (int i = 0; i < Config.TITLES.length; i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
        }

        String first = Config.URLS[0];
        // Swapping URLS[0] shows that selection reads the URL at click time; finally restores it
        // because the static array outlives this test.
        Config.URLS[0] = "http://localhost/other";
        try {
            activity.onOptionsItemSelected(menu.getItem(0));
            assertEquals("http://localhost/other", shadowOf(web).getLastLoadedUrl());
        } finally {
            Config.URLS[0] = first;
        }
    }
}
