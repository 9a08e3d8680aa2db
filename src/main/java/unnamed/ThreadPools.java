package unnamed;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Schedulers for work off the main thread.
 */
public class ThreadPools {
    public static Scheduler background() {
        // RxJava's io pool: it grows as needed and suits blocking work.
        return Schedulers.io();
    }
}
