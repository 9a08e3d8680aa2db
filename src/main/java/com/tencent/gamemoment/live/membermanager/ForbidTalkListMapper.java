/*
 * Turns a fetched forbid-word page into its user list; the ForbidTalkListOnSubscribe it creates
 * also updates the owning pager's cursor, hasMore and total count.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.List;

import unnamed.ResultMapper;

class ForbidTalkListMapper implements ResultMapper<ForbidWordListResult, rx.Observable<List<ForbidWordUser>>> {

    final ForbidTalkListPager owner;

    ForbidTalkListMapper(ForbidTalkListPager owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<List<ForbidWordUser>> apply(ForbidWordListResult response) {
        return rx.Observable.create(new ForbidTalkListOnSubscribe(this, response));
    }
}
