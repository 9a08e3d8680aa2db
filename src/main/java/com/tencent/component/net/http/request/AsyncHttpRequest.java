/*
 * One HTTP exchange, run on a single worker thread that all requests share, so requests run one
 * after another in the order execute was called. Subclasses supply the method and body. perform
 * opens the connection, sends the body, reads a 200 answer fully into a byte array, and tells the
 * listener the outcome: success, failure (a non-200 code or an I/O error), timeout or cancel.
 * Every listener call is skipped when no listener is set.
 */
package com.tencent.component.net.http.request;

import com.tencent.component.net.http.AsyncHttpResult;
import com.tencent.component.net.http.AsyncRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An HTTP request that runs on a shared worker thread and tells its listener how it went.
 */
public abstract class AsyncHttpRequest {
    /**
     * One thread serves all requests, so a slow request delays every later one until its timeouts
     * fire.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /**
     * Unique per request in this process, counting up from 1.
     */
    private final int identifier = NEXT_ID.incrementAndGet();
    private String url;
    private int seqNo;
    /**
     * In milliseconds, applied separately to connecting and to reading; 30000 is 30 seconds.
     */
    private int timeout = 30000;
    private volatile boolean canceled;
    private AsyncRequestListener listener;

    public int getIdentifier() {
        return identifier;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setListener(AsyncRequestListener listener) {
        this.listener = listener;
    }

    protected abstract String getMethod();

    /** The body to send, or null for none. */
    protected abstract byte[] getBody() throws IOException;

    /**
     * Queues the request on the worker thread.
     */
    public void execute() {
        // onRequestEnqueque fires on the caller's thread before the request is queued; every later
        // callback fires on the worker.
        if (listener != null) {
            listener.onRequestEnqueque(this);
        }
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                perform();
            }
        });
    }

    /**
     * Takes effect only if it is set before the worker begins perform; once the request is under
     * way it runs to its end.
     */
    public void cancel() {
        canceled = true;
    }

    private void perform() {
        if (canceled) {
            if (listener != null) {
                listener.onRequestCanceled(this);
            }
            return;
        }
        if (listener != null) {
            listener.onRequestStart(this);
        }
        AsyncHttpResult result = new AsyncHttpResult();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(getMethod());
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            byte[] body = getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // Sends the body without buffering it and sets Content-Length to its size.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            result.getStatus().httpStatus = connection.getResponseCode();
            if (result.getStatus().httpStatus != HttpURLConnection.HTTP_OK) {
                // A non-200 code, for example 404, fails with type FAIL_HTTP_STATUS and 404 as
                // extraInfo; the body is not read.
                result.getStatus().failReason = new AsyncHttpResult.FailDescription(
                        AsyncHttpResult.FAIL_HTTP_STATUS, result.getStatus().httpStatus);
                notifyFailed(result);
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    content.write(buffer, 0, n);
                }
                result.getContent().content = content.toByteArray();
            }
            if (listener != null) {
                listener.onRequestSuccess(this, result);
            }
        } catch (SocketTimeoutException e) {
            if (listener != null) {
                listener.onRequestTimeout(this);
            }
        } catch (IOException e) {
            // Any other I/O error, including a malformed url, fails with FAIL_EXCEPTION and the
            // exception as extraInfo.
            result.getStatus().failReason = new AsyncHttpResult.FailDescription(AsyncHttpResult.FAIL_EXCEPTION, e);
            notifyFailed(result);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void notifyFailed(AsyncHttpResult result) {
        if (listener != null) {
            listener.onRequestFailed(this, result);
        }
    }
}
