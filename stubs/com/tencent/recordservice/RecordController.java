package com.tencent.recordservice;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the screen recorder plugin (not served): a device's screen recorder, which can't be
 * had here. The app hands it the game and the recording settings; {@link #record} stands for the
 * user recording and cutting a clip in the game: it takes a video file of the caller's own as the
 * recording, keeps it and its clip in the recorder's folder, and tells the app as the recorder
 * does, through the app's clip-result service.
 */
public class RecordController {
    private static final String RESULT_SERVICE = "com.tencent.gamemoment.screen.upload.RecvClipResultService";

    static String gameName;
    static String gamePackage;
    static int qualityType;
    static int openAudio;
    static int captureResultCode;
    static Intent captureResultData;
    static boolean recordGameVoice;
    static String recordMode;

    public static void setGameInfo(String name, String packageName) {
        gameName = name;
        gamePackage = packageName;
    }

    public static void setFloatPosition(float x, float y) {
    }

    public static void setQualityType(int type) {
        qualityType = type;
    }

    public static void setOpenAudio(int open) {
        openAudio = open;
    }

    public static void setCaptureResult(int resultCode, Intent resultData) {
        captureResultCode = resultCode;
        captureResultData = resultData;
    }

    public static void setRecordGameVoice(boolean record) {
        recordGameVoice = record;
    }

    public static void setRecordMode(String mode) {
        recordMode = mode;
    }

    /**
     * Records the current game: the video becomes the recording in folder, a clip of the given
     * length and description is cut from it, and the app is told of each step. Returns the clip.
     */
    public static File record(Context context, File video, File folder, int clipSeconds, String description)
            throws IOException {
        if (gamePackage == null) {
            throw new IllegalStateException("no game chosen to record");
        }
        folder.mkdirs();
        String name = gamePackage + "_" + System.currentTimeMillis();
        File original = new File(folder, name + ".mp4");
        File clip = new File(folder, name + "-clip.mp4");
        copy(video, original);
        copy(original, clip);

        context.startService(intent(context, "com.tencent.component.record.recordStart"));
        context.startService(intent(context, "com.tencent.component.record.recordFinish")
                .putExtra("KEY_RESULT_CODE", 0)
                .putExtra("KEY_RECORD_TIME_LENGTH", clipSeconds)
                .putExtra("KEY_ORIGINAL_FILE_PATH", original.getAbsolutePath()));
        context.startService(intent(context, "com.tencent.component.record.enterClip"));
        context.startService(intent(context, "com.tencent.component.record.clipResult")
                .putExtra("KEY_RESULT_CODE", 0)
                .putExtra("KEY_ORIGINAL_FILE_PATH", original.getAbsolutePath())
                .putExtra("KEY_CLIP_FILE_PATH", clip.getAbsolutePath())
                .putExtra("KEY_FILE_DESCRIPTION", description)
                .putExtra("KEY_GAME_PKG_NAME", gamePackage)
                .putExtra("KEY_CLIP_TIME_LEN", clipSeconds));
        return clip;
    }

    private static Intent intent(Context context, String action) {
        return new Intent(action).setClassName(context.getPackageName(), RESULT_SERVICE)
                .putExtra("KEY_GAME_NAME", gameName);
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
