package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the connectivity broadcasts and tells its listener whether the network is unreachable
 * or connecting, until stopped.
 */
public class NetworkStateMonitor extends BroadcastReceiver {
    private final Context context;
    private NetworkStateListener listener;

    public NetworkStateMonitor(Context context) {
        this.context = context.getApplicationContext();
        this.context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void setListener(NetworkStateListener listener) {
        this.listener = listener;
    }

    public void stop() {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (listener != null) {
            listener.onNetworkStateChanged(info == null || !info.isConnectedOrConnecting(),
                    info != null && info.isConnectedOrConnecting() && !info.isConnected());
        }
    }
}
