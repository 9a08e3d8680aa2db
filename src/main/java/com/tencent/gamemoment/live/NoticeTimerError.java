/*
 * Error handler for the marquee timer subscription. It only logs the message; because an Rx error
 * ends the stream, no more notices show until scheduleNextNotice runs again.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class NoticeTimerError implements ResultConsumer<Throwable> {

    final LiveNoticeManager manager;

    NoticeTimerError(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(LiveNoticeManager.TAG, "rxDoShowLiveNotice error:" + throwable.getMessage());
    }
}
