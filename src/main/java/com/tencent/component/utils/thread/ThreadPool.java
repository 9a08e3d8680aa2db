/*
 * Runs submitted Jobs on one process-wide pool of four fixed threads. The Future that submit
 * returns is the same one the job's JobContext consults about cancellation.
 */
package com.tencent.component.utils.thread;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The shared worker pool: a submitted Job runs on a background thread and can read whether it was
 * cancelled from its JobContext.
 */
public class ThreadPool {
    private static final ThreadPool instance = new ThreadPool();
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    /**
     * Cancelling the Future only marks it (and may interrupt the thread); the job finds out by
     * polling isCancelled itself.
     */
    public interface Job<T> {
        T run(JobContext jc);
    }

    public interface JobContext {
        boolean isCancelled();
    }

    public static ThreadPool getInstance() {
        return instance;
    }

    public <T> Future<T> submit(final Job<T> job) {
        // A one-element array lets the inner callable reach the Future, which exists only after
        // executor.submit returns; until self[0] is set, isCancelled answers false.
        final Future<?>[] self = new Future<?>[1];
        Future<T> future = executor.submit(new Callable<T>() {
            @Override
            public T call() {
                return job.run(new JobContext() {
                    @Override
                    public boolean isCancelled() {
                        return self[0] != null && self[0].isCancelled();
                    }
                });
            }
        });
        self[0] = future;
        return future;
    }
}
