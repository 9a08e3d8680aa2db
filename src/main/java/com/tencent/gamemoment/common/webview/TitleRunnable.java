package com.tencent.gamemoment.common.webview;

/**
 * Shows the page's title in the bar.
 */
class TitleRunnable implements Runnable {
    private final WebViewActivity activity;

    TitleRunnable(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // shareTitle is read when the task runs, not when it was posted.
        activity.getTitleBar().setTitle(activity.shareTitle);
    }
}
