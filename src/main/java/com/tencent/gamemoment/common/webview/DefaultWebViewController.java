/*
 * Passes the screen's lifecycle calls on to a GameWebView. The constructor hooks up the page
 * listener, onCreate restores saved history and onSaveInstanceState stores it in the Bundle, and
 * onDestroy releases the view, after which the view must not be used. Back presses are consumed
 * only while the page history has an earlier entry.
 */
package com.tencent.gamemoment.common.webview;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.gamemoment.common.webview.base.GameWebView;
import com.tencent.gamemoment.common.webview.base.PageListener;
import com.tencent.gamemoment.common.webview.base.WebViewController;

/**
 * Loads the screen's pages into its GameWebView, keeps the page history across a recreation and
 * goes back a page on back.
 */
class DefaultWebViewController implements WebViewController {
    private final GameWebView webView;

    DefaultWebViewController(WebViewActivity activity, PageListener pageListener, PageCallback pageCallback,
                             GameWebView webView) {
        this.webView = webView;
        webView.setPageListener(pageListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A null Bundle means a fresh start, so there is nothing to restore and the page comes
        // from loadUrl.
        if (savedInstanceState != null) {
            webView.getWebView().restoreState(savedInstanceState);
        }
    }

    @Override
    public void loadUrl(String url) {
        webView.getWebView().loadUrl(url);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        webView.getWebView().saveState(outState);
    }

    @Override
    public void onDestroy() {
        webView.destroy();
    }

    @Override
    public boolean onBackPressed() {
        if (webView.getWebView().canGoBack()) {
            webView.getWebView().goBack();
            // True tells the screen the press was used to go back a page; false lets the screen
            // handle it itself.
            return true;
        }
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // No activity result is consumed here.
        return false;
    }
}
