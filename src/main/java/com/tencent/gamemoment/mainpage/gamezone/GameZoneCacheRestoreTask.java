/*
 * Runnable that restores the default key-value store when run.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.util.Log;

import unnamed.KeyValueStoreBase;
import unnamed.KeyValueStores;

/**
 * 恢复缓存任务
 */
final class GameZoneCacheRestoreTask implements Runnable {
    @Override
    public void run() {
        // Any exception from restore is caught and logged as a warning, so it never leaves run.
        try {
            ((KeyValueStoreBase) KeyValueStores.getDefault()).restore();
        } catch (Exception e) {
            Log.w("GameZoneCacheManager", "restore cache fail");
        }
    }
}
