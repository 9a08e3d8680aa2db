/*
 * Dispatches clicks on the camera screen's controls by view id. Toggle branches read the view's
 * selected flag, drive the capture object or the activity from it, and then invert the flag. Other
 * branches switch the camera on a new thread, open the options popup or the profile dialog, start
 * the live check, or leave the screen.
 */
package com.tencent.gamemoment.live;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ScreenOrientationHelper;

import unnamed.ToastUtils;

class LiveControlClickListener implements View.OnClickListener {
    final CameraActivity2 owner;

    LiveControlClickListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        int id = view.getId();
        // 闪光灯
        if (id == R.id.eg) {
            boolean selected = view.isSelected();
            owner.cameraCapture.setFlashEnabled(!selected);
            owner.cameraCapture.setFlashMode(128);
            view.setSelected(!selected);
            owner.showOptionsPopup(false);
            return;
        }
        // 美颜
        if (id == R.id.eh) {
            boolean selected = view.isSelected();
            owner.cameraCapture.setBeautyEnabled(!selected);
            view.setSelected(!selected);
            owner.showOptionsPopup(false);
            return;
        }
        // 麦克风
        if (id == R.id.ej) {
            boolean selected = view.isSelected();
            // The mic gets the current selected value rather than its inverse, so a selected view
            // turns the mic on and then becomes unselected; the toast text follows the same value.
            owner.cameraCapture.setMicEnabled(selected);
            view.setSelected(!selected);
            owner.showOptionsPopup(false);
            ToastUtils.showTextIfActive(owner.getActivity(), selected ? "麦克风已开" :"麦克风已关");
            return;
        }
        // 横竖屏
        if (id == R.id.es) {
            boolean selected = view.isSelected();
            // Selected means landscape here: a selected view switches to portrait and leaves
            // fullscreen, and an unselected one switches to landscape and enters fullscreen.
            owner.getActivity().setRequestedOrientation(selected ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ScreenOrientationHelper.setFullscreen(owner.getActivity(), !selected);
            view.setSelected(!selected);
            return;
        }
        // 摄像头
        if (id == R.id.ei) {
            owner.tipView.setSelected(false);
            new CameraSwitchThread(this).start();
            owner.showOptionsPopup(false);
            return;
        }
        if (id == R.id.en) {
            owner.showProfileDialog();
            return;
        }
        // 更多
        if (id == R.id.et) {
            view.setSelected(true);
            owner.showOptionsPopup(true);
            return;
        }
        // 开始直播
        if (id == R.id.er) {
            // Disabled against repeated taps. An errorCode of 0, set by LiveNetworkListener, leads
            // to the status check, and any other code, including -1 for no network, opens the
            // end-live dialog.
            view.setClickable(false);
            if (owner.errorCode == 0) {
                owner.checkLiveStatus(true);
                return;
            } else {
                owner.showEndLiveDialog(true);
                return;
            }
        }
        // 返回
        if (id == R.id.em) {
            owner.getActivity().finish();
        }
    }
}
