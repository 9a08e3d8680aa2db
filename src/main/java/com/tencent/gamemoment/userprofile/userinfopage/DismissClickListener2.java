/*
 * Click handler that only dismisses the photo-choice dialog it was built with.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final ChoosePhotoDialog dialog;

    DismissClickListener2(ChoosePhotoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
