/*
 * Click handler that passes a click on to the dialog's ConfirmCallback, if one is set.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

class ConfirmClickListener implements android.view.View.OnClickListener {
    final ConfirmDialog owner;

    ConfirmClickListener(ConfirmDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View view) {
        // With no callback the click does nothing, and the dialog is not dismissed here either.
        if(owner.callback != null) {
            owner.callback.onConfirm();
        }

    }
}
