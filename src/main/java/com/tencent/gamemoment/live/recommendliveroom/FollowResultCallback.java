/*
 * Receives the outcome of the subscribe request that FollowClickListener starts, and updates the
 * card that was clicked. On success it hides the card's follow text, shows its followed text and
 * broadcasts the anchor id over EventBus. A false result or a non-ignored error shows a failure
 * toast.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.live.IntResultCallback;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import unnamed.ErrorCode2;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ToastUtils;

class FollowResultCallback implements IntResultCallback {

    final FollowClickListener host;

    FollowResultCallback(FollowClickListener clickListener) {
        this.host = clickListener;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Integer, Boolean> protoMessageRequest, Boolean result, Integer resultCode) {
        LiveRoomListAdapter.logger.debug("request subscribe result, status = "+result+" result=" + resultCode);
        if (result) {
            host.card.followedText.setVisibility(View.GONE);
            host.card.unfollowText.setVisibility(View.VISIBLE);


            // The anchor id is read from the request's first parameter. When the request carries
            // no params, the card still changes but no events are posted.
            if (protoMessageRequest.getParams() != null) {
                // Two events go out with the same anchor id, so listeners of either event type
                // learn about the new follow.
                de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(0,
                        (String)protoMessageRequest.getParams()[0]));
                de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(0,
                        (String) protoMessageRequest.getParams()[0]));
            }
        } else {
            ToastUtils.showText(ResourceUtil.getString2(R.string.c1));
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> protoMessageRequest, RequestError requestError) {
        LiveRoomListAdapter.logger.error("request subscribe error, error = " + requestError.getDescription());
        // An error equal to ErrorCode2.IGNORED_ERROR is only logged and shows no toast.
        if (requestError != ErrorCode2.IGNORED_ERROR) {
            ToastUtils.showText(ResourceUtil.getString2(R.string.c1));
        }
    }
}
