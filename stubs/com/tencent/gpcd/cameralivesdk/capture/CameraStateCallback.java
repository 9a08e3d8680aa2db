package com.tencent.gpcd.cameralivesdk.capture;

/**
 * Stand-in for the camera live SDK (a device): what the capture tells when a camera opens or
 * fails to.
 */
public interface CameraStateCallback {
    void onCameraOpened(int cameraId);

    void onCameraOpenFailed(int cameraId);
}
