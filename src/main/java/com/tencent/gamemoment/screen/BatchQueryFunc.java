/*
 * Adapts GameListManager.batchQueryGameInfo to ResultMapper, so loadGameAppList's flatMap turns
 * each scanned list of package names into the batched GameInfo requests.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

import rx.Observable;
import unnamed.ResultMapper;

class BatchQueryFunc implements ResultMapper<List<String>, Observable<List<GameInfo>>> {
    final GameListManager manager;

    BatchQueryFunc(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public Observable<List<GameInfo>> map(List<String> packageNames) {
        return this.manager.batchQueryGameInfo(packageNames);
    }
}
