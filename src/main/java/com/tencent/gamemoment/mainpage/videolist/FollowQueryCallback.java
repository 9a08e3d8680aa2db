/*
 * Handles the reply to a single-user follow-state query made while binding a row. It caches the
 * returned state for that user and redraws the row's follow button from it.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.widget.TextView;

import com.tencent.gamemoment.follow.FollowListPage;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.follow.UserFollowInfo;

import unnamed.FollowStateManager;

class FollowQueryCallback extends FollowNotifier {
    final VideoListAdapter adapter;
    final TextView followView;

    FollowQueryCallback(VideoListAdapter adapter, TextView followView) {
        this.adapter = adapter;
        this.followView = followView;
    }

    @Override
    public void notifyFollowList(int from, FollowListPage page) {
        // Only the first user is read, because the adapter's query names exactly one user. An
        // empty or missing page leaves the button as it was.
        if ((page != null) && (page.users != null) && (page.users.size() > 0)) {
            UserFollowInfo info = page.users.get(0);
            // Caching lets later binds for the same author skip the query.
            FollowStateManager.getInstance().setFollowState(info.userId, info.followState);
            VideoListAdapter.bindFollowButton(info.followState, followView);
        } else {
            VideoListAdapter.logger.error("onQueryFollow result is null");
        }
    }
}
