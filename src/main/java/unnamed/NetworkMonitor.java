/*
 * Watches connectivity for a subclass, which implements onNetworkChanged. Between start and stop,
 * a registered receiver turns each connectivity broadcast into a connected flag and a Wi-Fi flag.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells, while started, each change of the network: whether it is connected, and on Wi-Fi.
 */
public abstract class NetworkMonitor {

    private final Context context;
    /**
     * Guards registration, so repeated start or stop calls register or unregister the receiver at
     * most once.
     */
    private boolean started;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            // isWifi is true only when connected, so having no active network reports (false,
            // false).
            onNetworkChanged(connected, connected && info.getType() == ConnectivityManager.TYPE_WIFI);
        }
    };

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public abstract void onNetworkChanged(boolean isConnected, boolean isWifi);

    public void start() {
        if (!started) {
            started = true;
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void stop() {
        if (started) {
            started = false;
            // The flag is cleared before unregistering, and stop without an earlier start does
            // nothing.
            context.unregisterReceiver(receiver);
        }
    }
}
