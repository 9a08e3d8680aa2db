package com.tencent.recordservice;

/**
 * Stand-in for the screen recorder plugin (not served): the loaded plugin's version, and the
 * package of a newer one to load next time.
 */
public class RecordPlugin {
    private static final String VERSION = "1";
    static String pendingPackage;

    public static String getVersion() {
        return VERSION;
    }

    public static void install(String packagePath) {
        pendingPackage = packagePath;
    }
}
