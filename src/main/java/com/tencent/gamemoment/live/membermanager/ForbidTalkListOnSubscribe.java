/*
 * Applies one forbid-word list page to the pager's paging state and emits that page's users, or
 * fails the stream when the page is missing or marked failed.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.List;

import unnamed.CollectionUtils;

class ForbidTalkListOnSubscribe implements rx.Observable.OnSubscribe<List<ForbidWordUser>> {

    final ForbidTalkListMapper owner;
    final ForbidWordListResult response;

    ForbidTalkListOnSubscribe(ForbidTalkListMapper owner, ForbidWordListResult response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super List<ForbidWordUser>> subscriber) {
        // Only result code 1 is treated as failure; any other code, including unexpected ones,
        // takes the success path.
        if (response == null || response.getResultCode() == 1) {
            ForbidTalkListPager.logger.error("request forbid talk list fail");
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            ForbidTalkListPager.logger.debug("request forbid talk list success, total count = " + response.getTotalNum() +
                    " cursor = " + response.getNextIndex() + " hasMore = " + response.getNextIndex() +
                    " size = " + CollectionUtils.size(response.getUsers()));

            // A next index of 0 marks the last page. Example: nextIndex 20 sets hasMore true and
            // cursor 20; nextIndex 0 sets hasMore false and cursor 0.
            owner.owner.setHasMore(response.getNextIndex() == 0 ? false : true);
            if (owner.owner.isHasMore()) {
                owner.owner.setCursor(response.getNextIndex());
            } else {
                owner.owner.setCursor(0);
            }
            // Paging state is written before onNext, so subscribers already see the new hasMore
            // and total when the users arrive.
            owner.owner.setTotalCount(response.getTotalNum());
            subscriber.onNext(response.getUsers());
            subscriber.onCompleted();
        }
    }
}
