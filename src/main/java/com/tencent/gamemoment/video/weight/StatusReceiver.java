/*
 * Receives battery and Wi-Fi state broadcasts for a StatusBarView and updates its views.
 */
package com.tencent.gamemoment.video.weight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import unnamed.DisplayUtils;

class StatusReceiver extends BroadcastReceiver {

    final StatusBarView statusBar;

    StatusReceiver(StatusBarView statusBar) {
        this.statusBar = statusBar;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
            int i = intent.getIntExtra("level", 0);
            int j = intent.getIntExtra("scale", 100);
            // Level over scale gives the charge fraction; missing extras default to 0 and 100.
            float f = 1.0F * (float) i / (float) j;
            ViewGroup.LayoutParams layoutparams = statusBar.batteryBar.getLayoutParams();
            // The bar is sized as that fraction of 27.5 dp; e.g. level 50 and scale 100 give half
            // the width and the text 50%.
            layoutparams.width = (int)(f * DisplayUtils.dp2px(statusBar.activity, 27.5F));
            statusBar.batteryBar.setLayoutParams(layoutparams);
            statusBar.batteryPercent.setText(String.format("%d%%", (int)(100F * f)));
        } else {
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                // Any of the five WifiManager states 0 to 4 refreshes the Wi-Fi views; other
                // values are ignored.
                switch (intent.getIntExtra("wifi_state", 0)) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        statusBar.updateWifi();
                        break;
                }
            }
        }
    }
}
