package unnamed;

/**
 * What the camera live SDK tells about the network and the push of a live.
 */
public interface LiveListener {
    /**
     * isEnable 0 means no network; netType 0 is Wi-Fi.
     */
    void onNetworkStatus(int isEnable, int netType);

    void onNetTransWorking();

    void onNetLiveEvent(int iError);

    void onNetTransStopped();

    void onStopStreamByServer(int code);
}
