/*
 * Maps each connectivity broadcast onto a NetworkState and hands it to the CheckNetwork listener.
 * The listener hears about every broadcast, even when the state has not changed since the last
 * one.
 */
package com.tencent.gamemoment.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.gamemoment.video.CheckNetwork.OnCheckNetworkListener.NetworkState;

class NetworkChangeReceiver extends BroadcastReceiver {
    final CheckNetwork network;

    NetworkChangeReceiver(CheckNetwork network) {
        this.network = network;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No active network, or one that is not connected, leaves DISCONNECT. Wi-Fi gives WIFI,
        // and every other connected type, not just cellular, gives MOBILE.
        NetworkState state = NetworkState.DISCONNECT;
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                state = NetworkState.WIFI;
            } else {
                state = NetworkState.MOBILE;
            }
        }

        network.listener.onNetworkStateChanged(state);
    }
}
