/*
 * Timer task that flushes the scheduler's cache, then clears the pending flag so a later save can
 * schedule another flush.
 */
package unnamed;

import java.util.TimerTask;

class FlushTask extends TimerTask {
	final FlushScheduler scheduler;

	FlushTask(FlushScheduler scheduler) {
		this.scheduler = scheduler;
	}

	public void run() {
		scheduler.cache.flush();
		scheduler.flushPending.set(false);
		FlushScheduler.logger.debug("flush finished");
	}
}
