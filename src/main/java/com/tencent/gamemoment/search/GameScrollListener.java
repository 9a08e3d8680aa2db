/*
 * Loads the next page of game results when the list scrolls near its end. It fires on every scroll
 * callback while the list stays in that range.
 */
package com.tencent.gamemoment.search;

import android.widget.AbsListView;

import unnamed.LogFacade;

class GameScrollListener implements AbsListView.OnScrollListener {

    final SearchMoreGameActivity activity;

    GameScrollListener(SearchMoreGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        //接近列表底部时加载下一页
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1 - activity.getController().getListView().getHeaderViewsCount();

        if (totalItemCount > 0 && totalItemCount - lastVisibleItem <= 5) {
            LogFacade.debug("onScroll==", "onScroll");
            activity.requestData(false);
        }
    }
}
