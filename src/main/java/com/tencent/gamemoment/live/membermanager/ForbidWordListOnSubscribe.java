/*
 * Turns one forbid-talk list response into a single ForbidWordListResult for each subscriber, then
 * completes. Failures are reported inside the value, not through onError. A null response or a
 * non-zero result both give resultCode 1 with no users. Success gives resultCode 0 together with
 * the converted users and the paging numbers.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordUserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListRsp;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

class ForbidWordListOnSubscribe implements rx.Observable.OnSubscribe<ForbidWordListResult>{

    final ForbidWordListRequest request;
    final GetRoomForbidWordUserListRsp response;

    ForbidWordListOnSubscribe(ForbidWordListRequest request, GetRoomForbidWordUserListRsp response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super ForbidWordListResult> subscriber) {
        ForbidWordListResult result = new ForbidWordListResult();
        if (response == null) {
            ForbidTalkListPager.logger.error("rsp is null");
            result.setResultCode(1);
            subscriber.onNext(result);
            subscriber.onCompleted();
            return;
        }

        // Wire.get falls back to 1 when the result field is absent, so a response without a result
        // counts as a failure.
        if (Wire.get(response.result, 1) != 0) {
            ForbidTalkListPager.logger.error("result is not 0");
            result.setResultCode(1);
            subscriber.onNext(result);
            subscriber.onCompleted();
            return;
        }

        List<ForbidWordUser> users = new ArrayList<ForbidWordUser>();
        // An absent or empty list still counts as success, with an empty, non-null users list.
        if (response.forbid_word_list != null && response.forbid_word_list.size() > 0) {
            for (ForbidWordUserInfo userInfo : response.forbid_word_list) {
                users.add(request.toUser(userInfo));
            }
        }

        result.setResultCode(0);
        // Missing paging fields default to 0.
        result.setNextIndex(Wire.get(response.next_indx, 0));
        result.setTotalNum(Wire.get(response.total_num, 0));
        result.setUsers(users);

        ForbidTalkListPager.logger.debug("get forbid talk list success, size = " + CollectionUtils.size(users));
        subscriber.onNext(result);
        subscriber.onCompleted();
    }
}
