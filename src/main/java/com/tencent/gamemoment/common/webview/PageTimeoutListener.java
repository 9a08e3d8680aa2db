/*
 * Called by GameWebView when a page has not finished within its timeout: it stops the load in the
 * screen's web view and shows a short toast.
 */
package com.tencent.gamemoment.common.webview;

import android.widget.Toast;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.base.GameWebView;

/**
 * Stops a page that takes too long and tells the user.
 */
class PageTimeoutListener implements GameWebView.TimeoutListener {
    private final WebViewActivity activity;

    PageTimeoutListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeout() {
        // Reaches the view through the activity's gameWebView field, so that field must be set
        // before any page starts loading.
        activity.gameWebView.getWebView().stopLoading();
        Toast.makeText(activity, R.string.webview_timeout, Toast.LENGTH_SHORT).show();
    }
}
