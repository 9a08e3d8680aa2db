/*
 * Parses the ad script response into AdEntry objects. The text from the first brace onward is read
 * as a JSON object, and each value is a string holding a JSON array of ad fields. Each array is
 * mapped by position into an entry and the full list goes to the manager; any exception reports
 * failure code 2 instead.
 */
package com.tencent.gamemoment.mainpage;

import android.net.Uri;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

class AdResponseListener implements Response.Listener<String> {
    final AdListManager adManager;

    AdResponseListener(AdListManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onResponse(String s) {
        AdListManager.LOG.debug("onResponse:" + s);
        ArrayList<AdEntry> ad_list = new ArrayList<>();
        try {
            // Drops everything before the first brace; with no brace, indexOf gives -1 and
            // substring throws, which lands in the catch below.
            String res = s.substring(s.indexOf("{"));
            JSONObject jsonObject = new JSONObject(res);
            Iterator it = jsonObject.keys();
            while (it.hasNext()) {
                String key = (String) it.next();
                String json = jsonObject.getString(key);
                AdEntry ad = new AdEntry();
                JSONArray values = new JSONArray(json);
                // Positions used: 0 title, 1 link, 2 picture file name joined to the image host, 6
                // index, 7 sign, 8 id, 9 subtitle; title and subtitle are URL-decoded.
                ad.setAdPictrue(String.format("%s%s", "http://img.example/upload/adw/", values.getString(2)));
                ad.setAdSign(values.getString(7));
                ad.setAdSubTitle(Uri.decode(values.getString(9)));
                ad.setAdTitle(Uri.decode(values.getString(0)));
                ad.setAdUrl(values.getString(1));
                ad.setId(values.getString(8));
                ad.setIndex(values.getInt(6));
                AdListManager.LOG.debug(ad.toString());
                ad_list.add(ad);
            }
            // Reached only if every entry parsed, so the manager never gets a partial list.
            adManager.onDataLoaded(ad_list, false);
        } catch (Exception ex) {
            AdListManager.LOG.debug("onResponse Exception: " + ex.toString());
            adManager.onFailure(2, "获取数据失败", false);
        }
    }
}
