package com.velralio.internet_4g_speedtest.drawer.menu;

/**
 * What a clicked menu item does: open one of Config's pages.
 */
public class Action {

    /**
     * URL of the page to open.
     */
    public final String url;

    /**
     * Creates the action that opens the page at the given URL.
     */
    public Action(String url) {
        this.url = url;
    }
}
