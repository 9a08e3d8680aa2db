/*
 * Receives the cached game list when requestGameList's load ends; its class object is also the
 * lock GameListManager takes for its cached lists.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

//游戏列表接收列表的回调接口
interface GameListCallback2 {

    public abstract void onGameInfos(List<GameInfo> gameInfos);
}
