/*
 * Thread that opens the capture camera off the main thread and passes the result to
 * CameraOpenCallback.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;

class OpenCameraThread extends Thread {
    final CameraActivity2 owner;

    OpenCameraThread(CameraActivity2 paramCameraActivity2)
    {
        this.owner = paramCameraActivity2;
    }

    @Override
    public void run() {
        LogFacade.debug(CameraActivity2.TAG, "openCamera-run");
        // The owner's activity is used as the context for opening the camera.
        this.owner.cameraCapture.openCamera(this.owner.getActivity(), 1, new CameraOpenCallback(this));
    }
}
