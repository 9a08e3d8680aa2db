/*
 * Handles the reply to a subscribe or unsubscribe request started from RoomClickListener. Request
 * parameter 0 is the anchor uin string and parameter 1 is the requested state. On success, the
 * fragment's flag and count are updated, the UI is refreshed, and FollowStateEvent and FollowEvent
 * are posted. On failure or error, the button is re-enabled and a toast is shown, except for
 * ErrorCode2.SILENT errors.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import de.greenrobot.event.EventBus;
import unnamed.ErrorCode2;
import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ToastUtils;

class SubscribeCallback implements IntResultCallback {

    final LiveRoomFragment fragment;

    SubscribeCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Integer, Boolean> request, Boolean isSuccess, Integer res) {
        // Parameter 1 is the state that was requested; it is not read from the reply.
        boolean mode = (Boolean)request.getParams()[1];
        LogFacade.debug(LiveRoomFragment.TAG, "request subscribe result: mode=" + mode + ", status=" + isSuccess + ", result=" + res);

        if (isSuccess) {
            fragment.subscribed = mode;
            // Example: a count of 5 becomes 6 on subscribe and 4 on unsubscribe. At 0, an
            // unsubscribe leaves it at 0, so this path never makes it negative.
            if (mode) {
                fragment.subscriberCount ++;
            } else if (fragment.subscriberCount > 0) {
                fragment.subscriberCount --;
            }
            fragment.updateSubscribeUi();

            if (request.getParams() != null) {
                // Both events carry 0 for subscribe and 1 for unsubscribe, plus the uin string
                // from parameter 0.
                EventBus.getDefault().post(new FollowStateEvent(mode ? 0 : 1, (String)request.getParams()[0]));
                EventBus.getDefault().post(new FollowEvent(mode ? 0 : 1, (String)request.getParams()[0]));
            }
        } else {
            ToastUtils.showText("关注操作失败");
            if (fragment.subscribeButton != null) {
                fragment.subscribeButton.setEnabled(true);
            }
            LogFacade.error(LiveRoomFragment.TAG, "request subscribe failed: mode=" + mode);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> request, RequestError error) {
        boolean mode = (Boolean)request.getParams()[1];
        LogFacade.error(LiveRoomFragment.TAG, "request subscribe error: mode=" + mode + ", error=" + error);
        if (fragment.subscribeButton != null) {
            fragment.subscribeButton.setEnabled(true);
        }
        // SILENT errors still re-enable the button above but show no toast.
        if (error != ErrorCode2.SILENT) {
            ToastUtils.showResource(R.string.ek);
        }
    }
}
