package unnamed;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * The RxJava scheduler for scans and batches of requests off the main thread.
 */
public class WorkerScheduler {

    public static Scheduler get() {
        // The same io pool as ThreadPools and WorkerSchedulers, so this work shares its threads.
        return Schedulers.io();
    }
}
