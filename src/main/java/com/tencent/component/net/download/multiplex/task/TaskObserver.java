package com.tencent.component.net.download.multiplex.task;

/**
 * Hears the stages of a task, on the task's own thread.
 */
public interface TaskObserver {
    void onTaskCreated(Task task);

    void onTaskStarted(Task task);

    /**
     * Calls arrive on the task's thread, so a slow handler slows the task.
     */
    void onTaskProgress(Task task);

    void onTaskCompleted(Task task);

    void onTaskFailed(Task task);

    void onTaskExtEvent(Task task);
}
