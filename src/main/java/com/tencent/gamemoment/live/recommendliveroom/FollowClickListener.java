/*
 * Click listener for a compact list card's follow text. It asks the adapter's LiveSubscribeHelper
 * to subscribe to the card's anchor, passing the anchor uin as a string, and FollowResultCallback
 * handles the outcome for this card.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.live.LiveSubscribeHelper;

class FollowClickListener implements View.OnClickListener {

    final LiveRoomListAdapter host;
    final LiveRoomInfo info;
    final LiveRoomViewHolder card;

    FollowClickListener(LiveRoomListAdapter adapter, LiveRoomInfo info, LiveRoomViewHolder holder) {
        this.host = adapter;
        this.info = info;
        this.card = holder;
    }

    @Override
    public void onClick(View v) {
        // The helper is created lazily and stored on the adapter, so every card and
        // bindFollowButton share one instance.
        if (host.followRequester == null) {
            host.followRequester = new LiveSubscribeHelper();
        }
        host.followRequester.setSubscribed(true, String.valueOf(info.getAnchorUin()), new FollowResultCallback(this));
    }
}
