/*
 * Loads the advertisement list for a paged list proxy by fetching one script file whose name holds
 * the info version, queued through the shared request queue. The response and error listeners are
 * created once per manager and feed results back through onDataLoaded or onFailure. The cache key
 * embeds the same version, so each version gets its own key.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.tencent.gamemoment.common.BaseRequestListProxy;

import unnamed.RequestQueueManager;
import unnamed.TaggedLogger;

public class AdListManager extends BaseRequestListProxy<AdEntry> {

    static final TaggedLogger LOG = new TaggedLogger("BaseRequestListProxy", "AdRequestManager");

    /**
     * Used in both the request file name and the cache key; setInfoVersion changes both for later
     * requests.
     */
    private int infoVersion = 14946;

    private Context context;

    private Response.Listener<String> responseListener = new AdResponseListener(AdListManager
            .this);
    private Response.ErrorListener errorListener = new AdErrorListener(AdListManager.this);


    /**
     * NoConnectionError and TimeoutError each get their own text; any other error keeps the
     * generic failure text.
     */
    String getErrorMessage(VolleyError volleyError) {
        String errorMessage = "获取数据失败";
        if (volleyError instanceof NoConnectionError) {
            errorMessage = "网络连接错误";
        } else if (volleyError instanceof TimeoutError) {
            errorMessage = "连接超时";
        }
        return errorMessage;
    }

    public AdListManager(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected String getCacheKey() {
        return "AdRequestHelper_" + infoVersion;
    }

    @Override
    protected String getKey(AdEntry entry) {
        return entry.getId();
    }

    /**
     * pageKey and pageSize are ignored: every call fetches the whole file for the current version,
     * e.g. version 14946 requests Info_new_14946.js.
     */
    @Override
    protected void requestPage(long pageKey, int pageSize) {

        String url = "http://ads.example/time/adv/Info_new_" + infoVersion + "" +
                ".js";

        StringRequest request = new StringRequest(Request.Method.GET, url,
                responseListener, errorListener);
        RequestQueueManager.getInstance(context).addRequest(request);

    }

    public void setInfoVersion(int adVersion) {
        this.infoVersion = adVersion;
    }
}
