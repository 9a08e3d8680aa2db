/*
 * Delivers an already complete list to a GameInfoCallback; queryGameInfos runs it through
 * runOnMainThread when every package was cached, and a null callback is skipped.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

class ListResultTask implements Runnable {
    final GameListManager manager;
    final GameInfoCallback callback;
    final List gameInfos;

    ListResultTask(GameListManager gameListManager, GameInfoCallback callback, List gameInfos) {
        super();
        this.manager = gameListManager;
        this.callback = callback;
        this.gameInfos = gameInfos;
    }

    @Override
    public void run() {
        if (this.callback != null) {
            this.callback.onGameInfos(this.gameInfos);
        }
    }
}
