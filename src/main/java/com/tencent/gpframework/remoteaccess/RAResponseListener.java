package com.tencent.gpframework.remoteaccess;

/**
 * Gets the answer of a request, on the main thread.
 */
public interface RAResponseListener<T> {

    /**
     * Not called when the answer could not be read; the error listener gets that instead.
     */
    void onRAResponse(T response);
}
