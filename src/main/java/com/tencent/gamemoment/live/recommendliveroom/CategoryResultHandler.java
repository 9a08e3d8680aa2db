/*
 * Applies category results to the live list fragment: a non-empty list shows the content area, one
 * label per category and one page per category, while an empty list or an error shows the message
 * view with the tip followed by a string resource.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import java.util.List;

import unnamed.CollectionUtils;

class CategoryResultHandler implements CategoryCallback {
    final LiveListFragment outer;

    CategoryResultHandler(LiveListFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(List<LiveCategory> categories) {
        LiveListFragment.logger.debug("get live category success, size = " +
                CollectionUtils.size(categories));
        if (categories != null && categories.size() > 0) {
            // The content state is shown before labels and pages are filled, so the strip and
            // pager are visible when they get their data.
            outer.showState(false, null);
            outer.showCategoryLabels(categories);
            outer.addCategoryFragments(categories);
        } else {
            outer.showState(true, "获取数据失败" + ResourceUtil.getString2(R.string.f1));
        }
    }

    @Override
    public void onError(String tips) {
        LiveListFragment.logger.error("get live category error");
        // The loader's tip gets the same appended resource text, and a tap on the message view
        // then retries through RetryClickListener.
        outer.showState(true, tips + ResourceUtil.getString2(R.string.f1));
    }
}
