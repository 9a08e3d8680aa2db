/*
 * Runs a queue of upload tasks one at a time. The constructor keeps the TaskStore and submits a
 * StartUploadJob to the thread pool. startUpload adds a valid task as WAITING. Once started is
 * true and no task is uploading, dispatch posts a TaskRunnable for the first waiting task to the
 * main thread, and startTask starts it only if it still waits. onTaskStatusChanged and
 * notifySuccess tell listeners and submit a FlushJob, and flush writes a copy of the list to
 * taskStore. Both lists are copy-on-write, so loops over them are not disturbed by changes from
 * other threads.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import android.os.Handler;
import android.os.Looper;

import com.tencent.component.utils.thread.ThreadPool;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.LogFacade;

/**
 * <p>
 * 上传任务队列：一次上传一个任务，任务列表存在 TaskStore 里，下次启动时恢复（中断的任务恢复为暂停）
 *
 */
public abstract class BaseTaskManager {
    private static final String TAG = "UploadManager";

    final TaskStore taskStore;
    /**
     * Volatile because dispatch may read it on any thread; while it is false, dispatch starts
     * nothing.
     */
    volatile boolean started;
    private final List<UploadTask> tasks = new CopyOnWriteArrayList<>();
    private final List<UploadListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected BaseTaskManager(TaskStore taskStore) {
        this.taskStore = taskStore;
        ThreadPool.getInstance().submit(new StartUploadJob(this));
    }

    /**
     * 加入一个上传任务并排队
     */
    public boolean startUpload(VideoFileInfo info) {
        // A null info or path, or a file that isFileValid rejects, returns false and adds nothing.
        if (info == null || info.uploadFilePath == null) {
            return false;
        }
        UploadTask task = new UploadTask(info);
        if (!task.isFileValid()) {
            LogFacade.error(TAG, "startUpload, invalid file: " + info.uploadFilePath);
            return false;
        }
        task.manager = this;
        tasks.add(task);
        task.setTaskStatus(UploadTask.STATUS_WAITING);
        notifyTasksUpdated();
        return true;
    }

    public List<UploadTask> getTasks() {
        // Returns a copy, so callers can change it without touching the queue.
        return new ArrayList<>(tasks);
    }

    public void addListener(UploadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UploadListener listener) {
        listeners.remove(listener);
    }

    public void pauseAll() {
        for (UploadTask task : tasks) {
            task.pause();
        }
    }

    public void resumeAll() {
        for (UploadTask task : tasks) {
            task.resume();
        }
    }

    /**
     * 继续排队中的任务
     */
    public void resumeTasks() {
        dispatch();
    }

    /**
     * 上次没传完的任务恢复为暂停，等用户继续
     */
    void recoveryUnusualTask(List<UploadTask> storedTasks) {
        if (storedTasks == null) {
            return;
        }
        for (UploadTask task : storedTasks) {
            task.manager = this;
            int status = task.getTaskStatus();
            // Only waiting and uploading tasks become paused, so nothing restarts by itself; other
            // statuses stay as they are.
            if (status == UploadTask.STATUS_WAITING || status == UploadTask.STATUS_UPLOADING) {
                task.setTaskStatus(UploadTask.STATUS_PAUSED);
            }
            if (!tasks.contains(task)) {
                // Each stored task goes to the front, so stored [A, B] ends as [B, A] ahead of the
                // tasks already queued. A task already present keeps its place but still gets this
                // manager and the status change.
                tasks.add(0, task);
            }
        }
        if (!storedTasks.isEmpty()) {
            notifyTasksUpdated();
        }
    }

    /**
     * 没有任务在上传时，开始第一个排队的任务
     */
    void dispatch() {
        if (!started) {
            return;
        }
        // Example: [paused A, waiting B, waiting C] with nothing uploading posts B; if any task is
        // uploading, nothing is posted.
        for (UploadTask task : tasks) {
            if (task.getTaskStatus() == UploadTask.STATUS_UPLOADING) {
                return;
            }
        }
        for (UploadTask task : tasks) {
            if (task.getTaskStatus() == UploadTask.STATUS_WAITING) {
                handler.post(new TaskRunnable(this, task));
                return;
            }
        }
    }

    void startTask(UploadTask task) {
        // The status can change between the post and the run, so a task paused meanwhile is not
        // started.
        if (task.getTaskStatus() == UploadTask.STATUS_WAITING) {
            task.start();
        }
    }

    void flush() {
        taskStore.setTasks(new ArrayList<>(tasks));
    }

    void onTaskStatusChanged(UploadTask task) {
        for (UploadListener listener : listeners) {
            // Every status change, not only errors, reaches listeners through onTaskError along
            // with the new status.
            listener.onTaskError(task, task.getTaskStatus());
        }
        ThreadPool.getInstance().submit(new FlushJob(this));
        // A task leaving the uploading state lets dispatch pick the next waiting one.
        if (task.getTaskStatus() != UploadTask.STATUS_UPLOADING) {
            dispatch();
        }
    }

    void notifyStarted(UploadTask task) {
        for (UploadListener listener : listeners) {
            listener.onTaskStarted(task);
        }
    }

    void notifyProgress(UploadTask task, long sent, long total) {
        for (UploadListener listener : listeners) {
            listener.onTaskProgress(task, sent, total);
        }
    }

    /**
     * 上传成功的任务移出列表；打开了"上传后删除"时删除原始录制文件
     */
    void notifySuccess(UploadTask task, UploadVideoInfo videoInfo) {
        for (UploadListener listener : listeners) {
            listener.onTaskInfoLoaded(task, videoInfo);
        }
        // Listeners get the result while the task is still in the list; only then is it removed,
        // saved and announced.
        tasks.remove(task);
        ThreadPool.getInstance().submit(new FlushJob(this));
        notifyTasksUpdated();
        // DeleteFileRunnable is posted only when the setting is on and the task has an original
        // path.
        if (AppSettings.getInstance().isDeleteVideoOpen() && task.originalFilePath != null) {
            handler.post(new DeleteFileRunnable(this, task));
        }
    }

    private void notifyTasksUpdated() {
        List<UploadTask> snapshot = getTasks();
        for (UploadListener listener : listeners) {
            listener.onTasksUpdated(snapshot);
        }
    }
}
