/*
 * Source of the root check: on each subscription it calls PlayerControl.requestRoot on the
 * subscribing thread, emits that single Boolean and completes.
 */
package com.tencent.gamemoment.screen;

class RootCheckSubscribe implements rx.Observable.OnSubscribe<Boolean> {

    final RecordEntryView owner;

    RootCheckSubscribe(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void call(rx.Subscriber<? super Boolean> subscriber) {
        PlayerControl control = new PlayerControl();
        boolean gotRoot = control.requestRoot();
        subscriber.onNext(gotRoot);
        subscriber.onCompleted();
    }
}
