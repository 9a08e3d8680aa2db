/*
 * Shared click handler for banner images: it reads the ad URL that the adapter stored as the
 * view's tag and opens it with the adapter's context.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.xg.SchemeHandler;

class AdItemClickListener implements View.OnClickListener {
    final AdPagerAdapter adapter;

    AdItemClickListener(AdPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        String url = (String) view.getTag();
        SchemeHandler.openUrl(adapter.context, url);
    }
}
