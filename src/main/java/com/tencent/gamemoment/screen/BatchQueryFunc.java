package com.tencent.gamemoment.screen;

import java.util.List;

import rx.f;
import unnamed.ResultMapper;

/**
 * Maps the scanned package list to batched info requests.
 */
class BatchQueryFunc implements ResultMapper<List<String>, f<List<GameInfo>>> {
    final GameListManager manager;

    BatchQueryFunc(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public f<List<GameInfo>> map(List<String> packageNames) {
        return this.manager.batchQueryGameInfo(packageNames);
    }
}
