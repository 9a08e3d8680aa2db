package unnamed;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadManager;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

import java.io.File;

/**
 * The videos that this phone holds: a video uploaded from here is still in the file it was
 * uploaded from (its vid is that file's md5), so it plays from there.
 */
public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();

    public static VideoCacheManager getInstance() {
        return INSTANCE;
    }

    /** The local file of the video with this vid, or null when the phone doesn't hold it. */
    public String getCachedPath(String vid) {
        if (vid == null) {
            return null;
        }
        // Only the tasks of UploadManager.getInstance(0) are searched.
        for (UploadTask task : UploadManager.getInstance(0).getTasks()) {
            // The file must still be there as a file; a deleted or moved source is skipped and the
            // next matching task is tried.
            if (vid.equals(task.vid) && task.uploadFilePath != null && new File(task.uploadFilePath).isFile()) {
                return task.uploadFilePath;
            }
        }
        return null;
    }
}
