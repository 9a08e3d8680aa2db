/*
 * Applies a follow-status reply to one row of the live room list. When status is true, the row's
 * followedText is hidden if the user already follows and shown otherwise. followedText is only
 * looked up for compact rows, so this listener relies on a holder built in compact mode.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.live.BooleanResultCallback;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class FollowResultListener implements BooleanResultCallback {
    final LiveRoomListAdapter parent;
    final LiveRoomViewHolder holder;

    FollowResultListener(LiveRoomListAdapter parent, LiveRoomViewHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Boolean, Boolean> request, Boolean status, Boolean isFollowed) {
        LiveRoomListAdapter.logger.debug((new StringBuilder()).append("request subscribe result, status = ").append(status).append(" isFollowed = ").append(isFollowed).toString());
        if (status.booleanValue()) {
            if (isFollowed.booleanValue()) {
                // The "followed" label shows only when the user does not follow yet.
                holder.followedText.setVisibility(View.GONE);
            } else {
                holder.followedText.setVisibility(View.VISIBLE);
            }
        } else {
            // A false status leaves the label's visibility as it was and only logs.
            LiveRoomListAdapter.logger.error("status is false");
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, Boolean> request, RequestError error) {
        // Errors are only logged, and the row stays unchanged.
        LiveRoomListAdapter.logger.error((new StringBuilder()).append("request subscribe error = ").append(error.getMessage()).toString());
    }
}
