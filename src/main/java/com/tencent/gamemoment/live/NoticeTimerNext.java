/*
 * Receives inner timer indices on the main thread and passes each one to showLiveNotice, which
 * skips indices past the list.
 */
package com.tencent.gamemoment.live;

import unnamed.ResultConsumer;

class NoticeTimerNext implements ResultConsumer<Long> {

    final LiveNoticeManager manager;

    NoticeTimerNext(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Long index) {
        this.manager.showLiveNotice(index.intValue());
    }
}
