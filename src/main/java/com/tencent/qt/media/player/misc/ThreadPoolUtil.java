package com.tencent.qt.media.player.misc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the player's HTTP requests off the calling thread.
 */
class ThreadPoolUtil {
    /**
     * A cached pool: it makes threads as needed, reuses idle ones and has no limit on how many run
     * at once.
     */
    private static final ExecutorService pool = Executors.newCachedThreadPool();

    static void execute(Runnable task) {
        pool.execute(task);
    }
}
