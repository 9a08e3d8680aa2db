/*
 * Main-thread dispatcher for CameraActivity2, keyed on msg.what. Code 5 rechecks live privilege.
 * Code 1 switches to the live layout and notifies the callback. Code 2 reports a failed camera
 * open and finishes. Code 3 drives the countdown. Code 4 toggles the tip view. Code 6 draws the
 * loaded cover bitmap. Other codes are ignored.
 */
package com.tencent.gamemoment.live;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.ToastUtils;

class CameraActivityHandler extends Handler {

    final CameraActivity2 activity;

    CameraActivityHandler(final CameraActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 5) {
            activity.checkLiveStatus(false);
        } else if (msg.what == 1) {
            // Landscape is the opposite of toggleView's selected state. The same value is passed
            // to the callback.
            activity.applyLayout(!activity.toggleView.isSelected());

            if (activity.callback != null) {
                activity.callback.onResult(!activity.toggleView.isSelected(), activity.liveCoverUrl);
            }

        } else if (msg.what == 2) {
            ToastUtils.showTextIfActive(activity.getActivity(), "打开摄像头失败！");
            activity.getActivity().finish();
        } else if (msg.what == 3) {
            // arg1 2 shows j0 and any other value shows iz. Only 2 and 1 reschedule, with arg1
            // minus one after 1000 ms, so 2 then 1 then 0, and 0 hides the image and calls
            // startPreview.
            activity.countdownImage.setImageResource(msg.arg1 == 2
                    ? R.drawable.j0 : R.drawable.iz);
            if (msg.arg1 != 2 && msg.arg1 != 1) {
                activity.countdownImage.setVisibility(View.GONE);
                activity.startPreview();
            } else {
                Message message = Message.obtain();
                message.arg1 = msg.arg1 - 1;
                message.what = 3;
                activity.uiHandler.sendMessageDelayed(message, 1000);
            }
        } else if (msg.what == 4) {
            // arg1 0 hides the tip and any other value shows it.
            activity.tipView.setVisibility(msg.arg1 == 0 ? View.GONE : View.VISIBLE);
        } else if (msg.what == 6) {
            activity.coverImage.setImageBitmap(activity.coverBitmap);
            if (activity.coverLabel != null) {
                activity.coverLabel.setText("修改封面");
            }
        }
    }
}
