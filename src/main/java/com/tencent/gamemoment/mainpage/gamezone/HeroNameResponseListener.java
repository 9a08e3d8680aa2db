/*
 * Volley success listener that extracts the hero JSON from the script text and reports the parsed
 * map to the proxy's callback.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.android.volley.Response;

import org.json.JSONObject;

class HeroNameResponseListener implements Response.Listener<String> {
    final HeroNameProxy proxy;

    HeroNameResponseListener(HeroNameProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onResponse(String response) {
        HeroNameProxy.logger.debug("onResponse");
        try {
            // The text is cut at the "LOLherojs.champion=" marker and again at its first "{",
            // parsed as JSON, and its "data" string goes to parseHeroNames. A missing marker makes
            // substring throw, which ends in onError.
            String data = response.substring(response.indexOf("LOLherojs.champion="));
            data = data.substring(data.indexOf("{"));
            JSONObject dataJsonObject = new JSONObject(data);
            data = dataJsonObject.getString("data");
            proxy.parseHeroNames(data);

            if (proxy.callback != null) {
                proxy.callback.onSuccess(proxy.parseHeroNames(data));
            }
        } catch (Exception e) {
            HeroNameProxy.logger.error("onResponse Exception: " + e.toString());
            if (proxy.callback != null) {
                proxy.callback.onError("获取数据失败");
            }
        }
    }
}
