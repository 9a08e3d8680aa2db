/*
 * Volley error callback for the ad list request: it logs the error, asks the manager for a message
 * chosen by error type, and reports failure code 1 to the manager.
 */
package com.tencent.gamemoment.mainpage;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AdErrorListener implements Response.ErrorListener {
    final AdListManager adManager;

    AdErrorListener(AdListManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        AdListManager.LOG.debug("onErrorResponse: " + volleyError.toString());
        String errorMessage = adManager.getErrorMessage(volleyError);
        adManager.onFailure(1, errorMessage, false);
    }
}
