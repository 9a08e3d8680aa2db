/*
 * Listens to the upload manager for MySpaceFragment, and only an update of the task list does
 * anything: it re-requests the user's video count. The start, progress, speed, error and info
 * callbacks are empty. onInit adds it and onDestroy removes it.
 */
package unnamed;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadListener;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

import java.util.List;

class VideoUploadListener implements UploadListener {

    final MySpaceFragment fragment;

    VideoUploadListener(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTaskStarted(UploadTask task) {

    }

    @Override
    public void onTaskProgress(UploadTask task, long progress, long total) {

    }

    @Override
    public void onSpeedChanged(float lastSpeed, float avgSpeed) {

    }

    @Override
    public void onTaskError(UploadTask task, int uploadState) {

    }

    @Override
    public void onTasksUpdated(List<UploadTask> notifyTasks) {
        fragment.requestVideoCount();
    }

    @Override
    public void onTaskInfoLoaded(UploadTask task, UploadVideoInfo uploadVideoInfo) {

    }
}
