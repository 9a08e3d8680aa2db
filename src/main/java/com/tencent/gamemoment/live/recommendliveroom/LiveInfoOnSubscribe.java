/*
 * Classifies one GetLiveInfoByRoomRsp into a LiveListResult when subscribed, and every path emits
 * exactly one onNext followed by onCompleted. A null reply or any result code not handled below
 * gives status 1, and success with is_show 0 gives 2. Success with rooms gives 3, while success
 * without rooms, or LIVE_NOT_EXIST, gives 4. On status 2 a non-empty show_limit_tips is also
 * stored on the owning LiveInfoByRoomRequest.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.personallivelist.ErrorCode;
import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomRsp;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveInfo;

import java.util.ArrayList;
import java.util.List;

class LiveInfoOnSubscribe implements rx.Observable.OnSubscribe<LiveListResult> {
    final LiveInfoByRoomRequest owner;
    final GetLiveInfoByRoomRsp rsp;

    LiveInfoOnSubscribe(LiveInfoByRoomRequest owner, GetLiveInfoByRoomRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super LiveListResult> subscriber) {

        LiveListResult liveListResult = new LiveListResult();

        if (rsp == null) {
            liveListResult.setStatus(1);
            subscriber.onNext(liveListResult);
            subscriber.onCompleted();

        } else {
            // A missing result becomes -1 and is then compared against the known error codes like
            // any other value.
            int result = Wire.get(rsp.result, -1);
            if (result == ErrorCode.REQ_SUCCESS.getValue()) {
                //成功
                int isShow = Wire.get(rsp.is_show, 0);
                if (isShow == 0) {
                    //不是所有主播都可以展示

                    if (rsp.show_limit_tips != null && !TextUtils.isEmpty(rsp.show_limit_tips.utf8())){
                        //缺省提示语
                        owner.showLimitTips = rsp.show_limit_tips.utf8();
                    }
                    liveListResult.setStatus(2);
                    subscriber.onNext(liveListResult);
                    subscriber.onCompleted();
                    // The early return keeps the shared onNext below from emitting a second
                    // result.
                    return;

                } else {
                    List<LiveRoomInfo> liveList = new ArrayList<LiveRoomInfo>();
                    List<PersonalLiveInfo> personalLiveInfos = rsp.live_info_list;//获取单个主播的信息
                    if (personalLiveInfos != null && personalLiveInfos.size() > 0) {
                        //正常拉取
                        for (PersonalLiveInfo liveInfo : personalLiveInfos) {
                            // Conversion is delegated to LiveListRequest.toRoomInfo, and items
                            // keep the server's order.
                            LiveRoomInfo roomInfo = LiveListRequest.toRoomInfo(liveInfo);
                            liveList.add(roomInfo);
                        }
                        liveListResult.setStatus(3);
                        liveListResult.setItems(liveList);
                    } else {
                        // A null or empty live_info_list on success reports 4, the same status as
                        // LIVE_NOT_EXIST, and leaves items unset.
                        liveListResult.setStatus(4);
                    }
                }

                subscriber.onNext(liveListResult);
                subscriber.onCompleted();

            } else if (result == ErrorCode.LIVE_NOT_EXIST.getValue()){
                //主播已下播

                liveListResult.setStatus(4);
                subscriber.onNext(liveListResult);
                subscriber.onCompleted();

            } else {
                //失败
                liveListResult.setStatus(1);
                subscriber.onNext(liveListResult);
                subscriber.onCompleted();

            }
        }
    }
}
