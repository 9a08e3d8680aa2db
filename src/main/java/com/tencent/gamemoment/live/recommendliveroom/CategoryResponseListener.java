/*
 * Volley success handler for one category request: it parses the JSON through the cache, stores a
 * non-empty list under the game id and hands it to the callback, or else logs and reports the same
 * failure tip as a network error.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.android.volley.Response;

import java.util.List;

import org.json.JSONObject;

class CategoryResponseListener implements Response.Listener<JSONObject> {
    final LiveCategoryCache outer;
    final int gameId;
    final CategoryCallback callback;

    CategoryResponseListener(LiveCategoryCache outer, int gameId, CategoryCallback callback) {
        this.outer = outer;
        this.gameId = gameId;
        this.callback = callback;
    }


    @Override
    public void onResponse(JSONObject jsonObject) {
        List<LiveCategory> cateList = outer.parseCategories(jsonObject);
        // A null or empty parse result is handled like a network error, so no empty list ever
        // enters the cache.
        if (cateList != null && cateList.size() > 0) {
            outer.logger.debug("request category info success, gameId = " + gameId);
            // Storing the list before calling back means later loads for this game get it without
            // a request.
            outer.categoryCache.put(gameId, cateList);
            callback.onSuccess(cateList);
            return;
        }
        outer.logger.error("request category info error, gameId = " + gameId);
        callback.onError("获取数据失败");
    }
}
