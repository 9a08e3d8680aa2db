package unnamed;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadListener;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

import java.util.List;

/**
 * Only changes to the upload list matter here; they trigger a fresh video count request, and all
 * other upload callbacks do nothing.
 */
class VideoUploadListener implements UploadListener {

    final MySpaceFragment fragment;

    VideoUploadListener(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUploadStart(UploadTask task) {

    }

    @Override
    public void onUploadProgress(UploadTask task, long progress, long total) {

    }

    @Override
    public void onUploadSpeed(float lastSpeed, float avgSpeed) {

    }

    @Override
    public void onUploadStateChanged(UploadTask task, int uploadState) {

    }

    @Override
    public void onUploadListChanged(List<UploadTask> notifyTasks) {
        // The list change may be from a finished or removed upload, so the count is fetched again
        // from the server instead of adjusted locally.
        fragment.requestVideoCount();
    }

    @Override
    public void onUploadSuccess(UploadTask task, UploadVideoInfo uploadVideoInfo) {

    }
}
