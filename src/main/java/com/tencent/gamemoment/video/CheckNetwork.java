/*
 * Decides whether playback may go ahead on the current connection and shows a confirmation dialog
 * when it should not. checkNetwork classifies the connection first. It then shows a dialog unless
 * the state is 0, the host activity is finishing, or the optional DialogGuard reports it is not
 * visible. Button clicks go to PositiveClickListener or NegativeClickListener, which receive this
 * object together with the state, resume flag and tag. startMonitoring and stopMonitoring register
 * and unregister a connectivity broadcast receiver on the stored context, so they must be called
 * in pairs.
 */
package com.tencent.gamemoment.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.tencent.gamemoment.R;

import unnamed.CommonDialogBuilder;
import unnamed.NetworkUtil;

public class CheckNetwork {
    private String title;
    private String positiveText;

    ConnectionMonitor connectionMonitor;

    private Context context;
    private DialogGuard dialogGuard;
    private NetworkChangeReceiver networkReceiver;

    OnCheckNetworkListener listener;

    public CheckNetwork(Context context) {
        this.context = context;
    }

    public void setDialogGuard(DialogGuard guard) {
        this.dialogGuard = guard;
    }

    public void setListener(OnCheckNetworkListener listener) {
        this.listener = listener;
    }

    public void setPositiveText(String text) {
        this.positiveText = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * State 1 builds the dialog from the caller-supplied title and positive text plus a fixed
     * negative string. Any other state uses fixed resource strings and has no negative button.
     */
    private void showDialog(final int state, final boolean resume, final Object tag) {
        String message = null;
        String positive = null;
        String negative = null;
        if(state == 1) {
            message = title;
            positive = positiveText;
            negative = context.getString(R.string.b6);
        } else {
            message = context.getString(R.string.j_);
            positive = context.getString(R.string.b7);
        }

        final CommonDialogBuilder builder = CommonDialogBuilder.create(context)
                .setMessage(message);
        // A null button text installs a null listener instead of adding that button.
        if(positive == null) {
            builder.setPositiveListener((DialogInterface.OnClickListener) null);
        } else {
            builder.setPositiveButton(positive, new PositiveClickListener(this, state, resume, tag));
        }

        if(negative == null) {
            builder.setNegativeListener(null);
        } else {
            builder.setNegativeButton(negative, new NegativeClickListener(this, state, resume, tag));
        }

        builder.buildAndShow();
    }

    // Returns -1 when disconnected, 0 when no prompt is needed, 1 on a mobile network.
    public int checkNetwork(boolean force, boolean resume, Object tag) {
        int state = -1;
        if(NetworkUtil.isConnected(context)) {
            // force makes any connected network count as state 0. A connection that is neither
            // Wi-Fi nor mobile, and not forced, stays at -1.
            if(NetworkUtil.isWifi(context) || force) {
                state = 0;
            } else if(NetworkUtil.isMobile(this.context)) {
                state = 1;
            }
        }

        // Example: on mobile with force false the state is 1, so the dialog appears if the guard
        // is absent or visible. The method returns 1 whether or not the dialog was shown.
        if(state != 0 &&
                !((context instanceof Activity) && ((Activity) context).isFinishing()) &&
                (dialogGuard == null || dialogGuard.isVisible())) {
            showDialog(state, resume, tag);
        }

        return state;
    }

    private void registerNetworkReceiver() {
        // The receiver is created once and reused across start and stop cycles.
        if(networkReceiver == null) {
            networkReceiver = new NetworkChangeReceiver(CheckNetwork.this);
        }

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(networkReceiver, filter);
    }

    /** Whether the network check's prompt is showing. */
    public boolean isActive() {
        // Stays false while connectionMonitor is null.
        return connectionMonitor != null && connectionMonitor.isShowing();
    }

    public void startMonitoring() {
        registerNetworkReceiver();

    }

    public void stopMonitoring() {
        context.unregisterReceiver(networkReceiver);
    }

    public interface OnCheckNetworkListener {
        boolean onNetworkStateChanged(NetworkState state);

        boolean shouldProceed(boolean force, boolean tag, Object data);

        enum NetworkState {
            WIFI,
            MOBILE,
            DISCONNECT
        }
    }
}
