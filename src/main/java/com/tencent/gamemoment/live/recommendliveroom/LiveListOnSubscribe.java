/*
 * Turns one list response into exactly one LiveListResult, followed by completion. Along the way
 * it may set the request's limit tips and hasMore, so a subscriber can read those getters in
 * onNext. The response is checked in order for null, then a failing result code, then the hidden
 * period, and only then are the rooms converted.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.personallivelist.ErrorCode;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListRsp;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveInfo;

import java.util.ArrayList;
import java.util.List;

class LiveListOnSubscribe implements rx.Observable.OnSubscribe<LiveListResult> {
    final LiveListRequest owner;
    final GetLiveListRsp rsp;

    LiveListOnSubscribe(LiveListRequest owner, GetLiveListRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super LiveListResult> subscriber) {
        LiveListResult result = new LiveListResult();
        if (rsp == null) {
            result.setStatus(LiveListResult.STATUS_REQUEST_FAILED);
            subscriber.onNext(result);
            subscriber.onCompleted();
        } else {
            // A missing result code becomes -1 and is treated as a failure unless it equals
            // LIVE_NOT_EXIST.
            int resultCode = Wire.get(rsp.result, -1);
            if (resultCode != ErrorCode.REQ_SUCCESS.getValue()) {
                if (resultCode == ErrorCode.LIVE_NOT_EXIST.getValue()) {
                    result.setStatus(LiveListResult.STATUS_NO_EXIST);
                } else {
                    result.setStatus(LiveListResult.STATUS_REQUEST_FAILED);
                }
                subscriber.onNext(result);
                subscriber.onCompleted();
            } else {
                // 指定时段，不对用户开放
                int isShow = Wire.get(rsp.is_show, 0);
                if (isShow == 0) {
                    // Empty tips leave any earlier tips in place.
                    if (rsp.show_limit_tips != null && !TextUtils.isEmpty(rsp.show_limit_tips.utf8())) {
                        owner.showLimitTips = rsp.show_limit_tips.utf8();
                    }
                    result.setStatus(LiveListResult.STATUS_LIMIT_TIME);
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    // A missing is_over counts as 1, meaning no more pages, so hasMore becomes
                    // false.
                    int is_over = Wire.get(rsp.is_over, 1);
                    owner.hasMore = (is_over == 0);

                    List<LiveRoomInfo> list = new ArrayList<LiveRoomInfo>();
                    List<PersonalLiveInfo> live_info_list = rsp.live_info_list;
                    // A null or empty list still gives STATUS_SUCCESS, with an empty items list.
                    if (live_info_list != null && live_info_list.size() > 0) {
                        for (PersonalLiveInfo info : live_info_list) {
                            list.add(LiveListRequest.toRoomInfo(info));
                        }
                    }
                    result.setStatus(LiveListResult.STATUS_SUCCESS);
                    result.setItems(list);
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
            }
        }
    }
}
