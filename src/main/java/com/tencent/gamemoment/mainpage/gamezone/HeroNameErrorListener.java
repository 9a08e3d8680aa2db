/*
 * Volley error listener for the hero data request: it logs the error, turns it into a user-facing
 * message with HeroNameProxy.getErrorMessage and passes that to the proxy's callback. With no
 * callback set, the error is only logged.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class HeroNameErrorListener implements Response.ErrorListener {
    final HeroNameProxy proxy;

    HeroNameErrorListener(HeroNameProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        HeroNameProxy.logger.debug("onErrorResponse: " + error.toString());
        String errorMessage = HeroNameProxy.getErrorMessage(error);
        if (proxy.callback != null) {
            proxy.callback.onError(errorMessage);
        }
    }
}
