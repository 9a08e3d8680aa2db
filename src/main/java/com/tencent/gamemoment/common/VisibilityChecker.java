package com.tencent.gamemoment.common;

/**
 * Hands a load result to the list the proxy was bound to and to its listener, on the proxy's
 * handler.
 */
class VisibilityChecker implements Runnable {
    /**
     * The proxy whose results are copied and whose listener is told; its lists are read when run,
     * not when this is made.
     */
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
        // The results go into the list the proxy was bound to, on its handler's thread: a first
        // page (or the cache) replaces what the list shows, a further page comes after it.
        if (success && proxy.mResultLists != null) {
            // The raw cast lets the generic helper name the element type, so the page's items can
            // be added to the bound list.
            addResults((BaseRequestListProxy) proxy);
        }
        // The listener is told after the list is updated, and also on failure or with no list
        // bound.
        proxy.notifyListener(success, isCache, errorCode, errorMsg);
    }

    private static <T> void addResults(BaseRequestListProxy<T> proxy) {
        // A first page or cache result clears the list; a further page is appended.
        if (!proxy.isLoadingMore()) {
            proxy.mResultLists.clear();
        }
        proxy.mResultLists.addAll(proxy.mResultList);
    }
}
