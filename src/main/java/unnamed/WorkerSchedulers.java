package unnamed;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Where background work of the live room runs.
 */
public class WorkerSchedulers {
    public static Scheduler background() {
        // RxJava's io pool, which grows as needed, for blocking work.
        return Schedulers.io();
    }
}
