package com.tencent.component.net.download.multiplex;

import android.content.Context;

/**
 * Gives the download library the application context once, at start.
 */
public class FileDownload {
    private static Context context;

    public static void init(Context ctx) {
        // Keeps the application context, not the one passed in.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        // Null before init.
        return context;
    }
}
