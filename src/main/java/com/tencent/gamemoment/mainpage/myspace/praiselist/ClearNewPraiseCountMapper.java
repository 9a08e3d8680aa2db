/*
 * Turns a reply to the clear-new-praise-count request into an Observable of Boolean.
 * ClearNewPraiseCountRequest.execute passes each typed response here through flatMap, and the
 * decision itself is left to ClearNewPraiseCountOnSubscribe.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntRsp;

import rx.Observable;
import unnamed.ResultMapper;

class ClearNewPraiseCountMapper implements ResultMapper<ClearNewPraiseCntRsp, Observable<Boolean>> {
    final ClearNewPraiseCountRequest request;
    ClearNewPraiseCountMapper(ClearNewPraiseCountRequest request) {
        this.request = request;
    }

    @Override
    public Observable<Boolean> map(ClearNewPraiseCntRsp response) {
        // A fresh OnSubscribe holds this response, so the check runs each time the returned
        // Observable is subscribed.
        return Observable.create(new ClearNewPraiseCountOnSubscribe(this, response));
    }
}
