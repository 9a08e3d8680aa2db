/*
 * Connectivity receiver registered by LiveSpeedTester. On each broadcast it compares the new
 * active network's type with the stored one. When the type differs, it clears the speed history
 * and starts a background public IP lookup that IpFetchCallback logs. The stored network is then
 * replaced.
 */
package com.tencent.gamemoment.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import unnamed.PublicIpRequest;
import unnamed.WorkerSchedulers;

final class NetworkChangeReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        // A null active network leaves the stored one unchanged, so a Wi-Fi, none, Wi-Fi sequence
        // sees no type change.
        if (null != info) {
            LiveSpeedTester.LOG.info("Network changed. Current network type: " + info.getType());
            // When nothing is stored yet, the first broadcast only records the network.
            if ((null != LiveSpeedTester.currentNetwork) && (info.getType() != LiveSpeedTester.currentNetwork.getType()))
            {
                LiveSpeedTester.clearSpeedHistory();
                new PublicIpRequest().fetch().subscribeOn(WorkerSchedulers.background()).subscribe(new IpFetchCallback(this));
            }
            LiveSpeedTester.currentNetwork = info;
        }
    }
}
