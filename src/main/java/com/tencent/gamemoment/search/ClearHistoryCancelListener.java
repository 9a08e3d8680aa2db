/*
 * Negative-button handler for the clear-history confirmation dialog: it only dismisses the dialog,
 * leaving keywords, tags and stored history untouched.
 */
package com.tencent.gamemoment.search;

import android.content.DialogInterface;

class ClearHistoryCancelListener implements DialogInterface.OnClickListener {
    final SearchContentController outerController;

    ClearHistoryCancelListener(SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
