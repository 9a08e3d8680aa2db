/*
 * Applies a follow-status query to the card. If result is true, isFollowed takes the returned
 * status and the button is redrawn.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.live.BooleanResultCallback;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class SubscribeStatusListener implements BooleanResultCallback {
    final LiveRoomCardView outer;

    SubscribeStatusListener(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Boolean, Boolean> request, Boolean result, Boolean status) {
        LogFacade.debug(LiveRoomCardView.logTag, "request subscribe result: status=" + result + ", result=" + status);
        if(result.booleanValue()) {
            outer.isFollowed = status.booleanValue();
            outer.refreshFollowButton();
        } else {
            // A false result keeps the current follow state and only re-enables the button.
            outer.followButton.setEnabled(true);
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, Boolean> request, RequestError error) {
        LogFacade.error(LiveRoomCardView.logTag, "request subscribe_status error: " + error);
        // On error the card is treated as not followed, then redrawn and re-enabled.
        outer.isFollowed = false;
        outer.refreshFollowButton();
        outer.followButton.setEnabled(true);
    }
}
