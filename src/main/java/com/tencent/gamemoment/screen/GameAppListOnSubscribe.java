package com.tencent.gamemoment.screen;

import java.util.List;

import rx.g;
import rx.n;

/**
 * Emits the scan result once and completes; the scan runs on the subscribing scheduler.
 */
class GameAppListOnSubscribe implements g<List<String>> {
    final GameListManager manager;

    GameAppListOnSubscribe(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(n<? super List<String>> subscriber) {
        subscriber.a_(this.manager.scanInstalledApps());
        subscriber.m_();
    }
}
