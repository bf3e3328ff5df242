/*
 * Checks under Robolectric that the drawer icon resolves and that the C2D message permission name
 * is built from the package name.
 */
package com.velralio.internet_4g_speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void settingsFitTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getDrawable(Config.DRAWER_ICON));
        // Menu item ids come from TITLES indexes and are looked up in URLS, so the two lengths
        // must match.
        assertEquals(Config.URLS.length, Config.TITLES.length);
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
