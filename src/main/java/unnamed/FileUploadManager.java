package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs file upload work off the calling thread, one job at a time, each named for the log.
 */
public class FileUploadManager {
    /**
     * One thread runs the jobs in submission order, so a long upload delays the ones queued after
     * it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(final String name, final Runnable job) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                LogFacade.debug("FileUploadManager", "run " + name);
                // A job that throws ends only itself; the executor replaces the thread for the
                // next job.
                job.run();
            }
        });
    }
}
