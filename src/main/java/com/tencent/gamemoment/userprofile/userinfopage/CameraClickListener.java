/*
 * Handles the photo dialog's camera option: it asks the dialog's listener, if one is set, to open
 * the camera, then dismisses the dialog either way.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class CameraClickListener implements View.OnClickListener {
    final ChoosePhotoDialog dialog;

    CameraClickListener(ChoosePhotoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(dialog.listener != null)
            dialog.listener.openCamera();

        dialog.dismiss();
    }
}
