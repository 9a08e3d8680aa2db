/*
 * Closes the TipCheckDialog it was built with; TipCheckDialog attaches it to one view in its own
 * layout.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class DismissClickListener implements android.view.View.OnClickListener {
    final TipCheckDialog dialog;

    DismissClickListener(TipCheckDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
