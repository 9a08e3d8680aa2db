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
import unnamed.Logger;

public class RecvClipResultService extends Service {
    private static final String TAG = "RecvClipResSvr" + "|Upload";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.debug(TAG, "onStartCommand");
        dispatchCommand(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        Logger.debug(TAG, "onDestroy");
        stopForeground(true);
        super.onDestroy();
    }

    private void dispatchCommand(Intent intent) {
        if(intent == null) {
            Logger.error(TAG, "Intent is null.");
            return;
        }
        String action = intent.getAction();
        Logger.info(TAG, "dispatchCmd, action: " + action);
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
            Logger.error(TAG, "Invalid action.");
        }
    }


    private void handleOomAdjAccessResult(Intent intent){
        Logger.debug(TAG, "onOomAdjAccessResult");
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        Logger.debug(TAG, "resultCode: " + resultCode);
        MtaReporter.reportOomAdjAccessResult(null, resultCode);
    }

    private void handleRecordStart(Intent intent) {
        Logger.debug(TAG, "onRecordStart");
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        Logger.debug(TAG, "gameName: " + gameName);
        ClipRecordUtil.reportRecordStart(RecvClipResultService.this, gameName);
        MtaReporter.reportRecordStart(RecvClipResultService.this);
    }

    private void handleRecordFinish(Intent intent) {
        Logger.debug(TAG, "onRecordFinish");
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        Logger.debug(TAG, "gameName: " + gameName);
        int recordTimeLen = intent.getIntExtra("KEY_RECORD_TIME_LENGTH", 0);
        Logger.debug(TAG, "recordTimeLen: " + recordTimeLen);
        String originalFilePath = intent.getStringExtra("KEY_ORIGINAL_FILE_PATH");
        Logger.debug(TAG, "onRecordFinish, originalFilePath:" + originalFilePath);
        File originalFile = new File(originalFilePath);
        if(originalFile.exists() && resultCode >= 0) {

            float bitRate = 0;
            try {
                long fileSize = originalFile.length();
                bitRate = fileSize / 1024.0F / recordTimeLen * 8.0F; // 原始码率单位是Kb/s
                Logger.verbose(TAG, "onRecordFinish, bitrate=" + bitRate);
            } catch (Exception e) {
                Logger.error(TAG, "onRecordFinish, get bitrate, exception:" + e);
                bitRate = 0;
            }

            ClipRecordUtil.reportRecordFinish(RecvClipResultService.this, gameName, recordTimeLen, 0, bitRate);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new OriginalFileCleanTask(RecvClipResultService.this, originalFilePath));
        } else {
            ClipRecordUtil.reportRecordFinish(RecvClipResultService.this, gameName, recordTimeLen, resultCode >= 0 ? -1 : resultCode, 0);
            Logger.warn(TAG, "onRecordFinish, file not exist, originalFilePath:" + originalFilePath);
        }
    }

    private void handleEnterClip(Intent intent) {
        Logger.debug(TAG, "onEnterClip");
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        ClipRecordUtil.reportEnterClip(RecvClipResultService.this, gameName);
    }

    private void handleClipResult(Intent intent) {
        Logger.debug(TAG, "onClipResult");
        int resultCode = intent.getIntExtra("KEY_RESULT_CODE", 0);
        String gameName = intent.getStringExtra("KEY_GAME_NAME");
        String originalFilePath = intent.getStringExtra("KEY_ORIGINAL_FILE_PATH");
        String filePath = intent.getStringExtra("KEY_CLIP_FILE_PATH");
        String fileDescription = intent.getStringExtra("KEY_FILE_DESCRIPTION");
        String gamePkgName = intent.getStringExtra("KEY_GAME_PKG_NAME");
        int clipTimeLen = intent.getIntExtra("KEY_CLIP_TIME_LEN", 0);
        Logger.info(TAG, "originalFilePath: " + originalFilePath);
        Logger.info(TAG, "filePath: " + filePath);
        Logger.info(TAG, "fileDescription: " + fileDescription);
        Logger.info(TAG, "gamePkgName: " + gamePkgName);
        Logger.info(TAG, "gameName: " + gameName);
        Logger.info(TAG, "clipTimeLen: " + clipTimeLen);

        if(!isFileExists(originalFilePath)) {
            Logger.error(TAG, "录制的视频文件不存在");
            return;
        }

        if (resultCode >= 0 && isFileExists(filePath)) {
            // 结果码大于等于0认为是成功，直接进行上传
            ClipRecordUtil.reportClipResult(RecvClipResultService.this, gameName, 0);
            ClipRecordUtil.reportClipState(RecvClipResultService.this, false, 1007040, gameName, gamePkgName);

            // 上传剪辑后的文件
            FileUploadManager.execute("VideoFileUpload", new VideoUploadTask(RecvClipResultService.this, clipTimeLen, filePath, originalFilePath, gamePkgName, gameName, fileDescription));
        } else {
            ClipRecordUtil.reportClipResult(RecvClipResultService.this, gameName, resultCode >= 0 ? -1 : resultCode);
            Logger.error(TAG, "剪辑后的文件不存在");
        }
    }

    private void handleGuideShowed(Intent intent) {
        boolean isGuideShowed = intent.getBooleanExtra("KEY_IS_GUIDE_SHOWED", false);
        AppSettings.getInstance().setGuideShowed(isGuideShowed);
        Logger.info(TAG, "isGuideShowed: " + isGuideShowed);
    }

    private boolean isFileExists(String path) {
        boolean exist = false;
        if(path != null && path.length() > 0) {
            exist = new File(path).exists();
        }
        return exist;
    }
}
