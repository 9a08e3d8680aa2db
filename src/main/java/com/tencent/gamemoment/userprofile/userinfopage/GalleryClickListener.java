/*
 * Handles the photo dialog's gallery option: it forwards to the dialog's listener when one is set,
 * and dismisses the dialog whether or not a listener exists.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class GalleryClickListener implements View.OnClickListener {
    final ChoosePhotoDialog dialog;

    GalleryClickListener(ChoosePhotoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(dialog.listener != null)
            dialog.listener.openGallery();

        dialog.dismiss();
    }
}
