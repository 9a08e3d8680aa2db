/*
 * Turns a reply to the new-praise-count request into an Observable of Integer.
 * GetNewPraiseCountRequest.execute flat-maps each typed response here, and
 * GetNewPraiseCountOnSubscribe extracts the count.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntRsp;

import rx.Observable;
import unnamed.ResultMapper;

class GetNewPraiseCountMapper implements ResultMapper<GetNewPraiseCntRsp, Observable<Integer>> {
    final GetNewPraiseCountRequest request;
    GetNewPraiseCountMapper(GetNewPraiseCountRequest request) {
        this.request = request;
    }

    @Override
    public Observable<Integer> map(GetNewPraiseCntRsp response) {
        // Each call wraps this response in its own OnSubscribe, which reads it only when
        // subscribed.
        return Observable.create(new GetNewPraiseCountOnSubscribe(this, response));
    }
}
