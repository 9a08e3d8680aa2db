package com.tencent.gamemoment.common.webview;

import android.content.Context;

/**
 * Opens a web page with a title in the app's web screen.
 */
public class WebActivity {

    public static boolean launch(Context context, String url, String title) {
        // Passes 0 for both numeric arguments of WebViewActivity.launch.
        return WebViewActivity.launch(context, url, 0, title, 0);
    }

    /**
     * Same as launch.
     */
    public static boolean start(Context context, String url, String title) {
        return launch(context, url, title);
    }
}
