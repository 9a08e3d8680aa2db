/*
 * Handles clicks for the fragment: the close button dismisses it, and the error text retries the
 * first load.
 */
package com.tencent.gamemoment.live.membermanager;

import android.view.View;

import com.tencent.gamemoment.R;

class ViewClickListener implements android.view.View.OnClickListener {

    final MemberManagerFragment fragment;

    ViewClickListener(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.gq) {
            fragment.dismiss();
        } else if (view.getId() == R.id.ty) {
            // The loading view is shown again before the reload; loadFirstPage does nothing if a
            // load is already running.
            fragment.showState(true, null);
            fragment.loadFirstPage();
        }
    }
}
