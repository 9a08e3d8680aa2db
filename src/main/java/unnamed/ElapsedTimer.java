package unnamed;

import android.os.SystemClock;

/**
 * Measures the time since it was made, in ms.
 */
public class ElapsedTimer {
    /**
     * elapsedRealtime keeps counting through deep sleep and ignores changes to the wall clock.
     */
    private final long start = SystemClock.elapsedRealtime();

    public long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }

    public long getElapsedTime() {
        return elapsed();
    }
}
