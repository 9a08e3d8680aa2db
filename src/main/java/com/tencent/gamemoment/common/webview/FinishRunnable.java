package com.tencent.gamemoment.common.webview;

/**
 * Closes the web screen; unless now, a page still running can go back first.
 */
class FinishRunnable implements Runnable {
    private final WebViewActivity activity;
    private final boolean now;

    FinishRunnable(WebViewActivity activity, boolean now) {
        this.activity = activity;
        this.now = now;
    }

    @Override
    public void run() {
        // The flag is set first, so the screen's back handling already sees it closing.
        activity.closing = true;
        if (now) {
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}
