/*
 * Mirrors live-stream network callbacks onto the camera screen. It records network state in
 * errorCode, shows toasts when the network is lost or the stream stops, reruns the live status
 * check on some network changes, re-enables the start button after a live event, and opens the
 * end-live dialog when the server stops the stream.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.LiveListener;
import unnamed.LogFacade;
import unnamed.MtaReporter;
import unnamed.ToastUtils;

class LiveNetworkListener implements LiveListener {

    final CameraActivity2 owner;

    LiveNetworkListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onNetworkStatus(int isEnable, int netType) {
        LogFacade.debug(CameraActivity2.TAG, "onNetworkStatus:isEnable=" + isEnable + ",netType=" + netType);
        // errorCode becomes -1 with no network and the network type otherwise, so only a type of 0
        // lets the start button run checkLiveStatus.
        if (isEnable == 0) {
            this.owner.errorCode = -1;
        } else {
            this.owner.errorCode = netType;
        }
        if (isEnable == 0) {
            ToastUtils.showText("网络连接不可用~");
        } else if (netType != 1){
            if (this.owner.startLiveButton != null && this.owner.startLiveButton.getVisibility() == View.GONE) {
                this.owner.checkLiveStatus(false);
            }
        }
    }

    @Override
    public void onNetTransWorking() {
        LogFacade.debug(CameraActivity2.TAG, "onNetTransWorking");
        // Clearing isVisibleOnStart means message 1 is sent once; later transfer callbacks skip it
        // until the flag is set again.
        if (this.owner.isVisibleOnStart) {
            this.owner.isVisibleOnStart = false;
            this.owner.uiHandler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onNetLiveEvent(int iError) {
        LogFacade.debug(CameraActivity2.TAG, "onNetLiveEvent:iError=" + iError);
        // Codes below -1000 end the screen before the button is re-enabled. Code 1003 is reported
        // with the current game id and then falls through like any other code.
        if (iError < -1000) {
            this.owner.showErrorAndFinish();
            return;
        }
        if (iError == 1003) {
            MtaReporter.reportMediaDecodeErrorDefault(String.valueOf(SystemCore.getLivePrivilegeManager().getGameId()));
        }
        this.owner.startLiveButton.setClickable(true);
    }

    @Override
    public void onNetTransStopped() {
        LogFacade.debug(CameraActivity2.TAG, "onNetTransStopped");
        ToastUtils.showText("直播已经停止~");
    }

    @Override
    public void onStopStreamByServer(int code) {
        LogFacade.debug(CameraActivity2.TAG, "onStopStreamByServer:iError=" + code);
        // Clearing isActive first means repeated server stops open the dialog only once, until a
        // privilege result sets the flag true again.
        if (code == 1 && this.owner.isActive) {
            this.owner.isActive = false;
            this.owner.showEndLiveDialog(false);
        }
    }
}
