package com.tencent.component.protocol;

import com.tencent.component.net.http.AsyncHttpResult;
import com.tencent.component.net.http.AsyncRequestListener;
import com.tencent.component.net.http.request.AsyncHttpRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends protocol requests over HTTP: each request goes out as the body of a POST
 * (ProtocolHttpRequestWrapper) to the url it is sent to, and what becomes of the POST comes back to
 * the request: its answer to decode, a failure, a timeout or a cancel.
 */
public class ProtocolManager implements AsyncRequestListener {
    /**
     * One manager per process, and it is the listener of every POST it sends.
     */
    private static final ProtocolManager instance = new ProtocolManager();

    /**
     * Concurrent, because send fills it on the caller's thread and the worker thread empties it.
     */
    private final Map<ProtocolRequest, ProtocolHttpRequestWrapper> pending = new ConcurrentHashMap<>();

    public static ProtocolManager getInstance() {
        return instance;
    }

    /**
     * Returns the request's sequence number.
     */
    public int send(ProtocolRequest request, String serverUrl) {
        ProtocolHttpRequestWrapper wrapper = new ProtocolHttpRequestWrapper(request);
        wrapper.setUrl(serverUrl);
        wrapper.setListener(this);
        // Put in before execute, so a cancel made right after send finds the wrapper.
        pending.put(request, wrapper);
        wrapper.execute();
        // The sequence number comes from the request itself, not from the POST.
        return request.getSeqNo();
    }

    /**
     * A request that is no longer pending is left as it is.
     */
    public void cancel(ProtocolRequest request) {
        ProtocolHttpRequestWrapper wrapper = pending.get(request);
        if (wrapper != null) {
            wrapper.cancel();
        }
    }

    private static ProtocolRequest of(AsyncHttpRequest request) {
        // Only wrappers made in send have this manager as their listener, so the cast holds.
        return ((ProtocolHttpRequestWrapper) request).protocolRequest;
    }

    /**
     * Every way a request can end removes it from pending, so a later cancel does nothing.
     */
    private ProtocolRequest finish(AsyncHttpRequest request) {
        ProtocolRequest protocolRequest = of(request);
        pending.remove(protocolRequest);
        return protocolRequest;
    }

    @Override
    public void onRequestEnqueque(AsyncHttpRequest request) {
        of(request).onEnQuque();
    }

    @Override
    public void onRequestStart(AsyncHttpRequest request) {
        of(request).onRequestStart();
    }

    @Override
    public void onRequestSuccess(AsyncHttpRequest request, AsyncHttpResult result) {
        byte[] body = (byte[]) result.getContent().content;
        // Success is reported only after the bytes have been read, so the body is not null here.
        finish(request).onRequestSuccess(body.length, body);
    }

    @Override
    public void onRequestFailed(AsyncHttpRequest request, AsyncHttpResult result) {
        finish(request).onRequestFailed(result.getStatus().getFailReason());
    }

    @Override
    public void onRequestTimeout(AsyncHttpRequest request) {
        finish(request).onRequestTimeout();
    }

    @Override
    public void onRequestCanceled(AsyncHttpRequest request) {
        // The POST was cancelled before it started; one that had started ends some other way.
        finish(request).onRequestCanceled();
    }
}
