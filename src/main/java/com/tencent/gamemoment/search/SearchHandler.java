/*
 * Routes message code 1 to SearchBoxController.requestTips on the handler's looper thread and
 * ignores every other code.
 */
package com.tencent.gamemoment.search;

import android.os.Handler;
import android.os.Message;

class SearchHandler extends Handler {

    final SearchBoxController activity;

    SearchHandler(SearchBoxController activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                activity.requestTips();
            }
            break;
        }
    }
}
