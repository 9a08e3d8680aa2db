/*
 * Volley error callback for the game list request; it only logs the error message, so no callback
 * is told about the failure.
 */
package com.tencent.gamemoment.mainpage;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import unnamed.LogFacade;

class GameOrderErrorListener implements Response.ErrorListener {
    final GameOrder gameOrder;
    GameOrderErrorListener(GameOrder order) {
        this.gameOrder = order;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        LogFacade.debug("GameOrder", error.getMessage());
    }
}
