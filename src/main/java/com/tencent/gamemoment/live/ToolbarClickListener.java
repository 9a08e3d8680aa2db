/*
 * Dispatches toolbar clicks on the live controller by view id: the screen controller's change
 * button, the barrage toggle, two curtain actions and sharing.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.loginpage.LoginResolver;

import de.greenrobot.event.EventBus;

class ToolbarClickListener implements View.OnClickListener {
    final LiveController controller;

    ToolbarClickListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.ue == id) {
            if (controller.screenController != null)
                controller.screenController.onChangeButtonClick();

            // Controls are refreshed after the screen controller handles the button, and also when
            // the screen controller is null.
            controller.refreshControls();
        } else if (R.id.m2 == id) {
            controller.barrageEnabled = !controller.barrageEnabled;
            // The icon follows the new flag, and barrage visibility is then recomputed from it.
            controller.barrageSwitch.setImageResource(controller.barrageEnabled ? R.drawable.gw : R.drawable.gv);
            controller.updateBarrageVisibility();
        } else if (R.id.m4 == id) {
            if (controller.curtainTipView != null && controller.roomListener != null)
                controller.roomListener.dismissCurtainTip();

            // The curtain tip is hidden around the login check and shown again afterwards; the
            // flags event is posted only when LoginResolver.resolve returns true.
            controller.updateCurtainTipVisibility(false);

            if (LoginResolver.resolve(controller.activity, true)) {
                LiveFlags curtainFlags = new LiveFlags();
                curtainFlags.isShown = true;
                curtainFlags.isEnabled = false;
                EventBus.getDefault().post(curtainFlags);
            }

            controller.updateCurtainTipVisibility(true);
        } else if (R.id.m6 == id) {
            // Same sequence as above with the flags reversed: isShown is false and isEnabled is
            // true.
            controller.updateCurtainTipVisibility(false);

            if (LoginResolver.resolve(controller.activity, true)) {
                LiveFlags curtainFlags = new LiveFlags();
                curtainFlags.isShown = false;
                curtainFlags.isEnabled = true;
                EventBus.getDefault().post(curtainFlags);
            }

            controller.updateCurtainTipVisibility(true);

        } else if (R.id.m8 == id || R.id.m7 == id)
            controller.share(id);
    }
}
