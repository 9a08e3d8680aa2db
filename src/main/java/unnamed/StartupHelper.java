package unnamed;

import android.os.Process;
import android.os.SystemClock;

/**
 * The end of the start chain: logs how long the process took to get there.
 */
public class StartupHelper {
    public static void init() {
        // Both times count from boot, so their difference is the time since the process started.
        LogFacade.info("SystemCore", "startup done in "
                + (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()) + " ms");
    }
}
