/*
 * Public callback for GameListManager.getGameInfo; hasData is false for a null or empty list.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

public interface GameInfoFilterCallback {

    public abstract void onGameInfosFiltered(List<GameInfo> gameInfos, boolean hasData);
}
