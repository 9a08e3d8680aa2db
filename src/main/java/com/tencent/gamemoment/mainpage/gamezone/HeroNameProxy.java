/*
 * Fetches the hero data script with a Volley GET string request queued through
 * RequestQueueManager. HeroNameResponseListener cuts the JSON out of the reply and calls
 * parseHeroNames, and HeroNameErrorListener maps failures with getErrorMessage. Both report to the
 * callback set by setCallback.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.RequestQueueManager;
import unnamed.TaggedLogger;

public class HeroNameProxy {
    static final TaggedLogger logger = new TaggedLogger("HeroName", "HeroNameProxy");

    /**
     * Package-visible for both listeners, and it may be null, in which case results are dropped.
     */
    HeroNameProxyCallback callback;

    private Response.Listener<String> responseListener = new HeroNameResponseListener(this);
    private Response.ErrorListener errorListener = new HeroNameErrorListener(this);

    private Context context;

    public HeroNameProxy(Context context) {
        this.context = context;
    }

    public void requestHeroNames() {
        String path = "http://hero-data.example/biz/hero/champion.js";

        StringRequest stringRequest = new StringRequest(Request.Method.GET, path, responseListener, errorListener);
        RequestQueueManager.getInstance(context).addRequest(stringRequest);
    }

    /**
     * Parses a JSON object whose values are JSON objects with a "name" field into a map from name
     * to top-level key, e.g. {"17":{"name":"A"}} gives {"A":"17"}.
     */
    Map<String, String> parseHeroNames(String data) {
        Map<String, String> heroNameMap = null;
        try {
            heroNameMap = new HashMap<String, String>();

            JSONObject allHeroJsonObject = new JSONObject(data);
            Iterator<?> heroIterator = allHeroJsonObject.keys();

            while (heroIterator.hasNext()) {
                String heroId = (String) heroIterator.next();
                String heroDetail = allHeroJsonObject.getString(heroId);
                JSONObject heroDetailJsonObject = new JSONObject(heroDetail);
                String heroName = heroDetailJsonObject.getString("name");
                // A repeated name keeps only the last key seen.
                heroNameMap.put(heroName, heroId);
            }
        } catch (Exception e) {
            // Any failure, even in one entry, discards the whole map and returns null.
            heroNameMap = null;
            logger.error("parseHeroName Exception: " + e.toString());
        }

        return heroNameMap;
    }

    public void setCallback(HeroNameProxyCallback callback) {
        this.callback = callback;
    }

    public static String getErrorMessage(VolleyError error) {
        // Default text; NoConnectionError and TimeoutError get their own messages, for a lost
        // connection and for a timeout.
        String errorMsg = "获取数据失败";

        if (error instanceof NoConnectionError) {
            errorMsg = "网络连接错误";
        } else if (error instanceof TimeoutError) {
            errorMsg = "连接超时";
        }

        return errorMsg;
    }
}
