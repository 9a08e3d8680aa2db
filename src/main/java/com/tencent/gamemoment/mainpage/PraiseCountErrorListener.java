/*
 * Error handler for the new-praise count: it only logs the failure's message, so the badge keeps
 * its last state.
 */
package com.tencent.gamemoment.mainpage;

import rx.functions.Action1;

import unnamed.LogFacade;

/**
 * A failed count leaves the badge as it is.
 */
class PraiseCountErrorListener implements Action1<Throwable> {
    final MainActivity activity;

    PraiseCountErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable throwable) {
        LogFacade.warn("MainActivity", "new praise count failed: " + throwable.getMessage());
    }
}
