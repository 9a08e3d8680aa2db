/*
 * Runnable that carries one clipped recording's details and, when run, passes them to
 * VideoFileUploader.startUpload.
 */
package com.tencent.gamemoment.screen.upload;

import android.content.Context;

import unnamed.VideoFileUploader;

/**
 * <p>
 * 把录制服务剪辑好的视频交给上传队列
 *
 */
class VideoUploadTask implements Runnable {
    final Context context;
    final int clipTimeLen;
    final String filePath;
    final String originalFilePath;
    final String gamePkgName;
    final String gameName;
    final String fileDescription;

    VideoUploadTask(Context context, int clipTimeLen, String filePath, String originalFilePath,
                    String gamePkgName, String gameName, String fileDescription) {
        this.context = context;
        this.clipTimeLen = clipTimeLen;
        this.filePath = filePath;
        this.originalFilePath = originalFilePath;
        this.gamePkgName = gamePkgName;
        this.gameName = gameName;
        this.fileDescription = fileDescription;
    }

    @Override
    public void run() {
        // The uploader takes originalFilePath before filePath and clipTimeLen last, which differs
        // from the constructor's order. Swapping two String arguments here would still compile but
        // send the wrong files.
        VideoFileUploader.startUpload(originalFilePath, filePath, gamePkgName, gameName, fileDescription, clipTimeLen);
    }
}
