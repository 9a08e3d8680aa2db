package com.tencent.gamemoment.common.webview.base;

/**
 * Told of a web page's loading: start, title, finish and error.
 */
public interface PageListener {
    void onPageStarted(String url);

    void onReceivedTitle(String title);

    void onPageFinished(String url);

    /**
     * errorCode and description come from the WebView; url is the address that failed.
     */
    void onReceivedError(int errorCode, String description, String url);
}
