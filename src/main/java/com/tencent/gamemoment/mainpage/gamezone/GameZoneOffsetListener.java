/*
 * Turns the app bar's collapse progress into UI changes: the offset becomes a fraction of the
 * total scroll range, the title view shows only above 0.98, and the banner is swapped for a
 * blurred copy in steps of one tenth. Activity fields carry the state: selectedPage caches the
 * range, pendingPage the last blur step, and background the unblurred bitmap.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.design.widget.AppBarLayout;
import android.view.View;

class GameZoneOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final GameZoneActivity activity;

    GameZoneOffsetListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        GameZoneActivity.logger.verbose("verticalOffset = " + verticalOffset + " appbar total scroll range = " + appBarLayout.getTotalScrollRange());

        // -1 means the range is not known yet; the first callback stores it and later callbacks
        // reuse it.
        if (activity.selectedPage == -1) {
            activity.selectedPage = appBarLayout.getTotalScrollRange();
        }

        if (activity.selectedPage <= 0) {
            GameZoneActivity.logger.warn("mMaxScrollHeight is illegal");
            return;
        }

        // verticalOffset is 0 when expanded and negative while collapsing, so -300 with a range of
        // 400 gives 0.75.
        float offset = -verticalOffset * 1.0f / activity.selectedPage;

        // tab分类的显示、隐藏
        if (activity.titleView != null) {
            boolean show = false;
            if (offset > 0.98) {
                show = true;
            } else {
                show = false;
            }
            activity.titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        if (activity.background == null) {
            GameZoneActivity.logger.info("onOffsetChanged, get source drawable");
            activity.background = (BitmapDrawable) activity.bannerView.getDrawable();
        }

        if (activity.background != null) {
            // Truncating offset / 0.1 gives the blur step, e.g. 0.75 gives 7; step 0 shows the
            // unblurred drawable.
            int currentPage = (int)((offset) / 0.1);
            // Only a new step triggers work, so the blur is not rebuilt on every scrolled pixel.
            if (currentPage != activity.pendingPage) {
                activity.pendingPage = currentPage;

                if (currentPage == 0) {
                    activity.bannerView.setImageDrawable(activity.background);
                } else {
                    Drawable blurredDrawable = BlurUtil.createBlurredDrawable(activity.background.getBitmap(), currentPage, 10, activity.bannerView, activity.getResources());
                    if (blurredDrawable != null) {
                        activity.bannerView.setImageDrawable(blurredDrawable);
                    }
                }
            }

        }
    }
}
