/*
 * Interface for a single callback that receives a clicked menu item together with its Action.
 */
package com.velralio.internet_4g_speedtest.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    void menuItemClicked(
            Action action,
            MenuItem item);
}
