package com.velralio.internet_4g_speedtest;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.velralio.internet_4g_speedtest.drawer.menu.Action;
import com.velralio.internet_4g_speedtest.drawer.menu.MenuItemCallback;

/**
 * Launcher activity: shows Config's pages in a WebView, with one menu item per page.
 */
public class MainActivity extends Activity implements MenuItemCallback {

    /**
     * Shows the current page.
     */
    private WebView webView;

    /**
     * Shows a WebView with JavaScript enabled and loads the first page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(Config.URLS[0]);
    }

    /**
     * Adds one item per page in Config's order, its id being the page's index.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            MenuItem item = menu.add(Menu.NONE, i, i, String.valueOf(Config.TITLES[i]));
            if (i < Config.ICONS.length) {
                item.setIcon(Config.ICONS[i]);
            }
        }
        return true;
    }

    /**
     * Hands the Action for the selected item's page to menuItemClicked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    /**
     * Loads the action's page.
     */
    @Override
    public void menuItemClicked(Action action, MenuItem item) {
        webView.loadUrl(action.url);
    }
}
