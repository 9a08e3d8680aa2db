/*
 * Process-wide singleton that loads the live categories of a game and keeps them in memory per
 * game id. loadCategories answers from the cache when it can, otherwise it queues a Volley request
 * whose listeners call parseCategories and fill the cache. A parsed list always starts with a
 * synthetic type-0 entry, followed by one entry per JSON object in the data array.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.util.SparseArray;

import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.RequestQueueManager;
import unnamed.TaggedLogger;
import com.tencent.gamemoment.core.AppContextProvider;

/**
 * Tag: 直播类型异步缓存
 */
public class LiveCategoryCache {
    static final TaggedLogger logger = new TaggedLogger("LiveList", LiveCategoryCache.class.getSimpleName());
    private static LiveCategoryCache instance;

    /**
     * Maps a game id to its category list; it is written by CategoryResponseListener only after a
     * non-empty parse.
     */
    SparseArray<List<LiveCategory>> categoryCache = new SparseArray<>();

    private LiveCategoryCache() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public synchronized static LiveCategoryCache getInstance() {
        if (instance == null) {
            instance = new LiveCategoryCache();
        }
        return instance;
    }

    /**
     * A null callback returns without any request. On a cache hit the callback runs synchronously
     * on the calling thread; on a miss it runs later from one of the request listeners.
     */
    public void loadCategories(int gameId, CategoryCallback callback) {
        if (callback == null) {
            return;
        }
        List<LiveCategory> result = categoryCache.get(gameId);
        if (result != null) {
            callback.onSuccess(result);
            return;
        }
        // The game id fills the %1$d placeholder, which gives each game its own URL.
        String url = String.format("http://static.example/images/js/qt/client_hall/" +
                "anchor_type_%1$d.js", gameId);
        // Method 0 is Volley's GET, and the null body means no JSON is sent.
        JsonObjectRequest request = new JsonObjectRequest(0, url, null,
                new CategoryResponseListener(this, gameId, callback),
                new CategoryErrorListener(this, gameId, callback));
        // Nothing marks a load as in flight, so concurrent misses for the same game each queue
        // their own request.
        RequestQueueManager.getInstance(AppContextProvider.getContext()).addRequest(request);
    }

    /**
     * Returns null when the object is null, when ret is not 0, or when data is missing or empty;
     * otherwise it returns a list whose first item is the synthetic entry.
     */
    final List<LiveCategory> parseCategories(JSONObject jsonObject) {
        if (jsonObject == null) {
            logger.error("response jsonObject is null");
            return null;
        }
        // A missing ret defaults to 1, so only an explicit ret of 0 counts as success.
        int ret = jsonObject.optInt("ret", 1);
        if (ret != 0) {
            logger.error("response result is not 0");
            return null;
        }

        JSONArray jsonArray = jsonObject.optJSONArray("data");
        List<LiveCategory> result = null;
        if (jsonArray != null && jsonArray.length() > 0) {
            result = new ArrayList<>();
            // The prepended type 0 entry becomes the first label and the first page, requested
            // with category_id 0.
            result.add(new LiveCategory(0, "全部"));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject json = jsonArray.optJSONObject(i);
                // Elements that are not objects are skipped. A missing type becomes 0 and a
                // missing name an empty string, so a data array with no objects still yields a
                // one-item list, which counts as success.
                if (json != null) {
                    LiveCategory category = new LiveCategory(json.optInt("type"), json.optString("name"));
                    result.add(category);
                }
            }
        } else {
            logger.error("response jsonArray is null");
        }
        return result;
    }
}
