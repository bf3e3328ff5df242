package com.velralio.internet_4g_speedtest;

/**
 * All settings are static. Fields not marked final can be reassigned at run time by any code in
 * the app, and final arrays still let their elements change.
 */
public class Config {
        //////////////////// GENERAL SETTINGS ////////////////////
        /**
         * Select the type of navigation
         *  - FALSE - tabs
         *  - TRUE - navigation Drawer
         */
        public static boolean USE_DRAWER = false;
        /**
         * HIDE_ACTIONBAR to hide the ActionBar.
         */
        public static boolean HIDE_ACTIONBAR = false;
        /**
         * Show or hide a splashscreen when the app is starting.
         */
        public static boolean SPLASH = true;
        /**
         * Set HIDE_TABS to true to hide titles and icons from the tabs.
         */
        public static boolean HIDE_TABS = false;
        /**
         * Set PULL_TO_REFRESH to true to show the Pull to Refresh feature.
         */
        public static boolean PULL_TO_REFRESH = true;
        /**
         * Set COLLAPSING_ACTIONBAR to true in order to use a collapsing ActionBar.
         */
        public static boolean COLLAPSING_ACTIONBAR = false;
        /**
         * Set LOAD_AS_PULL to true to load the webapp as a PULL to REFRESH.
         */
        public static boolean LOAD_AS_PULL = true;
        /**
         * Titles of the pages, in the same order as URLS.
         */
        public static final Object[] TITLES = {
                "Home",
        };

        /**
         * Index i of TITLES and URLS describes the same page. Both arrays must keep the same
         * length and order, and adding a page means adding an entry to each.
         */
        public static final String[] URLS = {
                "http://speedtest.example/apps/speedtest/speedtest-master/index.html",
        };
        /**
         * Icons of the pages, in the same order as TITLES and URLS.
         */
        public static final int[] ICONS = { };
        /**
         * Interstitial ad settings.
         */
        public static final boolean INTERSTITIAL_PAGE_LOAD = true;
        /**
         * Declared final with a constant value, so it is a compile-time constant. Other classes
         * get its value built in, so changing it means recompiling them, not just this file.
         */
        public static final int INTERSTITIAL_INTERVAL = 2;
        /**
         * Not final, so it can be replaced at run time; the value follows the "UA-" prefixed
         * property ID format.
         */
        public static String ANALYTICS_ID = "UA-XXXXXXXX-X";
        //////////////////// ADVANCED VALUES ///////////////////
        // These websites don't open inside WebView
        public static final String[] OPEN_OUTSIDE_WEBVIEW = {
                "market://",
                "play.google.com",
                "plus.google.com",
                "mailto:",
                "tel:",
                "vid:",
                "geo:",
                "whatsapp:",
                "sms:",
                ".ts",
                ".m3u8",
                "intent://"
        };
        //All links that don't match with OPEN_ALL_OUTSIDE_EXCEPT will open outside WebView
        public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
        };
        /**
         * HIDE_DRAWER_HEADER is responsible to show and hide the Drawer Header.
         */
        public static boolean HIDE_DRAWER_HEADER = false;
        /**
         * HIDE_MENU_NAVIGATION is responsible to show or hide the navigation history controls on the menu.
         */
        public static boolean HIDE_MENU_NAVIGATION = false;
        /**
         * HIDE_MENU_SHARE is responsible to show or hide the share action on the menu.
         */
        public static boolean HIDE_MENU_SHARE = false;
        /**
         * HIDE_MENU_HOME is responsible to show or hide the home action on the menu.
         */
        public static boolean HIDE_MENU_HOME = true;
        /**
         * SHOW_NOTIFICATION_SETTINGS is responsible to show or hide the notification settings on the menu.
         */
        public static boolean SHOW_NOTIFICATION_SETTINGS = true;
        /**
         * MULTI_WINDOWS allows handling multiple pages.
         */
        public static boolean MULTI_WINDOWS = false;
        /**
         * SPLASH_SCREEN_DELAY controls how long the splash screen stays visible.
         */
        public static int SPLASH_SCREEN_DELAY = 0;
        /**
         * Permissions to request from the user.
         */
        public static String[] PERMISSIONS_REQUIRED = {
        };
        /**
         * STATIC_TOOLBAR_TITLE: Use title in config or is overwritten by WebView?
         * False: WebView will set the title of the toolbar
         * True: The title will be fixed, and will be set on config
         */
        public static boolean STATIC_TOOLBAR_TITLE = false;
        /**
         * NO_CONNECTION_PAGE is the page to show if this app is offline.
         */
        public static String NO_CONNECTION_PAGE = "";
        /**
         * DRAWER_ICON: Change this value to set a different icon on the drawer.
         */
        public static int DRAWER_ICON = R.mipmap.ic_launcher;
    }
