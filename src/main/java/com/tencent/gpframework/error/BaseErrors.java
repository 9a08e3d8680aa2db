package com.tencent.gpframework.error;

/**
 * The errors every request can end with.
 */
public class BaseErrors {

    /** No answer: no connection, or the request timed out. */
    public static final BaseError NETWORK_ERROR = new BaseError(-1, "网络连接失败，请检查网络");

    /** The server refused the request or answered with a failure result. */
    public static final BaseError SERVER_ERROR = new BaseError(-2, "服务器繁忙，请稍后重试");

    /** The answer could not be read. */
    public static final BaseError DATA_ERROR = new BaseError(-3, "数据错误");
}
