/*
 * Started service that receives intents whose actions belong to the record component and routes
 * each by action name to one handler. Handlers read extras, log them and report statistics through
 * ClipRecordUtil and MtaReporter. A finished clip is handed to FileUploadManager as a
 * VideoUploadTask, and after a successful recording the original file is scheduled for cleanup.
 * The guide-shown flag is stored in AppSettings. No state is kept between commands and binding is
 * not offered.
 */
package com.tencent.gamemoment.screen.upload;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.report.mta.MtaReporter;

import java.io.File;

import unnamed.ClipRecordUtil;
import unnamed.FileUploadManager;
import unnamed.LogFacade;

public class RecvClipResultService extends Service {
    private static final String TAG = "RecvClipResSvr" + "|Upload";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogFacade.debug(TAG, "onStartCommand");
        dispatchCommand(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; work arrives only through started intents.
        return null;
    }

    @Override
    public void onDestroy() {
        LogFacade.debug(TAG, "onDestroy");
        // Removes any foreground notification along with the service.
        stopForeground(true);
        super.onDestroy();
    }

    private void dispatchCommand(Intent intent) {
        // A restarted service can be handed a null intent, so it is dropped here instead of being
        // dispatched.
        if(intent == null) {
            LogFacade.error(TAG, "Intent is null.");
            return;
        }
        String action = intent.getAction();
        LogFacade.info(TAG, "dispatchCmd, action: " + action);
        // Matching is case-insensitive against fixed action names; an unrecognized action is only
        // logged.
        if(action.equalsIgnoreCase("com.tencent.component.record.enterClip")) {
            handleEnterClip(intent);
        } else if(action.equalsIgnoreCase("com.tencent.component.record.clipResult")) {
            handleClipResult(intent);
        } else if(action.equalsIgnoreCase("com.tencent.component.record.recordStart")) {
            handleRecordStart(intent);
        } else if(action.equalsIgnoreCase("com.tencent.component.record.recordFinish")) {
            handleRecordFinish(intent);
        } else if(action.equalsIgnoreCase("com.tencent.component.record.guideShowed")) {
            handleGuideShowed(intent);
        } else if(action.equalsIgnoreCase("com.tencent.component.record.oomAdjAccessResult")){
            handleOomAdjAccessResult(intent);
        } else {
            LogFacade.error(TAG, "Invalid action.");
        }
    }


    private void handleOomAdjAccessResult(Intent intent){
        LogFacade.debug(TAG, "onOomAdjAccessResult");
        // A missing result code extra reads as 0 and is reported as such.
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        LogFacade.debug(TAG, "resultCode: " + resultCode);
        MtaReporter.reportOomAdjAccessResult(null, resultCode);
    }

    private void handleRecordStart(Intent intent) {
        LogFacade.debug(TAG, "onRecordStart");
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        LogFacade.debug(TAG, "gameName: " + gameName);
        ClipRecordUtil.reportRecordStart(RecvClipResultService.this, gameName);
        MtaReporter.reportRecordStart(RecvClipResultService.this);
    }

    private void handleRecordFinish(Intent intent) {
        LogFacade.debug(TAG, "onRecordFinish");
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        LogFacade.debug(TAG, "gameName: " + gameName);
        int recordTimeLen = intent.getIntExtra("KEY_RECORD_TIME_LENGTH", 0);
        LogFacade.debug(TAG, "recordTimeLen: " + recordTimeLen);
        String originalFilePath = intent.getStringExtra("KEY_ORIGINAL_FILE_PATH");
        LogFacade.debug(TAG, "onRecordFinish, originalFilePath:" + originalFilePath);
        // Counts as a successful recording only when the original file exists and the result code
        // is non-negative.
        if(isFileExists(originalFilePath) && resultCode >= 0) {
            File originalFile = new File(originalFilePath);

            float bitRate = 0;
            try {
                long fileSize = originalFile.length();
                // Example: a 2,048,000-byte file with recordTimeLen 20 gives 2000 / 20 * 8 = 800.
                // With recordTimeLen 0 this float division yields Infinity or NaN rather than
                // throwing, so the catch does not cover that case.
                bitRate = fileSize / 1024.0F / recordTimeLen * 8.0F; // 原始码率单位是Kb/s
                LogFacade.verbose(TAG, "onRecordFinish, bitrate=" + bitRate);
            } catch (Exception e) {
                LogFacade.error(TAG, "onRecordFinish, get bitrate, exception:" + e);
                bitRate = 0;
            }

            // Success is reported with result 0 together with the computed bit rate.
            ClipRecordUtil.reportRecordFinish(RecvClipResultService.this, gameName, recordTimeLen, 0, bitRate);
            // Posting to the main looper makes the cleanup run after this handler returns, not
            // inside it.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new OriginalFileCleanTask(RecvClipResultService.this, originalFilePath));
        } else {
            // A negative result code is reported as is; a non-negative one whose file is missing
            // becomes -1, with bit rate 0. For example resultCode 0 with no file reports -1, and
            // resultCode -3 reports -3.
            ClipRecordUtil.reportRecordFinish(RecvClipResultService.this, gameName, recordTimeLen, resultCode >= 0 ? -1 : resultCode, 0);
            LogFacade.warn(TAG, "onRecordFinish, file not exist, originalFilePath:" + originalFilePath);
        }
    }

    private void handleEnterClip(Intent intent) {
        LogFacade.debug(TAG, "onEnterClip");
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        ClipRecordUtil.reportEnterClip(RecvClipResultService.this, gameName);
    }

    private void handleClipResult(Intent intent) {
        LogFacade.debug(TAG, "onClipResult");
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        String originalFilePath = intent.getStringExtra("KEY_ORIGINAL_FILE_PATH");
        String filePath = intent.getStringExtra("KEY_CLIP_FILE_PATH");
        String fileDescription = intent.getStringExtra("KEY_FILE_DESCRIPTION");
        String gamePkgName = intent.getStringExtra("KEY_GAME_PKG_NAME");
        int clipTimeLen = intent.getIntExtra("KEY_CLIP_TIME_LEN", 0);
        LogFacade.info(TAG, "originalFilePath: " + originalFilePath);
        LogFacade.info(TAG, "filePath: " + filePath);
        LogFacade.info(TAG, "fileDescription: " + fileDescription);
        LogFacade.info(TAG, "gamePkgName: " + gamePkgName);
        LogFacade.info(TAG, "gameName: " + gameName);
        LogFacade.info(TAG, "clipTimeLen: " + clipTimeLen);

        // Without the original recording the method returns without reporting anything, not even a
        // clip failure.
        if(!isFileExists(originalFilePath)) {
            LogFacade.error(TAG, "录制的视频文件不存在");
            return;
        }

        // Both conditions are needed before the clipped file is uploaded together with the
        // original path, package name, game name, description and clip length.
        if (resultCode >= 0 && isFileExists(filePath)) {
            // 结果码大于等于0认为是成功，直接进行上传
            ClipRecordUtil.reportClipResult(RecvClipResultService.this, gameName, 0);
            ClipRecordUtil.reportClipState(RecvClipResultService.this, false, 1007040, gameName, gamePkgName);

            // 上传剪辑后的文件
            FileUploadManager.execute("VideoFileUpload", new VideoUploadTask(RecvClipResultService.this, clipTimeLen, filePath, originalFilePath, gamePkgName, gameName, fileDescription));
        } else {
            // Same mapping as for a failed recording: a negative code passes through, otherwise -1
            // marks a missing clipped file.
            ClipRecordUtil.reportClipResult(RecvClipResultService.this, gameName, resultCode >= 0 ? -1 : resultCode);
            LogFacade.error(TAG, "剪辑后的文件不存在");
        }
    }

    private void handleGuideShowed(Intent intent) {
        // A missing extra reads as false and still overwrites the stored setting.
        boolean isGuideShowed = intent.getBooleanExtra("KEY_IS_GUIDE_SHOWED", false);
        AppSettings.getInstance().setGuideShowed(isGuideShowed);
        LogFacade.info(TAG, "isGuideShowed: " + isGuideShowed);
    }

    private boolean isFileExists(String path) {
        // Null or empty paths count as missing without touching the file system.
        boolean exist = false;
        if(path != null && path.length() > 0) {
            exist = new File(path).exists();
        }
        return exist;
    }
}
