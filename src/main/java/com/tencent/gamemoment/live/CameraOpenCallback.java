/*
 * Handles the result of opening the capture camera from a background thread.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.cameralivesdk.capture.CameraStateCallback;

import unnamed.LogFacade;

class CameraOpenCallback implements CameraStateCallback {
    final OpenCameraThread thread;

    CameraOpenCallback(OpenCameraThread openCameraThread)
    {
        this.thread = openCameraThread;
    }

    @Override
    public void onCameraOpened(int cameraId) {
        LogFacade.debug(CameraActivity2.TAG, "onCameraOpened:camera=" + cameraId + ",isHostResumed=" + this.thread.owner.isHostResumed());
        // The host may have left the resumed state while the camera was opening, so the preview
        // starts only when it is still resumed. Otherwise the camera is freed.
        if (this.thread.owner.isHostResumed())
        {
            this.thread.owner.cameraCapture.startPreview(this.thread.owner.coverContainer);
            return;
        }
        this.thread.owner.cameraCapture.releaseCamera();
    }

    @Override
    public void onCameraOpenFailed(int cameraId) {
        // Failure is handed to the UI handler as message 2 and is not handled here.
        this.thread.owner.uiHandler.sendEmptyMessage(2);
    }
}
