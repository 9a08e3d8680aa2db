/*
 * Two static entry points, each creating a restore or a clear task for the default key-value store
 * and handing it to StatReporter.execute under the name "CacheManager".
 */
package com.tencent.gamemoment.mainpage.gamezone;

import unnamed.StatReporter;

/**
 * 管理页面缓存的恢复和清除
 */
public class GameZoneCacheManager {
    /**
     * 启动恢复缓存任务
     */
    public static void registerRestoreTask() {
        StatReporter.execute("CacheManager", new GameZoneCacheRestoreTask());
    }

    /**
     * 启动清除缓存任务
     */
    public static void registerClearTask() {
        StatReporter.execute("CacheManager", new GameZoneCacheClearTask());
    }
}
