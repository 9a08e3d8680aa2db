package com.tencent.gpcd.cameralivesdk.capture;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import unnamed.LiveListener;

/**
 * Stand-in for the camera live SDK's capture and push (a device, which can't be had here): it
 * keeps the state that the app's calls set (camera, preview, push, live) and tells the listener
 * what the SDK tells: the network on open, and that the stream is on its way once a push starts.
 * No camera is read and nothing is sent.
 */
public class CameraManager {
    private static final CameraManager INSTANCE = new CameraManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LiveListener liveListener;
    private int cameraId = -1;
    private ViewGroup previewContainer;
    private Bitmap coverBitmap;
    private boolean flashEnabled;
    private int flashMode;
    private boolean beautyEnabled;
    private boolean micEnabled = true;
    private boolean pushing;
    private boolean live;
    private long pushUin;
    private int pushWidth;
    private int pushHeight;
    private int pushBitrate;

    public static CameraManager getInstance() {
        return INSTANCE;
    }

    public void setLiveListener(LiveListener liveListener) {
        this.liveListener = liveListener;
    }

    /**
     * The network type goes to the listener as the SDK counts it: 0 for Wi-Fi, 1 for any other.
     */
    public void openCamera(Activity activity, int cameraId, final CameraStateCallback callback) {
        this.cameraId = cameraId;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo network = cm.getActiveNetworkInfo();
        final int id = cameraId;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCameraOpened(id);
                if (liveListener != null) {
                    boolean connected = network != null && network.isConnected();
                    liveListener.onNetworkStatus(connected ? 1 : 0,
                            connected && network.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1);
                }
            }
        });
    }

    public void switchCamera(CameraStateCallback callback) {
        cameraId = cameraId == 1 ? 0 : 1;
        callback.onCameraOpened(cameraId);
    }

    public void startPreview(ViewGroup container) {
        previewContainer = container;
    }

    public void setPreviewContainer(ViewGroup container) {
        previewContainer = container;
    }

    public void setCoverBitmap(Bitmap coverBitmap) {
        this.coverBitmap = coverBitmap;
    }

    public int startPush(long uin, int width, int bitrate, int height) {
        if (cameraId < 0) {
            return -1;
        }
        pushUin = uin;
        pushWidth = width;
        pushHeight = height;
        pushBitrate = bitrate;
        pushing = true;
        live = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (liveListener != null) {
                    liveListener.onNetTransWorking();
                }
            }
        });
        return 0;
    }

    public int startTestPush(long uin, int width, int bitrate, int height) {
        return startPush(uin, width, bitrate, height);
    }

    public void pauseLive() {
        live = false;
    }

    public void resumeLive() {
        live = pushing;
    }

    public void stopLive() {
        pushing = false;
        live = false;
    }

    public void releaseCamera() {
        cameraId = -1;
        previewContainer = null;
    }

    public void reset() {
        liveListener = null;
        coverBitmap = null;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void setBeautyEnabled(boolean beautyEnabled) {
        this.beautyEnabled = beautyEnabled;
    }

    public void setMicEnabled(boolean micEnabled) {
        this.micEnabled = micEnabled;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean isPushing() {
        return pushing;
    }

    public boolean isLive() {
        return live;
    }

    public long getPushUin() {
        return pushUin;
    }

    public int getPushWidth() {
        return pushWidth;
    }

    public int getPushHeight() {
        return pushHeight;
    }

    public int getPushBitrate() {
        return pushBitrate;
    }
}
