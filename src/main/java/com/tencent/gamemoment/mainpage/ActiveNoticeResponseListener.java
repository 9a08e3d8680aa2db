/*
 * Volley success callback for the notice fetch: a non-null JSON response is logged, handed to the
 * host cache for parsing, and then reported to the callback as success.
 */
package com.tencent.gamemoment.mainpage;

import com.android.volley.Response;

import org.json.JSONObject;

import unnamed.LogFacade;

class ActiveNoticeResponseListener implements Response.Listener<JSONObject> {
    final NoticeCache host;
    final NoticeCallback callback;

    ActiveNoticeResponseListener(NoticeCache host, NoticeCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        // On a null response the callback is not called at all, neither with success nor with
        // failure.
        if (response != null) {
            LogFacade.debug("ActiveNotice", "response=" + response.toString());
            host.parseNotices(response);
            callback.onResult(true);
        }
    }
}
