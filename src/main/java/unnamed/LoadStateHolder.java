/*
 * Tracks a loading, error or idle state that a NetworkStateMonitor feeds through
 * NetworkStateListenerAdapter, and reports each update to one listener. release() stops the
 * monitor.
 */
package unnamed;

import android.content.Context;

public class LoadStateHolder {

    private NetworkStateMonitor networkMonitor;
    // 0: loading, 1: error, 2: idle
    private int state = 2;
    private LoadStateChangeListener listener;

    public LoadStateHolder(Context context) {
        networkMonitor = new NetworkStateMonitor(context);
        networkMonitor.setListener(new NetworkStateListenerAdapter(this));
    }

    public void release() {
        if (networkMonitor != null) {
            networkMonitor.stop();
        }
    }

    public void setListener(LoadStateChangeListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return state == 0;
    }

    public boolean isError() {
        return state == 1;
    }

    public boolean isIdle() {
        return state == 2;
    }

    final void updateState(boolean hasError, boolean isLoading) {
        final int previousState = state;
        // Loading outranks error: updateState(true, true) gives 0, (true, false) gives 1, and
        // (false, false) gives 2.
        if (isLoading) {
            state = 0;
        } else if (hasError) {
            state = 1;
        } else {
            state = 2;
        }

        // The listener is called on every update, even when the state did not change.
        if (listener != null) {
            listener.onStateChanged(previousState, state);
        }
    }
}
