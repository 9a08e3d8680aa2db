/*
 * Positive-button handler for the clear-history dialog: it hides the history section, empties the
 * controller's keywords list and its tag views, removes the SearchName entry from the SearchSP
 * preferences, then dismisses the dialog.
 */
package com.tencent.gamemoment.search;

import android.content.DialogInterface;

import com.tencent.gamemoment.common.SharedPrefsUtil;

class ClearHistoryConfirmListener implements DialogInterface.OnClickListener {
    final SearchContentController outerController;

    ClearHistoryConfirmListener(SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        outerController.setHistoryVisible(false);
        outerController.keywords.clear();
        //清空历史搜索
        outerController.historyLayout.removeAllViews();
        SharedPrefsUtil.removeValue(outerController.getActivity(), "SearchSP", "SearchName");
        dialog.dismiss();
    }
}
