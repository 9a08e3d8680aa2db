/*
 * Click handler that shows the dialog returned by the controller's getUserInfoDialog on each
 * click.
 */
package com.tencent.gamemoment.live;

import android.view.View;

class ShowDialogClickListener implements View.OnClickListener {
    final LiveController controller;

    ShowDialogClickListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.getUserInfoDialog().show();
    }
}
