/*
 * Receiver for queryGameInfos results; the list passed in may be null for empty input.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

interface GameInfoCallback {

    public abstract void onGameInfos(List<GameInfo> gameInfos);
}
