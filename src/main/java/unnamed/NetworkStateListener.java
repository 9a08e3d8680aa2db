package unnamed;

/**
 * Told when the network becomes unreachable (error) or is being brought up (loading).
 */
public interface NetworkStateListener {
    void onNetworkStateChanged(boolean isError, boolean isLoading);
}
