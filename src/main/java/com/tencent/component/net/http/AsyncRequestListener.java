package com.tencent.component.net.http;

import com.tencent.component.net.http.request.AsyncHttpRequest;

/**
 * Hears the stages of an asynchronous HTTP request, on the request's worker thread.
 */
public interface AsyncRequestListener {
    /**
     * Unlike the others, this one is called on the thread that calls execute.
     */
    void onRequestEnqueque(AsyncHttpRequest request);

    void onRequestStart(AsyncHttpRequest request);

    void onRequestSuccess(AsyncHttpRequest request, AsyncHttpResult result);

    void onRequestFailed(AsyncHttpRequest request, AsyncHttpResult result);

    void onRequestTimeout(AsyncHttpRequest request);

    void onRequestCanceled(AsyncHttpRequest request);
}
