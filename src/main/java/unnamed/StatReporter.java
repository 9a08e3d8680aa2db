/*
 * Queues each named task on one shared background thread, so tasks run in the order they were
 * submitted and never at the same time; run, runAsync, post and report all do the same as execute.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs named tasks off the main thread, one after another, logging each task that fails.
 */
public class StatReporter {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void execute(final String name, final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LogFacade.error("StatReporter", "task " + name + " failed: " + e);
                }
            }
        });
    }

    public static void run(String name, Runnable task) {
        execute(name, task);
    }

    public static void runAsync(String name, Runnable task) {
        execute(name, task);
    }

    public static void post(String name, Runnable task) {
        execute(name, task);
    }

    public static void report(String name, Runnable task) {
        execute(name, task);
    }
}
