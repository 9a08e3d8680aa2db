/*
 * Receives the result of a balance request and republishes it on the EventBus as a type 0
 * BalanceEvent. GiftDialogFragment.onEventMainThread takes a type 0 event as the new absolute
 * balance and replaces its stored value with it.
 */
package com.tencent.gamemoment.gift;

import de.greenrobot.event.EventBus;

import unnamed.BalanceEvent;
import unnamed.BalanceResultCallback;
import unnamed.LogFacade;

class BalanceRequestCallback implements BalanceResultCallback {
    final GiftDialogFragment fragment;

    BalanceRequestCallback(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBalance(Integer balance) {
        LogFacade.debug(GiftDialogFragment.TAG, "requestBalance#onResult, success:" + balance);
        BalanceEvent event = new BalanceEvent();
        event.type = 0;
        event.balance = balance;
        EventBus.getDefault().post(event);
    }
}
