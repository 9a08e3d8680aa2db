/*
 * Volley success callback for the game list request that hands the JSON response straight to
 * GameOrder for handling.
 */
package com.tencent.gamemoment.mainpage;

import com.android.volley.Response;

import org.json.JSONObject;

class GameOrderResponseListener implements Response.Listener<JSONObject> {
    final GameOrder gameOrder;
    GameOrderResponseListener(GameOrder order) {
        this.gameOrder = order;
    }

    @Override
    public void onResponse(JSONObject response) {
        gameOrder.handleGameListResponse(response);
    }
}
