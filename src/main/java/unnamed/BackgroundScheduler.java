package unnamed;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * The RxJava scheduler for blocking background work.
 */
public class BackgroundScheduler {

    /**
     * The io pool grows on demand, which suits calls that block.
     */
    public static Scheduler get() {
        return Schedulers.io();
    }
}
