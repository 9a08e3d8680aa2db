package com.tencent.gamemoment.xg;

import android.content.Context;

import com.tencent.gamemoment.core.AppRouter;

/**
 * Opens a url that a banner or a push carries: the app's router sends it to the page it names
 * (a native page, a video, or a web page).
 */
public class SchemeHandler {

    public static boolean openUrl(Context context, String url) {
        // A new router is made on each call, so no routing state is kept here.
        return new AppRouter().route(context, url);
    }
}
