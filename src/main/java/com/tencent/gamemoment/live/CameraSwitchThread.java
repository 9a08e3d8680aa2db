/*
 * Calls switchCamera on a new thread, with a callback that reports the result back to the camera
 * screen.
 */
package com.tencent.gamemoment.live;

class CameraSwitchThread extends Thread {

    final LiveControlClickListener owner;

    CameraSwitchThread(LiveControlClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.cameraCapture.switchCamera(new CameraSwitchCallback(this));
    }

}
