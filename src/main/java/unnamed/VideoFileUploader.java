/*
 * Collects a video's upload details into a VideoFileInfo and hands it to UploadManager to start
 * the upload, returning that call's result. Null package name, game name and description become
 * empty strings. Both file paths are stored as given, null or not.
 */
package unnamed;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadManager;
import com.tencent.gamemoment.screen.upload.uploadvideo.VideoFileInfo;

/**
 * 视频文件上传
 */

public class VideoFileUploader {

    /**
     * Logs every argument before building the info object, which helps trace which file and
     * description an upload used.
     */
    public static boolean startUpload(
            String originalFilePath,    //原始的视频文件路径
            String uploadFilePath,      //需要上传的视频文件路径
            String gamePackageName,     //游戏包名
            String gameName,            //游戏名字
            String videoDescription,    //视频描述
            int videoDurationInSec      //裁剪后的视频时长，单位：秒
    ) {

        LogFacade.info("VideoFileUpload", "startUploadFile, originalFilePath:" + originalFilePath);
        LogFacade.info("VideoFileUpload", "startUploadFile, uploadFilePath:" + uploadFilePath);
        LogFacade.info("VideoFileUpload", "startUploadFile, pkgName:" + gamePackageName);
        LogFacade.info("VideoFileUpload", "startUploadFile, gameName:" + gameName);
        LogFacade.info("VideoFileUpload", "startUploadFile, descriptionText:" + videoDescription);
        LogFacade.info("VideoFileUpload", "startUploadFile, clipVideoDurationInSec:" + videoDurationInSec);

        // A new VideoFileInfo is created per call, so no state carries over between uploads.
        VideoFileInfo videoFileInfo = new VideoFileInfo();
        videoFileInfo.originalFilePath = originalFilePath;
        videoFileInfo.uploadFilePath = uploadFilePath;
        videoFileInfo.gamePackageName = gamePackageName;
        if (videoFileInfo.gamePackageName == null) {
            videoFileInfo.gamePackageName = "";
        }
        videoFileInfo.gameName = gameName;
        if (videoFileInfo.gameName == null) {
            videoFileInfo.gameName = "";
        }
        videoFileInfo.videoDescription = videoDescription;
        if (videoFileInfo.videoDescription == null) {
            videoFileInfo.videoDescription = "";
        }
        // The duration is stored as passed, with no check for zero or negative values.
        videoFileInfo.videoDurationInSec = videoDurationInSec;

        return UploadManager.getInstance(0L).startUpload(videoFileInfo);
    }
}
