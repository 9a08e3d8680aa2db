package com.tencent.gamemoment.common;

/**
 * Hands a load result to the proxy's listener on the proxy's handler.
 */
class VisibilityChecker implements Runnable {
    private final BaseRequestListProxy<?> proxy;
    private final boolean success;
    private final boolean isCache;
    private final int errorCode;
    private final String errorMsg;

    VisibilityChecker(BaseRequestListProxy<?> proxy, boolean success, boolean isCache, int errorCode, String errorMsg) {
        this.proxy = proxy;
        this.success = success;
        this.isCache = isCache;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        proxy.notifyListener(success, isCache, errorCode, errorMsg);
    }
}
