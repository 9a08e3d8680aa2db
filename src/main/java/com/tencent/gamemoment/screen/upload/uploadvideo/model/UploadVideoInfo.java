/*
 * Timeline record of a finished upload, built by UploadTask.toVideoInfo from the task's fields and
 * handed to the manager on success.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo.model;

import java.io.Serializable;

/**
 * <p>
 * 上传完的视频在时间线上的信息
 *
 */
public class UploadVideoInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String videoId;
    public String picUrl;
    /** 录制时间，秒 */
    public int date;
    /** 时长，秒 */
    public int playTime;
    public long fileSize;
    public String gameName;
    public String fileDesc;
    public String gamePackageName;

    /**
     * Lists every field in declaration order, so a log line shows the whole record.
     */
    @Override
    public String toString() {
        return "UploadVideoInfo{videoId=" + videoId + ", picUrl=" + picUrl + ", date=" + date + ", playTime=" + playTime
                + ", fileSize=" + fileSize + ", gameName=" + gameName + ", fileDesc=" + fileDesc
                + ", gamePackageName=" + gamePackageName + "}";
    }
}
