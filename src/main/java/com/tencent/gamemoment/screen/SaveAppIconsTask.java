/*
 * Runs deleteAndSaveAppIcon for each entry's package name with the manager's context;
 * scheduleSaveGameAppIcons hands over one batch per task.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

class SaveAppIconsTask implements Runnable {
    final GameListManager manager;
    final List gameInfos;

    SaveAppIconsTask(GameListManager manager, List gameInfos) {
        this.manager = manager;
        this.gameInfos = gameInfos;
    }

    @Override
    public void run() {
        int size = this.gameInfos.size();
        for (int i = 0; i < size; i++) {
            this.manager.deleteAndSaveAppIcon(this.manager.context, ((GameInfo) this.gameInfos.get(i)).packageName);
        }
    }
}
