package com.tencent.gpframework.remoteaccess;

/**
 * Gets the error a request ended with, on the main thread.
 */
public interface RAErrorListener {

    /**
     * Called only when the call was given this listener through error or onError.
     */
    void onRAError(RAError error);
}
