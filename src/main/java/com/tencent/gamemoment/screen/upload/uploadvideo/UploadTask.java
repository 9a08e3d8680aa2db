/*
 * Drives one video upload as a chain of asynchronous steps, each of which first checks that the
 * task is still uploading. start validates the file and marks the task uploading. If a piece
 * address is already known it resumes from sentFileSize; otherwise it applies through UploadProxy,
 * and onApplyResult stores the address and key, or skips ahead when the server already holds the
 * file. After the pieces, onContentUploaded makes and uploads a cover, reportTimeline sends the
 * video record, and onTimelineResult ends in success or failure.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.gamejoy.global.constants.ClientCode;
import com.tencent.gamemoment.screen.PicUploadRequest;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;
import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoRsp;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineRsp;

import java.io.File;
import java.io.Serializable;

import unnamed.LogFacade;
import unnamed.StoragePaths;
import unnamed.UploadCallback;
import unnamed.UploadListener;
import unnamed.UploadProxy;

/**
 * <p>
 * 一个视频的上传：申请上传、分片上传文件、上传封面、写入时间线。状态：0 新建，1 等待，2 暂停，3 上传中，4 成功，5 失败
 *
 */
public class UploadTask implements Serializable, UploadListener {
    private static final long serialVersionUID = 1L;
    private static final String TAG = "UploadTask";

    public static final int STATUS_NEW = 0;
    public static final int STATUS_WAITING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_UPLOADING = 3;
    public static final int STATUS_SUCCESS = 4;
    public static final int STATUS_FAILED = 5;

    /** 文件的 md5，也是视频的 id */
    public String vid;
    public String originalFilePath;
    public String uploadFilePath;
    public String gamePackageName;
    public String gameName;
    public String videoDescription;
    public int videoDurationInSec;
    public long fileSize;
    public String fileSha;
    /** 录制时间，秒 */
    public int createTime;
    /** 申请上传后服务器给的分片上传地址和凭据 */
    String uploadUrl;
    String uploadKey;
    public int errorCode;
    public String errorMessage;

    /**
     * Volatile, so a write from one thread is seen by readers on others; every upload step reads
     * it to decide whether to go on.
     */
    private volatile int taskStatus = STATUS_NEW;
    private volatile long sentFileSize;
    /**
     * Transient, so a deserialized task has no manager until one is assigned; every notification
     * here checks for null.
     */
    transient BaseTaskManager manager;
    private transient UploadVideoInfo reportedInfo;

    UploadTask(VideoFileInfo info) {
        originalFilePath = info.originalFilePath;
        uploadFilePath = info.uploadFilePath;
        gamePackageName = info.gamePackageName;
        gameName = info.gameName;
        videoDescription = info.videoDescription;
        videoDurationInSec = info.videoDurationInSec;
        createTime = (int) (System.currentTimeMillis() / 1000);
        File file = new File(uploadFilePath);
        // File.length gives 0 for a missing file; start then fails such a task with -702 through
        // isFileValid.
        fileSize = file.length();
        vid = UploadUtil.getFileMd5(file);
        fileSha = UploadUtil.getFileSha1(uploadFilePath);
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public long getSentFileSize() {
        return sentFileSize;
    }

    public void setSentFileSize(long sentFileSize) {
        this.sentFileSize = sentFileSize;
    }

    public boolean isFileValid() {
        return uploadFilePath != null && new File(uploadFilePath).isFile();
    }

    void setTaskStatus(int status) {
        taskStatus = status;
        if (manager != null) {
            manager.onTaskStatusChanged(this);
        }
    }

    public void pause() {
        // Only a waiting or uploading task can be paused; other states are left as they are.
        if (taskStatus == STATUS_WAITING || taskStatus == STATUS_UPLOADING) {
            setTaskStatus(STATUS_PAUSED);
        }
    }

    public void resume() {
        // Resuming only moves the task back to waiting; uploading goes on when start runs again.
        if (taskStatus == STATUS_PAUSED || taskStatus == STATUS_FAILED) {
            setTaskStatus(STATUS_WAITING);
        }
    }

    void onUploadProgress(long sent) {
        if (manager != null) {
            manager.notifyProgress(this, sent, fileSize);
        }
    }

    /**
     * 上传失败，任务停在失败状态，可以重试
     */
    public void abort(int code, String message, String description, boolean notify) {
        LogFacade.error(TAG, "abort, code=" + code + ", message=" + message);
        errorCode = code;
        errorMessage = description;
        // With notify false the status changes without telling the manager.
        if (notify) {
            setTaskStatus(STATUS_FAILED);
        } else {
            taskStatus = STATUS_FAILED;
        }
    }

    /**
     * 开始或继续上传：已拿到上传地址的从已发送的位置接着传，否则先申请
     */
    void start() {
        if (!isFileValid()) {
            abort(-702, "file not found", "上传文件不存在", true);
            return;
        }
        // Set before any request, so the status checks in the later callbacks let the chain
        // proceed.
        setTaskStatus(STATUS_UPLOADING);
        if (manager != null) {
            manager.notifyStarted(this);
        }
        // uploadUrl and uploadKey are serialized fields, so a restored task with bytes left
        // resumes at sentFileSize instead of applying again.
        if (uploadUrl != null && sentFileSize < fileSize) {
            uploadContent();
            return;
        }
        UploadProxy proxy = new UploadProxy();
        proxy.setListener(this);
        proxy.applyUpload(vid, fileSize, fileSha, vid, gamePackageName);
    }

    @Override
    public void onApplyResult(int result, ApplyUploadVideoRsp rsp) {
        // A task paused or failed while the apply was in flight ignores the reply.
        if (taskStatus != STATUS_UPLOADING) {
            return;
        }
        if (rsp == null || result != 0 || rsp.result == null || rsp.result != 0) {
            // With no response the transport result is shown, e.g. result 7 gives 申请上传失败(7);
            // otherwise the server's result is shown.
            String description = "申请上传失败(" + (rsp == null ? result : rsp.result) + ")";
            abort(ClientCode.UPLOAD_APPY_NO_RSP, description, description, true);
            return;
        }
        if (rsp.exists != null && rsp.exists == 1) {
            // 服务器已有这个文件，不用再传
            sentFileSize = fileSize;
            onContentUploaded();
            return;
        }
        uploadUrl = "http://" + rsp.svr_ip + ":" + rsp.svr_port + ContentUploader.PIECE_PATH;
        uploadKey = rsp.upload_key;
        // A fresh address restarts the file at offset 0, even if an earlier attempt sent bytes.
        sentFileSize = 0;
        uploadContent();
    }

    private void uploadContent() {
        new ContentUploader(this, new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                // Only a successful result moves on to the cover; a false result does nothing
                // here.
                if (success) {
                    onContentUploaded();
                }
            }
        }).writePieceDataLength((int) sentFileSize);
    }

    /**
     * 文件传完后上传封面，有封面地址（或取不到封面）后写入时间线
     */
    void onContentUploaded() {
        // The cover is written into the cache directory as the vid plus .jpg; a null path sends
        // the record without a picture.
        String thumbnailPath = UploadUtil.saveVideoThumbnail(uploadFilePath,
                new File(StoragePaths.getCacheDir(), vid + ".jpg").getAbsolutePath());
        if (thumbnailPath == null) {
            reportTimeline(null);
            return;
        }
        String url = new PicUploadRequest().getUploadedUrl(thumbnailPath, new UploadCallback() {
            @Override
            public void onSuccess(String url) {
                reportTimeline(url);
            }

            @Override
            public void onFailure(int code, String message) {
                LogFacade.warn(TAG, "cover upload failed: " + code + ", " + message);
                reportTimeline(null);
            }
        });
        // A non-null return is reported at once; the callback also reports, with the URL or, on
        // failure, with no picture.
        if (url != null) {
            reportTimeline(url);
        }
    }

    UploadVideoInfo toVideoInfo(String picUrl) {
        UploadVideoInfo info = new UploadVideoInfo();
        info.videoId = vid;
        info.picUrl = picUrl;
        info.date = createTime;
        info.playTime = videoDurationInSec;
        info.fileSize = fileSize;
        info.gameName = gameName;
        info.fileDesc = videoDescription;
        info.gamePackageName = gamePackageName;
        return info;
    }

    private void reportTimeline(String picUrl) {
        if (taskStatus != STATUS_UPLOADING) {
            return;
        }
        // Kept so onTimelineResult can hand the same record to the manager.
        reportedInfo = toVideoInfo(picUrl);
        UploadProxy proxy = new UploadProxy();
        proxy.setListener(this);
        proxy.reportUpload(reportedInfo);
    }

    @Override
    public void onTimelineResult(int result, SetVideoTimelineRsp rsp) {
        // Unlike the other steps, this reply is handled whatever the current status.
        if (rsp == null || result != 0 || rsp.result == null || rsp.result != 0) {
            String description = "上传失败(" + (rsp == null ? result : rsp.result) + ")";
            // A transport error keeps its own code; a server refusal with result 0 uses -1, e.g.
            // rsp.result 5 gives code -1 and 上传失败(5).
            abort(result != 0 ? result : -1, description, description, true);
            return;
        }
        setTaskStatus(STATUS_SUCCESS);
        if (manager != null) {
            manager.notifySuccess(this, reportedInfo);
        }
    }
}
