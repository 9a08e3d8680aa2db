package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

/**
 * The error text's tap: shows the list's empty state again and reloads it.
 */
class RetryClickListener implements View.OnClickListener {
    final GameZoneFragment fragment;

    RetryClickListener(GameZoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The empty state replaces the error text before the reload starts.
        fragment.showState(true, true, null);
        fragment.dataController.refresh(true);
    }
}
