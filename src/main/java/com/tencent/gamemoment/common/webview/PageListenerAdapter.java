/*
 * Forwards start, title and finish events one to one to the PageCallback, which records the
 * address and shows the title. Load errors are only logged with their code, description and
 * failing address, and never reach the callback.
 */
package com.tencent.gamemoment.common.webview;

import android.util.Log;

import com.tencent.gamemoment.common.webview.base.PageListener;

/**
 * Passes the web view's page events to the screen's PageCallback.
 */
class PageListenerAdapter implements PageListener {
    private final PageCallback callback;

    PageListenerAdapter(PageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onPageStarted(String url) {
        callback.onPageStarted(url);
    }

    @Override
    public void onReceivedTitle(String title) {
        callback.onReceivedTitle(title);
    }

    @Override
    public void onPageFinished(String url) {
        callback.onPageFinished(url);
    }

    @Override
    public void onReceivedError(int errorCode, String description, String url) {
        Log.w("WebView.PageListener", "error " + errorCode + " " + description + " at " + url);
    }
}
