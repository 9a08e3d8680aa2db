/*
 * One-shot observer of TopTenAnchorManager, registered by LiveListSubFragment.refreshTopTen. On
 * success it redraws the whole list when rooms are present, so rows can pick up top-ten labels. On
 * success or error it removes itself from fragment.topTenManager, which refreshTopTen set before
 * registering it, so each instance fires at most once.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import unnamed.TopTenAnchorObserver;

class TopTenCallback implements TopTenAnchorObserver {
    final LiveListSubFragment fragment;

    TopTenCallback(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataLoaded() {

        LiveListSubFragment.log.debug("get top ten anchor info success");

        // With no rooms loaded there is nothing to redraw; later binds happen after the data has
        // arrived.
        if (fragment.rooms != null && fragment.rooms.size() > 0) {
            LiveListSubFragment.log.debug("sync update top ten anchor label");
            // 同步所有的数据
            fragment.adapter.notifyDataSetChanged();
        }

        fragment.topTenManager.removeObserver(this);
    }

    @Override
    public void onDataError(String msg) {
        LiveListSubFragment.log.error("get top ten anchor info error");
        fragment.topTenManager.removeObserver(this);
    }
}
