/*
 * Global-layout listener that, after layout, takes the banner image's current drawable as the
 * activity's background if none is stored yet, so the blur in GameZoneOffsetListener has a source.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewTreeObserver;

class GameZoneLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final GameZoneActivity activity;

    GameZoneLayoutListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (activity.background == null) {
            GameZoneActivity.logger.info("onGlobalLayout, get source drawable");
            activity.background = (BitmapDrawable) activity.bannerView.getDrawable();
        }
    }
}
