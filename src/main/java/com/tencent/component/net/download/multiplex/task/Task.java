package com.tencent.component.net.download.multiplex.task;

/**
 * A unit of background work with a status and one observer.
 */
public abstract class Task implements Runnable {
    public static final byte STATUS_CREATED = 0;
    public static final byte STATUS_STARTED = 1;
    public static final byte STATUS_RUNNING = 2;
    public static final byte STATUS_COMPLETED = 3;
    public static final byte STATUS_FAILED = 4;
    public static final byte STATUS_CANCELED = 5;

    protected final TaskObserver observer;
    /**
     * Volatile so that a cancel from another thread reaches the running one.
     */
    protected volatile byte status = STATUS_CREATED;
    private boolean begun;

    protected Task(TaskObserver observer) {
        this.observer = observer;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * True only on the first call, so a task runs once.
     */
    public synchronized boolean begin() {
        boolean first = !begun;
        begun = true;
        return first;
    }

    public void cancel() {
        // Only marks the task; the running code must check the status to stop.
        status = STATUS_CANCELED;
    }
}
