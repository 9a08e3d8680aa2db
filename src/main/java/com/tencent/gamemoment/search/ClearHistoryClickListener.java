/*
 * Clear-button click handler that forwards to showClearHistoryDialog, where the confirmation
 * dialog is built once and then shown again on later clicks.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class ClearHistoryClickListener implements View.OnClickListener {
    final SearchContentController outerController;

    ClearHistoryClickListener(SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void onClick(View v) {
        outerController.showClearHistoryDialog();
    }
}
