/*
 * Receives the Boolean from a clear-praise-list call and only logs it. A false result arrives
 * through onNext like a true one, and only errors raised in the Observable chain reach onError.
 * Nothing else in the app is told of the outcome.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import rx.Subscriber;

class ClearPraiseListSubscriber extends Subscriber {
    final PraiseListManager manager;

    ClearPraiseListSubscriber(PraiseListManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        PraiseListManager.LOG.error("clear praise list fail, error = " + e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        // With the raw Subscriber type, items arrive as Object. The cast holds because this
        // subscriber only receives the Boolean stream from ClearPraiseListRequest.
        handleClearResult((Boolean) o);
    }

    public void handleClearResult(Boolean result) {
        PraiseListManager.LOG.info("clear praise list, result = " + result);
    }
}
