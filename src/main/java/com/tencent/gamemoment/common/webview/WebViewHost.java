package com.tencent.gamemoment.common.webview;

import java.util.HashMap;

/**
 * A screen that shows web pages: it receives the events that a page's script sends.
 */
public interface WebViewHost {
    /**
     * jsKey names the event; params carry its values from the script.
     */
    void onJsEvent(String jsKey, HashMap<String, Object> params);
}
