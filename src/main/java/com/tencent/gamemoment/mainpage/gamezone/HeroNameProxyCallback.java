/*
 * Receives from HeroNameProxy's listeners either the parsed hero name map or an error message.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import java.util.Map;

public interface HeroNameProxyCallback {
    void onSuccess(Map<String, String> data);
    void onError(String errorMsg);
}
