package com.tencent.gamemoment.xg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the link that a tapped notice carries (the main screen's notice dialog sends it here).
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A notice without data is ignored; the data URI is passed on as a string.
        if (intent.getData() != null) {
            SchemeHandler.openUrl(context, intent.getData().toString());
        }
    }
}
