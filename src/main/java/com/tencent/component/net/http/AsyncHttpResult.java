package com.tencent.component.net.http;

/**
 * The outcome of one HTTP request: its status (HTTP code, or why it failed) and the body read.
 */
public class AsyncHttpResult {
    /** Failure types: 3 the server answered a code other than 200 (extraInfo: the code), 4 an exception (extraInfo: it). */
    public static final int FAIL_HTTP_STATUS = 3;
    public static final int FAIL_EXCEPTION = 4;

    /**
     * Both parts exist from the start, so they are never null.
     */
    private final Status status = new Status();
    private final Content content = new Content();

    public Status getStatus() {
        return status;
    }

    public Content getContent() {
        return content;
    }

    public static class Status {
        public int httpStatus;
        /**
         * Null unless the request failed.
         */
        public FailDescription failReason;

        public FailDescription getFailReason() {
            return failReason;
        }
    }

    public static class Content {
        /**
         * The body bytes after a success, null otherwise.
         */
        public Object content;
    }

    /**
     * Why a request failed: a type and what goes with it.
     */
    public static class FailDescription {
        public final int failType;
        public final Object extraInfo;

        public FailDescription(int failType, Object extraInfo) {
            this.failType = failType;
            this.extraInfo = extraInfo;
        }

        public String description() {
            return "fail type " + failType + ": " + extraInfo;
        }
    }
}
