/*
 * Reacts to auth-connection events for a card-style LiveListSubFragment. Only on event code 1001
 * does it clear the adapter's followed set and redraw the list; state changes are ignored. The
 * fragment registers it in initData and releases the connection in onDestroy.
 */
package com.tencent.gamemoment.live.recommendliveroom;

class LiveListConnectionListener implements com.tencent.gpcframework.login.connection.ConnectionEventListener {
    final LiveListSubFragment fragment;

    LiveListConnectionListener(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(int event, int reason, String uuid) {

        LiveListSubFragment.log.debug("event = " + event + " reason = " + reason + " uuid = " + uuid);

        if (event == 1001) {
            // Skips the reset while the fragment has no adapter assigned.
            if (fragment.adapter != null) {
                fragment.adapter.clearFollowed();
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onStateChanged(int event, int reason, String uuid) {

    }
}
