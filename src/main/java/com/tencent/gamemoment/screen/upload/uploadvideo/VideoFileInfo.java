/*
 * Input for a new UploadTask, whose constructor copies these fields and reads size and hashes from
 * uploadFilePath.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

/**
 * <p>
 * 要上传的视频文件：原始录制文件、剪辑后要上传的文件、游戏、描述和时长（秒）
 *
 */
public class VideoFileInfo {
    public String originalFilePath;
    public String uploadFilePath;
    public String gamePackageName;
    public String gameName;
    public String videoDescription;
    public int videoDurationInSec;
}
