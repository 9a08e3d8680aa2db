/*
 * Maps each outer marquee tick to an inner interval that emits 0, 1, 2 and so on, starting at once
 * and spaced delay ms apart.
 */
package com.tencent.gamemoment.live;

import java.util.concurrent.TimeUnit;

import unnamed.ResultMapper;

class NoticeTimerMapper implements ResultMapper<Long, rx.Observable<Long>> {

    final LiveNoticeManager manager;
    final int delay;

    NoticeTimerMapper(LiveNoticeManager manager, int delay) {
        this.manager = manager;
        this.delay = delay;
    }

    @Override
    public rx.Observable<Long> apply(Long index) {
        // The tick value is ignored, and the list size is read at each outer tick; with three
        // notices, each round emits 0, 1 and 2.
        return rx.Observable.interval(0L, this.delay, TimeUnit.MILLISECONDS).take(this.manager.noticeList.size());
    }
}
