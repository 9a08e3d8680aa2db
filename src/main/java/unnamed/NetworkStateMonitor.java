package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the connectivity broadcasts and tells its listener whether the device is on a mobile
 * network or on Wi-Fi (neither: no network), from the moment it listens until stopped.
 */
public class NetworkStateMonitor extends BroadcastReceiver {
    private final Context context;
    private NetworkStateListener listener;

    public NetworkStateMonitor(Context context) {
        // The application context keeps the receiver from holding an activity. Registering here
        // means stop must be called to unregister.
        this.context = context.getApplicationContext();
        this.context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void setListener(NetworkStateListener listener) {
        // Setting a listener tells it the current state at once, through a null intent that
        // onReceive never reads.
        this.listener = listener;
        // the platform's sticky connectivity broadcast tells a new receiver the current state
        onReceive(context, null);
    }

    public void stop() {
        // Only the constructor registers, so a stopped monitor cannot be started again.
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // The state is read fresh each time, and the intent's extras are ignored.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (listener != null) {
            boolean connected = info != null && info.isConnected();
            // Network types other than mobile and Wi-Fi, such as Ethernet, give false for both
            // flags.
            listener.onNetworkStateChanged(connected && info.getType() == ConnectivityManager.TYPE_MOBILE,
                    connected && info.getType() == ConnectivityManager.TYPE_WIFI);
        }
    }
}
