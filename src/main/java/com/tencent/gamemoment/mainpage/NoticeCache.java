/*
 * Process-wide cache of notices grouped by game key. fetchNotices clears the cache and queues a
 * Volley JSON request whose listeners get this cache and the caller's callback. parseNotices
 * splits the notice string on "###" and parses each part as a URI: its host is the game key and
 * its query parameters form the notice. A notice is kept only if the server time falls inside its
 * optional start and end times.
 */
package com.tencent.gamemoment.mainpage;

import android.net.Uri;
import android.text.TextUtils;

import com.tencent.gamemoment.common.webview.base.WebUriParser;
import com.tencent.gamemoment.core.SystemCore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.RequestQueueManager;

public class NoticeCache {
    private static NoticeCache instance;

    private HashMap<String, ArrayList<HashMap<String, String>>> notices = new HashMap<String, ArrayList<HashMap<String, String>>>();
    private long lastUpdateTime = 0;

    private NoticeCache() {
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; getInstance skips the
     * lock once the instance exists.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            instance = new NoticeCache();
        }
    }

    public static NoticeCache getInstance() {
        if (instance == null) {
            createInstance();
        }

        return instance;
    }

    public HashMap<String, String> getFirstNotice(String key) {
        ArrayList<HashMap<String, String>> list = notices.get(key);

        // Returns null both for an unknown key and for an empty list.
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    public ArrayList<HashMap<String, String>> getNoticeList(String key) {
        return notices.get(key);
    }

    public void fetchNotices(final NoticeCallback callback) {
        // The cache is cleared before the request, so readers get null for every key until a
        // response is parsed.
        notices.clear();

        StringBuffer sb = new StringBuffer();
        if(SystemCore.getDebugConfig().isTestEnv()) {
            sb.append("http://test.config.example/php_cgi/publicapi/php/varcache_get_config.php?key=")
                    .append("gamemoment_notice");
        } else {
            sb.append("http://config.example/php_cgi/publicapi/php/varcache_get_config.php?key=")
                    .append("gamemoment_notice");
        }
        com.android.volley.toolbox.JsonObjectRequest request = new com.android.volley.toolbox.JsonObjectRequest(sb.toString(),
                new ActiveNoticeResponseListener(this, callback),
                new ActiveNoticeErrorListener(this, callback));

        RequestQueueManager.getInstance(com.tencent.gamemoment.core.AppContextProvider.getContext()).addRequest(request);
    }

    void parseNotices(JSONObject response) {
        int code = response.optInt("code");
        JSONObject data = response.optJSONObject("data");
        // A missing code reads as 0 through optInt, so only a missing data object or a non-zero
        // code stops parsing, and then nothing is added.
        if (code != 0 || data == null) {
            return;
        }

        lastUpdateTime = data.optLong("time");
        // A missing or non-positive server time falls back to the device clock in milliseconds.
        if(lastUpdateTime <= 0) {
            lastUpdateTime = new Date().getTime();
        }

        String activeNotices = data.optString("gamemoment_notice");

        String noticeArray[] = activeNotices.split("###");

        for (int nIndex = 0; nIndex < noticeArray.length; nIndex++) {
            Uri uri = WebUriParser.parse(noticeArray[nIndex]);
            if (uri != null) {
                String game = uri.getHost();

                HashMap<String, String> map = WebUriParser.getQueryParams(uri);

                if (map != null && isInTimeRange(map.get("starttime"), map.get("endtime"))) {
                    // Notices with the same host collect in one list, in their order in the
                    // string.
                    ArrayList<HashMap<String, String>> list = notices.get(game);
                    if (list == null) {
                        list = new ArrayList<HashMap<String, String>>();
                    }
                    list.add(map);
                    notices.put(uri.getHost(), list);
                }
            }
        }
    }

    /**
     * Both bounds empty keeps the notice. Otherwise a missing or unparsable bound becomes -1, so a
     * missing start admits any positive time and a missing end turns into Long.MAX_VALUE. Both
     * bounds are exclusive: with lastUpdateTime 5000 and a start of 5000, the notice is dropped.
     */
    private boolean isInTimeRange(String startTimeStr, String endTimeStr) {
        if (TextUtils.isEmpty(startTimeStr) && TextUtils.isEmpty(endTimeStr)) {
            return true;
        }

        long startTime = parseTime(startTimeStr);
        long endTime = parseTime(endTimeStr);
        if (endTime == -1) {
            endTime = Long.MAX_VALUE;
        }

        return lastUpdateTime > startTime && lastUpdateTime < endTime;
    }

    private long parseTime(String timeStr) {
        // Tries the full pattern with time of day first, then the date-only pattern; null or text
        // that matches neither yields -1.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
        long time = -1;
        try {
            Date date = sdf.parse(timeStr);
            time = date.getTime();
        } catch (Exception e) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = sdf.parse(timeStr);
                time = date.getTime();
            } catch (Exception e1) {
            }
        }

        return time;
    }
}
