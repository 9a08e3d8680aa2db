/*
 * Collects the answers for queryGameInfos' cache misses: each emitted list is appended to the
 * caller's partial result and cached per package. On completion it saves the store and calls back
 * once with the combined list.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

import rx.Subscriber;

class LeftGameInfoSubscriber extends Subscriber {
    final GameListManager manager;
    final GameInfoCallback callback;
    final List gameInfos;

    LeftGameInfoSubscriber(GameListManager manager, GameInfoCallback callback, List gameInfos) {
        super();
        this.manager = manager;
        this.callback = callback;
        this.gameInfos = gameInfos;
    }

    @Override
    public void onNext(Object object) {
        // Raw Subscriber, so each item is cast; a null item is skipped in onGameInfos.
        onGameInfos((List) object);
    }

    @Override
    public void onCompleted() {
        // Unlike onError, completion persists the store before delivering.
        this.manager.saveCache();
        if (this.callback != null) {
            this.callback.onGameInfos(this.gameInfos);
        }
    }

    @Override
    public void onError(Throwable e) {
        // On error it still reports the infos collected so far.
        GameListManager.LOG.error("queryLeftGameInfo#onError, e:" + e.toString());
        if (this.callback != null) {
            this.callback.onGameInfos(this.gameInfos);
        }
    }

    public void onGameInfos(List<GameInfo> gameInfoList) {
        if (gameInfoList != null) {
            GameListManager.LOG.debug("queryLeftGameInfo#onNext, size:" + gameInfoList.size());
            this.gameInfos.addAll(gameInfoList);
            int size = gameInfoList.size();
            for (int i = 0; i < size; i++) {
                this.manager.putGameInfo(gameInfoList.get(i).packageName, gameInfoList.get(i));
            }
        }
    }
}
