/*
 * Adds refresh handling to a RecyclerController whose view is a BidiRecyclerView, starting with
 * pull-to-refresh on and load-more off. setLoading scrolls back to the top. When asked to load, it
 * also shows the refresh indicator, refreshes, and posts StopRefreshTask to hide the indicator one
 * second later.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.share.HandlerProvider;

public class BidiRecyclerController extends RecyclerController {
    BidiRecyclerView recyclerView;
    LoadableRecyclerController loadController;
    private BidiRecyclerListener loadListener = new BidiRecyclerControllerListener(this);

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        // The null check means the view is set up and given its listener only once, even if
        // onViewCreated runs again.
        if (recyclerView == null) {
            recyclerView = (BidiRecyclerView) getRecyclerView();
            recyclerView.setLoadEnabled(false);
            recyclerView.setRefreshEnabled(true);
            recyclerView.setOnRefreshListner(new BidiRecyclerRefreshListener(this));
        }
    }

    @Override
    protected void onRefreshFinished(boolean noNetwork) {
        super.onRefreshFinished(noNetwork);
        recyclerView.setRefreshing(false);
    }

    public void setLoading(boolean isLoading){
        // With more than 5 children the list jumps to row 5 and glides to the top, otherwise it jumps
        // to the top.
        if (recyclerView.getChildCount() > 5) {
            // Jumping to row 5 first keeps the animation short: from row 40, only five rows glide
            // by instead of forty.
            recyclerView.scrollToPosition(5);
            recyclerView.smoothScrollToPosition(0);
        } else {
            recyclerView.scrollToPosition(0);
        }
        if(isLoading){
            recyclerView.setRefreshing(true);
            refresh();

            // The indicator is hidden after a fixed 1000 ms on the shared handler, whether or not
            // the refresh has finished. onRefreshFinished may hide it sooner.
            HandlerProvider.getHandler().postDelayed(new StopRefreshTask(this), 1000L);
        }
    }
}
