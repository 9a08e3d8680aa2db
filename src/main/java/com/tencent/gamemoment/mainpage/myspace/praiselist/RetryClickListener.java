/*
 * Attached to the activity's errorView. A tap re-runs requestPraiseList, which does nothing while
 * a request is already loading.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

    final PraiseListActivity activity;

    RetryClickListener(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.requestPraiseList();
    }
}
