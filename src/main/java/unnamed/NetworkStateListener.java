package unnamed;

/**
 * Told whether the device is on a mobile network (error) or on Wi-Fi (loading).
 */
public interface NetworkStateListener {
    /**
     * The two flags are never both true. Both false means there is no connection.
     */
    void onNetworkStateChanged(boolean isError, boolean isLoading);
}
