/*
 * Forwards network monitor updates into LoadStateHolder.updateState, keeping the
 * error-then-loading argument order.
 */
package unnamed;

class NetworkStateListenerAdapter implements NetworkStateListener {

    final LoadStateHolder holder;

    NetworkStateListenerAdapter(LoadStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onNetworkStateChanged(boolean isError, boolean isLoading) {
        holder.updateState(isError, isLoading);
    }
}
