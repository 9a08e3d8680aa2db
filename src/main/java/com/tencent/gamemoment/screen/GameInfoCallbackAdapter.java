/*
 * Bridges GameInfoCallback to GameInfoFilterCallback by adding a hasData flag that is true only
 * for a non-null, non-empty list; with a null listener the result is dropped.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

final class GameInfoCallbackAdapter implements GameInfoCallback {

    GameInfoCallbackAdapter(GameInfoFilterCallback callback) {
        this.listener = callback;
    }

    public void onGameInfos(List<GameInfo> gameInfos) {
        if (this.listener != null) {
            this.listener.onGameInfosFiltered(gameInfos, gameInfos != null && gameInfos.size() > 0);
        }
    }

    final GameInfoFilterCallback listener;
}
