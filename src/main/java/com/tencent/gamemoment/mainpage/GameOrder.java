/*
 * Keeps the list of games and the user's chosen order of it as one process-wide instance. The
 * constructor seeds allEntries from a copy cached in the key-value store under TAG, or from
 * GameType.mGameTypes when none is cached. requestGameList fetches a JSON game list, and
 * handleGameListResponse replaces allEntries, caches it again and notifies the stored callback.
 * getOrderedEntries rebuilds orderedEntries from a "id|id|..." string kept in shared preferences
 * per user (accessOrderCache) and keeps that list until it is asked to reload.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.KeyValueStores;
import unnamed.LogFacade;
import unnamed.RequestQueueManager;

public class GameOrder {

    public static final String TAG = "GameOrder";
    public static final String ORDER_KEY = "order";
    public static final String SHARED_PREFS_NAME = "GameOrder";

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static GameOrder instance;

    private ArrayList<GameEntry> allEntries = new ArrayList<GameEntry>();;
    private ArrayList<GameEntry> orderedEntries = new ArrayList<GameEntry>();

    private GameOrderCallback callback;

    /**
     * The null check is repeated under the lock, so threads that both pass getInstance's
     * unsynchronized check still create only one instance.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            instance = new GameOrder();
        }
    }

    public static GameOrder getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    private GameOrder() {
        // A previous handleGameListResponse stores the downloaded list under TAG; when it exists,
        // it wins over the built-in GameType table.
        Object object = KeyValueStores.getDefault().get(TAG);
        if (object == null) {
            GameEntry entry;
            // Built-in entries carry a local iconId and no iconUrl, unlike downloaded ones.
            for (GameType type : GameType.mGameTypes) {
                entry = new GameEntry();
                entry.gameName = type.getName();
                entry.gameId = type.getId();
                entry.iconId = type.getIconId();
                entry.hasVideo = type.hasVideo();
                entry.hasLive = type.hasLive();
                entry.subclass = type.isSubclass();
                allEntries.add(entry);
            }
        } else {
            allEntries = (ArrayList<GameEntry>) object;
        }
    }

    public void requestGameList(GameOrderCallback callback) {
        // Replaces any earlier callback; only the latest caller is notified when the response
        // arrives.
        this.callback = callback;
        String url;
        // The debug config picks the test list URL over the production one.
        if (SystemCore.getDebugConfig().isTestEnv()) {
            url = "http://static.example/js/gamelist_45_test.js";
        } else {
            url = "http://static.example/js/gamelist_45.js";
        }
        // Volley delivers the JSON object to the response listener and failures to the error
        // listener, each given this instance.
        com.android.volley.toolbox.JsonObjectRequest request = new com.android.volley.toolbox.JsonObjectRequest(url, new GameOrderResponseListener(this), new GameOrderErrorListener(this));
        RequestQueueManager.getInstance(AppContextProvider.getContext()).addRequest(request);
    }

    /**
     * When no id matches, this returns null.
     */
    public GameEntry findEntryById(int gameId) {
        // Searches the ordered list, so a first call here may build orderedEntries from the saved
        // order.
        ArrayList<GameEntry> list = getGameEntries();
        for (int i = 0; i < list.size(); i++) {
            GameEntry entry = list.get(i);
            if (entry.gameId == gameId) {
                return entry;
            }
        }
        return null;
    }

    public ArrayList<GameEntry> getGameEntries() {
        return getOrderedEntries(false);
    }

    /**
     * Reads when order is null and writes otherwise; a read returns the stored string or the text
     * "null" when nothing is saved, and a write always returns null.
     */
    public static String accessOrderCache(String order) {
        String key = ORDER_KEY;
        ConnectionManager cm = SystemCore.getConnectionManager();
        // Each logged-in user gets an own order under their user id; without a ConnectionManager
        // the shared key "order" is used.
        if (cm != null) {
            key = cm.getUserId();
        }
        LogFacade.verbose(TAG, "onAuthorizeEvent:" + key);
        String result = null;
        if (order == null) {
            result = (String) SharedPrefsUtil.getValue(AppContextProvider.getContext(),
                            SHARED_PREFS_NAME, key, "null");
        } else {
            SharedPrefsUtil.putValue(AppContextProvider.getContext(),
                            SHARED_PREFS_NAME, key, order);
        }
        return result;
    }

    /**
     * With reload false, a non-empty cached list is returned as is; an empty one is rebuilt on
     * every call. With reload true the cache is emptied and rebuilt from the saved order.
     */
    public ArrayList<GameEntry> getOrderedEntries(boolean reload) {
        if (reload) {
            orderedEntries.clear();
        } else {
            if (orderedEntries.size() > 0) {
                return orderedEntries;
            }
        }

        String order = accessOrderCache(null);
        // The default "null" from accessOrderCache means no order was ever saved, so the full list
        // is used in its natural order.
        if (order == null || order.equals("null")) {
            orderedEntries.addAll(allEntries);
            return orderedEntries;
        }

        // MyGameActivity saves strings with a trailing "|", such as "3|1|2|"; String.split drops
        // the trailing empty part and yields "3", "1", "2".
        String[] split = order.split("\\|");
        if (split != null) {
            GameEntry entry;
            int id;
            for (String str : split) {
                // A token that is not an integer makes parseInt throw NumberFormatException out of
                // this method.
                id = Integer.parseInt(str);
                entry = findEntry(allEntries, id);
                // Ids no longer in allEntries are skipped; an id repeated in the saved string is
                // added once for each occurrence.
                if (entry != null) {
                    orderedEntries.add(entry);
                }
            }

            // 把保存的顺序中没有的游戏补到末尾
            if (allEntries.size() != orderedEntries.size()) {
                // Example: allEntries ids 1,2,3,4 with saved order "3|1" give 3,1 from the loop
                // above, then 2 and 4 are appended here, for 3,1,2,4.
                for (int i = 0; i < allEntries.size(); i++) {
                    entry = allEntries.get(i);
                    if (findEntry(orderedEntries, entry.gameId) == null) {
                        orderedEntries.add(entry);
                    }
                }
            }

            return orderedEntries;
        }

        return allEntries;
    }


    /**
     * Linear scan that returns the first entry with the id, or null.
     */
    private GameEntry findEntry(ArrayList<GameEntry> list, int gameId) {
        GameEntry entry;
        for (int i = 0; i < list.size(); i++) {
            entry = list.get(i);
            if (entry.gameId == gameId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Changes nothing and skips the callback unless ret is 0 and "data" is an array; non-object
     * items in the array are skipped.
     */
    void handleGameListResponse(JSONObject json) {
        if (json != null) {
            LogFacade.debug(TAG, json.toString());
            int ret = json.optInt("ret", -1);
            if (ret == 0) {
                JSONArray dataArray = json.optJSONArray("data");
                if (dataArray != null) {
                    JSONObject item;
                    GameEntry entry;
                    ArrayList<GameEntry> entries = new ArrayList<GameEntry>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        item = dataArray.optJSONObject(i);
                        if (item != null) {
                            entry = new GameEntry();
                            // Missing fields fall back to optInt's 0, optString's empty string and
                            // optBoolean's false; group and style default to -1 instead.
                            entry.gameId = item.optInt("gameid");
                            entry.gameName = item.optString("name");
                            entry.iconUrl = item.optString("icon");
                            entry.bannerUrl = item.optString("banner");
                            entry.hasVideo = item.optBoolean("video");
                            entry.hasLive = item.optBoolean("live");
                            entry.group = item.optInt("group", -1);
                            entry.groupname = item.optString("groupname");
                            // subclass is true only when the field is exactly 1.
                            entry.subclass = (item.optInt("subclass", 0) == 1);
                            entry.style = item.optInt("style", -1);
                            LogFacade.debug(TAG, entry.toString());
                            entries.add(entry);
                        }
                    }
                    // orderedEntries still holds the entries from before; getOrderedEntries(true)
                    // rebuilds it against this new list.
                    allEntries = entries;
                    // Persisted so the next constructor run starts from this list instead of the
                    // built-in table.
                    KeyValueStores.getDefault().put(TAG, allEntries);
                    if (callback != null) {
                        callback.onGameEntriesLoaded(allEntries);
                    }
                }
            }
        }
    }

    /**
     * A game item
     */
    public static class GameEntry implements Serializable {
        public int gameId;
        public int group; //分组类型标识符
        /**
         * Set only for built-in games; MyGameActivity uses it when above 0 and otherwise loads
         * iconUrl.
         */
        public int iconId;
        public String gameName;
        public String groupname;
        public String iconUrl;
        public String bannerUrl;
        public boolean hasVideo;
        public boolean hasLive;
        public boolean subclass;
        public int style;

        @Override
        public String toString() {
            // Logs only id, name, URLs and the video and live flags; group, style, iconId and
            // subclass are left out.
            StringBuffer sb = new StringBuffer();
            sb.append("gameId=").append(gameId);
            sb.append(",gameName=").append(gameName);
            sb.append(",iconUrl=").append(iconUrl);
            sb.append(",bannerUrl=").append(bannerUrl);
            sb.append(",hasVideo=").append(hasVideo);
            sb.append(",hasLive=").append(hasLive);
            return sb.toString();
        }
    }
}
