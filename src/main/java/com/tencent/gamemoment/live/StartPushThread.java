/*
 * Thread that reads the account id and push settings, gives the cover bitmap to the capture, and
 * starts a test or normal stream push. A failure is passed to the owner's UI handler.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.core.SystemCore;

class StartPushThread extends Thread {
    final CameraActivity2 owner;

    StartPushThread(CameraActivity2 paramCameraActivity2)
    {
        this.owner = paramCameraActivity2;
    }

    @Override
    public void run() {
        long l = SystemCore.getWtAuthManager().getUin();
        int i = SystemCore.getLivePrivilegeManager().getPushWidth();
        int j = SystemCore.getLivePrivilegeManager().getPushHeight();
        int k = SystemCore.getLivePrivilegeManager().getPushBitrate();
        // The cover bitmap is set before pushing so the push starts with it in place.
        owner.cameraCapture.setCoverBitmap(this.owner.coverBitmap);
        if (SystemCore.getDebugConfig().isAssetEvnType())
        {
            // Arguments go in the order id, width, bitrate, height, not width then height.
            if (owner.cameraCapture.startTestPush(l, i, k, j) >= 0)
                return;
        }
        else if (owner.cameraCapture.startPush(l, i, k, j) >= 0)
            return;
        // Reached only when the chosen push returns a negative value; message 5 reports that
        // failure.
        owner.uiHandler.sendEmptyMessage(5);
    }
}
