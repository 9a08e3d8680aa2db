package unnamed;

import com.tencent.component.net.download.multiplex.download.DownloadTask;
import com.tencent.component.net.download.multiplex.task.TaskObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * The download tasks of this process, one per url; each runs on its own thread.
 */
public class DownloadTaskManager {
    /**
     * One task per url; a later createTask for the same url replaces the kept task without
     * cancelling it.
     */
    private static final Map<String, DownloadTask> tasks = new HashMap<>();

    public static synchronized DownloadTask findTask(String url) {
        return tasks.get(url);
    }

    /**
     * Same as findTask: finished tasks stay known until removed.
     */
    public static synchronized DownloadTask lookupTask(String url) {
        return tasks.get(url);
    }

    public static synchronized DownloadTask createTask(String url, String folder, String fileName, TaskObserver observer) {
        DownloadTask task = new DownloadTask(url, folder, fileName, observer);
        tasks.put(url, task);
        // The observer is told after the task is in the map, so a lookup made from onTaskCreated
        // finds it.
        observer.onTaskCreated(task);
        return task;
    }

    /**
     * Starts a task once; later calls for the same task do nothing.
     */
    public static synchronized void startTask(DownloadTask task) {
        // begin() decides whether this call starts the task; only a call that gets true starts a
        // thread.
        if (task.begin()) {
            new Thread(task, "download").start();
        }
    }

    public static synchronized void cancelTask(String url) {
        // The task is removed before it is cancelled, so the url is free for a new task at once.
        // An unknown url does nothing.
        DownloadTask task = tasks.remove(url);
        if (task != null) {
            task.cancel();
        }
    }

    public static synchronized void removeTask(String url) {
        cancelTask(url);
    }
}
