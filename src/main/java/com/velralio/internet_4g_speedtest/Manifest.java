package com.velralio.internet_4g_speedtest;

public final class Manifest {

    /**
     * The permission string embeds the app package name, so it must change if the package does.
     */
    public static final class permission {
        /**
         * Permission required to use cloud to device messaging
         */
        public static final java.lang.String C2D_MESSAGE = "com.velralio.internet_4g_speedtest.permission.C2D_MESSAGE";
    }
}
