/*
 * Rx subscriber for LiveRoomListLoader. Each emitted item is cast to LiveListResult and reported
 * to the loader's listener: status 3 with a non-empty item list counts as success, and anything
 * else as a failure tip. Stream errors pass their exception message through.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import rx.Subscriber;

import unnamed.CollectionUtils;

class LiveRoomListSubscriber extends Subscriber {
    final LiveRoomListLoader loader;

    LiveRoomListSubscriber(LiveRoomListLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onNext(Object o) {
        LiveListResult result = (LiveListResult) o;
        handleResult(result);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        loader.logger.error("get live list data error, e = " + e.getMessage());
        if (loader.listener != null) {
            // The raw exception message is used as the tip and can be null.
            loader.listener.onError(e.getMessage());
        }
    }

    public void handleResult(LiveListResult result) {
        loader.logger.debug("get live list data result, result code = " + result.getStatus() +
                ", size = " + CollectionUtils.size(result.getItems()));
        if (loader.listener != null) {
            // Same success rule as LiveRoomListCallback: status 3 and at least one room.
            if (result.getStatus() == 3 && result.getItems() != null && result.getItems().size() > 0) {
                loader.listener.onSuccess(result.getItems());
            } else {
                loader.listener.onError("获取数据失败");
            }
        }
    }
}
