/*
 * Adapts a proto request result for LiveRoomListLoader. Status 3 with a non-empty room list
 * reaches the loader's listener as success, and anything else reaches it as a failure tip. Nothing
 * is reported while the loader has no listener.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class LiveRoomListCallback implements ResponseListener2<Object, List<LiveRoomInfo>, Integer> {
    final LiveRoomListLoader loader;

    LiveRoomListCallback(LiveRoomListLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<LiveRoomInfo>, Integer> request,
                          Integer integer, List<LiveRoomInfo> list) {
        loader.logger.debug("get live list result, size = " + CollectionUtils.size(list));
        if (loader.listener != null) {
            // Status 3 is the success code, as in LiveRoomListSubscriber; a successful but empty
            // list is still reported as an error.
            if (integer == 3 && list != null && list.size() > 0) {
                loader.listener.onSuccess(list);
            } else {
                loader.listener.onError("获取数据失败");
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<LiveRoomInfo>, Integer> request, RequestError requestError) {
        loader.logger.error("get live list error, error = " + requestError.getErrorMessage());
        if (loader.listener != null) {
            // The request error's own message becomes the tip.
            loader.listener.onError(requestError.getErrorMessage());
        }
    }
}
