/*
 * Reacts to connection events on the personal space screen. When an event reports state 1001, it
 * refreshes the video list if needed and redraws the adapter. On another user's space it also
 * refreshes the interaction helper. State-change callbacks are ignored.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class ConnectionStateListener implements ConnectionEventListener {
    final PersonalSpaceActivity activity;

    ConnectionStateListener(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(int state, int oldState, String s) {
        if (state == 1001) {
            this.activity.refreshVideoListIfNeeded();
            this.activity.adapter.notifyDataSetChanged();
            if (!this.activity.isSelf()) {
                this.activity.interactHelper.refresh();
            }
        }
    }

    @Override
    public void onStateChanged(int i, int i1, String s) {

    }
}
