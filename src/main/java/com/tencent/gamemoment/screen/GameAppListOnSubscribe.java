/*
 * Observable source for loadGameAppList: on each subscription it runs scanInstalledApps on the
 * subscribing thread, emits the returned package-name list once, then completes.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class GameAppListOnSubscribe implements Observable.OnSubscribe<List<String>> {
    final GameListManager manager;

    GameAppListOnSubscribe(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public void call(Subscriber<? super List<String>> subscriber) {
        subscriber.onNext(this.manager.scanInstalledApps());
        subscriber.onCompleted();
    }
}
