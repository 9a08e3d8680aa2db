package com.tencent.gamemoment.common.webview;

/**
 * What the web screen does on its page's events: keeps the last address and shows the title.
 */
class PageCallback {
    private final WebViewActivity activity;

    PageCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * Both start and finish record the address, so after a redirect lastUrl ends on the final one.
     */
    void onPageStarted(String url) {
        activity.lastUrl = url;
    }

    void onReceivedTitle(String title) {
        activity.setTitleOnUi(title);
    }

    void onPageFinished(String url) {
        activity.lastUrl = url;
    }
}
