/*
 * Relays an incoming intent, on first launch or on re-delivery, as the "data" extra of an
 * in-process broadcast with action "com.tencent.gpframework.wxrsp", then finishes at once.
 */
package com.tencent.gpframework.login.wxauthorize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

public class BaseWxEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // 把intent作为Extra发送出来
        Intent sendIntent = new Intent("com.tencent.gpframework.wxrsp");
        sendIntent.putExtra("data", intent);
        LocalBroadcastManager.getInstance(this).sendBroadcast(sendIntent);

        finish();
        // Zero animation resources make the finish invisible to the user.
        overridePendingTransition(0, 0);
    }
}
