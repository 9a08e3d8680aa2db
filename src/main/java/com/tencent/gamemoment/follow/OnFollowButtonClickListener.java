/*
 * Handles a follow-button tap for one row's item.
 */
package com.tencent.gamemoment.follow;

import android.view.View;

import unnamed.LogFacade;

class OnFollowButtonClickListener implements View.OnClickListener {
    final FollowListAdapter adapter;
    final UserItem item;

    OnFollowButtonClickListener(FollowListAdapter adapter, UserItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener == null) {
            return;
        }

        // busy guards against double taps: the first tap sets it and sends, and later taps are
        // ignored until other code clears it.
        if (item.busy) {
            LogFacade.debug("FollowListAdapter", "正在操作中。");
            return;
        }

        item.busy = true;
        // Relation 1 means unfollow; any other relation sends a follow.
        if (item.relation == 1) {
            adapter.listener.onUnfollow(item.userId);
        } else {
            adapter.listener.onFollow(item.userId);
        }
    }
}
