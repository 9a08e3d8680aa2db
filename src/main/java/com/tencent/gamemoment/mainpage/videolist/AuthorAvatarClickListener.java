/*
 * Opens the personal space of the tapped row's author. The user id is read from the adapter's
 * current list at click time, at the position captured when the row was bound.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

class AuthorAvatarClickListener implements View.OnClickListener {
    final int position;
    final VideoListAdapter adapter;

    AuthorAvatarClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.context,
                VideoDetailInfo.getUserId(adapter.videoList.get(position)));
    }
}
