/*
 * Opens the author's personal space when the row's nickname is tapped. Like the avatar tap, it
 * indexes the adapter's list at click time with the bound position.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

class AuthorNameClickListener implements View.OnClickListener {
    final int position;
    final VideoListAdapter adapter;

    AuthorNameClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.context,
                VideoDetailInfo.getUserId(adapter.videoList.get(position)));
    }
}
