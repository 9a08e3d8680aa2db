package com.tencent.qt.base.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in (the QT network engine is a native library that isn't served): the network state, read
 * from ConnectivityManager through the context that NetworkEngine.init was given.
 */
public class NetworkHelper {
    private static final NetworkHelper helper = new NetworkHelper();

    public enum NetworkStatus { NetworkNotReachable, ReachableViaWiFi, ReachableViaWWAN }

    public static NetworkHelper sharedHelper() {
        return helper;
    }

    public NetworkStatus getNetworkStatus() {
        Context context = NetworkEngine.context;
        NetworkInfo info = context == null ? null
                : ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkStatus.NetworkNotReachable;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkStatus.ReachableViaWiFi
                : NetworkStatus.ReachableViaWWAN;
    }
}
