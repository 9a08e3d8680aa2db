/*
 * Consumes loadGameAppList's stream: each batch is cached per package, merged into the game list
 * and queued for icon saving. Completion and error both clear the loading flag, save the store and
 * answer requestGameList's callback.
 */
package com.tencent.gamemoment.screen;

import com.tencent.gamemoment.common.AppSettings;

import java.util.List;

import rx.Subscriber;

class LoadGameAppSubscriber extends Subscriber {

    final GameListManager manager;

    LoadGameAppSubscriber(GameListManager gameListManager) {
        super();
        this.manager = gameListManager;
    }

    @Override
    public void onNext(Object object) {
        onGameInfos((List) object);
    }

    @Override
    public void onCompleted() {
        GameListManager.LOG.debug("loadGameAppList#onCompleted");
        this.manager.inLoadingGameList = false;
        this.manager.saveCache();
        this.manager.notifyLoadCallback();
    }

    @Override
    public void onError(Throwable e) {
        GameListManager.LOG.error("loadGameAppList#onError, e:" + e.toString());
        this.manager.inLoadingGameList = false;
        this.manager.saveCache();
        this.manager.notifyLoadCallback();
        // Forces the next scan to be a full one, because the cached app list may already include
        // packages whose info never arrived.
        AppSettings.getInstance().setHasScannedLocalApp(false);
    }

    public void onGameInfos(List<GameInfo> gameInfoList) {
        // A null batch comes from batchQueryGameInfo's empty-input case and is skipped.
        if (gameInfoList != null) {
            GameListManager.LOG.info("loadGameAppList#onNext, gameInfos, size :" + gameInfoList.size());
            int size = gameInfoList.size();
            for (int i = 0; i < size; i++) {
                // 缓存所有app基本信息
                this.manager.putGameInfo(gameInfoList.get(i).packageName, gameInfoList.get(i));
            }
            this.manager.mergeGameList(gameInfoList);
            this.manager.scheduleSaveGameAppIcons(gameInfoList);
        }
    }
}
