/*
 * Handles the result of a camera switch: on success it reattaches the preview to the owner's cover
 * container and posts message 4 to the UI handler, and on failure it shows a toast.
 */
package com.tencent.gamemoment.live;

import android.os.Message;

import com.tencent.gpcd.cameralivesdk.capture.CameraStateCallback;

import unnamed.ToastUtils;

class CameraSwitchCallback implements CameraStateCallback {

    final CameraSwitchThread owner;

    CameraSwitchCallback(CameraSwitchThread owner) {
        this.owner = owner;
    }

    @Override
    public void onCameraOpened(int facing) {
        this.owner.owner.owner.cameraCapture.setPreviewContainer(this.owner.owner.owner.coverContainer);
        Message msg = Message.obtain();
        msg.what = 4;
        // A facing of 1 gives arg1 0, and any other facing gives 1.
        msg.arg1 = facing == 1 ? 0 : 1;
        this.owner.owner.owner.uiHandler.sendMessage(msg);
    }

    @Override
    public void onCameraOpenFailed(int error) {
        ToastUtils.showTextIfActive(this.owner.owner.owner.getActivity(),"切换摄像头失败！");
    }

}
