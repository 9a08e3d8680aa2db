/*
 * Opens the tapped user's personal space, using the adapter's context and the item bound when the
 * row was last drawn.
 */
package com.tencent.gamemoment.follow;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

class OnUserClickListener implements View.OnClickListener {
    final FollowListAdapter adapter;
    final UserItem item;

    OnUserClickListener(FollowListAdapter adapter, UserItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.context, item.userId);
    }
}
