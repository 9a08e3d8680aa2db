package unnamed;

import android.os.SystemClock;

/**
 * Measures how long a page takes to load, from start.
 */
public class PageLoadTimer {
    private long startTime;

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public long elapsed() {
        // elapsedRealtime ignores wall-clock changes. Before start, this returns the time since
        // boot.
        return SystemClock.elapsedRealtime() - startTime;
    }
}
