/*
 * Volley error handler for one category request: it logs the game id through the cache's logger
 * and passes a fixed failure tip to the caller's callback.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class CategoryErrorListener implements Response.ErrorListener {
    final LiveCategoryCache outer;
    final int gameId;
    final CategoryCallback callback;

    CategoryErrorListener(LiveCategoryCache outer, int gameId, CategoryCallback callback) {
        this.outer = outer;
        this.gameId = gameId;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        outer.logger.error("request category info error, gameId = " + gameId);
        // Nothing is cached on failure, so the next load for this game sends a new request.
        callback.onError("获取数据失败");
    }
}
