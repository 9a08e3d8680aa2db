/*
 * On badge click, reads the "redirect" entry from the notice params. If it is not empty, it opens
 * that address in WebActivity with an empty third argument; if it is missing or empty, the click
 * does nothing.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;
import android.view.View;

import com.tencent.gamemoment.common.webview.WebActivity;

class RedirectClickListener implements View.OnClickListener {
    final RankPositionListener parent;

    RedirectClickListener(RankPositionListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        String url = (String) parent.params.get("redirect");
        if (!TextUtils.isEmpty(url)) {
            WebActivity.start(parent.parent.outer.getContext(), url, "");
        }
    }
}
