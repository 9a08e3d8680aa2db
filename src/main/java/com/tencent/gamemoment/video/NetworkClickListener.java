/*
 * Handles clicks on the network prompt popup. Its fields are assigned directly, since there is no
 * constructor. The view with id fl proceeds and fm declines. Any other id, or choice -1, only
 * dismisses the popup.
 */
package com.tencent.gamemoment.video;

import android.view.View;

import com.tencent.gamemoment.R;

class NetworkClickListener implements View.OnClickListener {
    Object data;
    int choice;
    boolean remember;
    CheckNetwork network;

    @Override
    public void onClick(View v) {
        if (choice != -1) {
            int id = v.getId();
            if (id == R.id.fl) {
                network.listener.shouldProceed(true, remember, data);
            } else if (id == R.id.fm) {
                network.listener.shouldProceed(false, remember, data);
            }
        }
        network.connectionMonitor.dismiss();
    }
}
