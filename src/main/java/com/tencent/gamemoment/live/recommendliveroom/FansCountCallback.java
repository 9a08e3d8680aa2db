/*
 * Receives an anchor's follower count and writes it into the card. The raw count goes into the
 * card's followerCount field. The formatted count fills the card's follower text.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.live.SubscribeResultHandler;

import unnamed.LogFacade;
import unnamed.NumberFormatUtils;
import unnamed.RequestError;

class FansCountCallback extends SubscribeResultHandler {
    final LiveRoomCardView outer;
    FansCountCallback(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onSubscribeChanged(String anchorId, int count) {
        LogFacade.debug(LiveRoomCardView.logTag, "主播粉丝数,number=" + count);
        outer.followerCount = count;
        // The count is shortened by NumberFormatUtils and then placed into the string resource's
        // format.
        String fansText = String.format(ResourceUtil.getString2(R.string.di), new Object[]{NumberFormatUtils.formatCount((long)count)});
        outer.followerCountText.setText(fansText);
    }

    @Override
    public void onSubscribeFailed(String anchorId, RequestError error) {
        // On failure the error is only logged, so the card keeps its previous count and text.
        LogFacade.debug(LiveRoomCardView.logTag, "获取主播粉丝数失败,error=" + error.getCode());
    }
}
