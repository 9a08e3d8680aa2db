/*
 * Click handler that only dismisses the ConfirmDialog it was created for, without calling its
 * callback.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final ConfirmDialog owner;

    DialogDismissListener(ConfirmDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.dismiss();
    }
}
