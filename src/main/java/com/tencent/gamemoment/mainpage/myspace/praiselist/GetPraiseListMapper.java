/*
 * Turns a reply to the get-praise-list request into an Observable of PraiseItem lists.
 * GetPraiseListRequest.execute flat-maps each typed response here, and GetPraiseListOnSubscribe
 * does the conversion.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListRsp;

import java.util.List;

import rx.Observable;
import unnamed.ResultMapper;

class GetPraiseListMapper implements ResultMapper<GetPraiseListRsp, Observable<List<PraiseItem>>> {
    final GetPraiseListRequest request;
    GetPraiseListMapper(GetPraiseListRequest request) {
        this.request = request;
    }

    @Override
    public Observable<List<PraiseItem>> map(GetPraiseListRsp response) {
        // The new OnSubscribe keeps the response and converts it only on subscription.
        return Observable.create(new GetPraiseListOnSubscribe(this, response));
    }
}
