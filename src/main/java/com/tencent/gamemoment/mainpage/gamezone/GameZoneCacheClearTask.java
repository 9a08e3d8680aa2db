/*
 * Runnable that clears the default key-value store when run; GameZoneCacheManager hands it to
 * StatReporter.execute.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import unnamed.KeyValueStoreBase;
import unnamed.KeyValueStores;

/**
 * 清除缓存任务
 */
final class GameZoneCacheClearTask implements Runnable {
    @Override
    public void run() {
        ((KeyValueStoreBase) KeyValueStores.getDefault()).clear();
    }
}
