/*
 * Emits one by-user-id anchor response to an RxJava subscriber. Each subscription checks the
 * stored response, then either emits a single LiveRoomInfo and completes or signals an error.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdRsp;

import rx.Observable;
import rx.Subscriber;

class AnchorInfoOnSubscribe implements Observable.OnSubscribe<LiveRoomInfo> {

    final AnchorInfoResponseMapper mapper;

    final GetTvAnchorInfoByUserIdRsp response;

    AnchorInfoOnSubscribe(final AnchorInfoResponseMapper mapper,
                          final GetTvAnchorInfoByUserIdRsp response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super LiveRoomInfo> subscriber) {
        // Four cases end in the same error with the same message, so a subscriber cannot tell them
        // apart: a null response, a nonzero result, a missing result (which defaults to 1), or a
        // missing anchor_info.
        if (response == null) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            int ret = Wire.get(response.result, Integer.valueOf(1));
            if (ret == 0 && response.anchor_info != null) {
                // Exactly one item is emitted before onCompleted.
                subscriber.onNext(RoomDetailRequester.toRoomInfo(response.anchor_info));
                subscriber.onCompleted();
            } else {
                subscriber.onError(new Throwable("获取数据失败"));
            }
        }
    }
}
