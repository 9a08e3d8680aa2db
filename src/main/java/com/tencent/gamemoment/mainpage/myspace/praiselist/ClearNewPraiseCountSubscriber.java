package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.mainpage.PraiseEvent;

import de.greenrobot.event.EventBus;
import rx.Subscriber;

/**
 * Receives the Boolean from ClearNewPraiseCountRequest, logs it and, once cleared, tells that no
 * new praises wait. The manager reference is kept but never read here.
 */
class ClearNewPraiseCountSubscriber extends Subscriber {
    final PraiseListManager manager;

    ClearNewPraiseCountSubscriber(PraiseListManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        PraiseListManager.LOG.error("clear new praise count fail, error = " + e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        // The cast relies on ClearNewPraiseCountRequest.execute emitting Boolean values.
        handleClearResult((Boolean) o);
    }

    public void handleClearResult(Boolean result) {
        PraiseListManager.LOG.info("clear new praise count result = " + result);
        if (result) {
            PraiseEvent praiseEvent = new PraiseEvent();
            praiseEvent.praised = false;
            EventBus.getDefault().post(praiseEvent);
        }
    }
}
