/*
 * Turns a reply to the clear-praise-list request into an Observable of Boolean.
 * ClearPraiseListRequest.execute feeds each typed response in through flatMap, and
 * ClearPraiseListOnSubscribe does the check.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListRsp;

import rx.Observable;
import unnamed.ResultMapper;

class ClearPraiseListMapper implements ResultMapper<ClearPraiseListRsp, Observable<Boolean>> {
    final ClearPraiseListRequest request;
    ClearPraiseListMapper(ClearPraiseListRequest request) {
        this.request = request;
    }

    @Override
    public Observable<Boolean> map(ClearPraiseListRsp response) {
        // The response is bound into a new OnSubscribe, which evaluates it when the Observable is
        // subscribed.
        return Observable.create(new ClearPraiseListOnSubscribe(this, response));
    }
}
