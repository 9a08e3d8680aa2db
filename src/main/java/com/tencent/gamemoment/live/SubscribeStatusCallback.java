/*
 * Receives the subscribe-status query sent by LiveRoomFragment.subscribe and stores the answer in
 * the fragment. Both paths end in updateSubscribeUi, which also re-enables the button disabled by
 * that query.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class SubscribeStatusCallback implements BooleanResultCallback {

    final LiveRoomFragment fragment;

    SubscribeStatusCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Boolean, Boolean> request, Boolean isSuccess, Boolean res) {
        LogFacade.debug(LiveRoomFragment.TAG, "request subscribe result: status=" + isSuccess + ", result=" + res);

        // When the query reports no success, the previous subscribed value is kept and only the UI
        // is refreshed.
        if (isSuccess) {
            fragment.subscribed = res;
        }
        fragment.updateSubscribeUi();
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, Boolean> request, RequestError error) {
        LogFacade.error(LiveRoomFragment.TAG, "request subscribe_status error: " + error);

        // 默认按照“未关注”处理
        fragment.subscribed = false;
        fragment.updateSubscribeUi();
    }
}
