package unnamed;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * The RxJava scheduler that runs work on the main thread's looper.
 */
public class MainThreadScheduler {
	/**
	 * One scheduler for the whole app. Each task is posted to the main thread through ThreadUtils.
	 */
	private static final Scheduler MAIN = Schedulers.from(ThreadUtils::postToMainThread);

	public static Scheduler get() {
		return MAIN;
	}

	public static Scheduler mainThread() {
		return MAIN;
	}

	public static Scheduler getInstance() {
		return MAIN;
	}

	public static Scheduler instance() {
		return MAIN;
	}

	/**
	 * Every getter here returns the same instance.
	 */
	public static Scheduler a() {
		return MAIN;
	}
}
