/*
 * Click handler for a keyword tag: it reads the full keyword stored as the view's tag, not the
 * possibly shortened display text, puts it into the search box and submits the search.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class HistoryTagClickListener implements View.OnClickListener {
    final SearchContentController outerController;

    HistoryTagClickListener(SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void onClick(View v) {
        String text = (String) v.getTag();
        //直接开始搜索
        outerController.historyStore.setSearchText(text, true);
        outerController.historyStore.submitSearch(text);
    }


}
