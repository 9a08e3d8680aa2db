/*
 * A tap on the error message shows the placeholder again and reloads the categories, which come
 * straight from the cache if already stored.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final LiveListFragment outer;

    RetryClickListener(LiveListFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        outer.showState(true, null);
        outer.loadCategories();
    }
}
