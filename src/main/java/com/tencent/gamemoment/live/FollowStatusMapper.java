/*
 * Links a parsed follow-status reply back to its request. map hands the IsFollowRsp to the owning
 * FollowStatusRequest, and toStatusObservable on that request turns it into the observable item
 * list that flatMap then emits.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;

import java.util.List;

import rx.Observable;
import unnamed.ResultMapper;

class FollowStatusMapper implements ResultMapper<IsFollowRsp, Observable<List<LiveSubscribeItem>>> {
    final FollowStatusRequest owner;

    FollowStatusMapper(FollowStatusRequest owner) {
        this.owner = owner;
    }

    @Override
    public Observable<List<LiveSubscribeItem>> map(IsFollowRsp parsedResponse) {
        return owner.toStatusObservable(parsedResponse);
    }
}
