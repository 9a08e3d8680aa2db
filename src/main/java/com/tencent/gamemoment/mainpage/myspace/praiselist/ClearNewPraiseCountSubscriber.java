package com.tencent.gamemoment.mainpage.myspace.praiselist;

import rx.Subscriber;

/**
 * Receives the Boolean from ClearNewPraiseCountRequest and only logs it. The manager reference is
 * kept but never read here.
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
    }
}
