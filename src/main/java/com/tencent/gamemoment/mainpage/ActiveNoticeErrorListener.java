/*
 * Volley error callback for the notice fetch: it logs the error message under the ActiveNotice tag
 * and reports failure to the supplied callback.
 */
package com.tencent.gamemoment.mainpage;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import unnamed.LogFacade;

class ActiveNoticeErrorListener implements Response.ErrorListener {
    final NoticeCache host;
    final NoticeCallback callback;

    ActiveNoticeErrorListener(NoticeCache host, NoticeCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        LogFacade.debug("ActiveNotice", "Message:" + error.getMessage());
        // Only the boolean reaches the caller; the error detail stays in the log.
        callback.onResult(false);
    }
}
