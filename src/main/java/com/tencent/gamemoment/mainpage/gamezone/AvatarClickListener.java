/*
 * Opens the personal space of the user who posted the video at the bound position.
 * GameZoneAdapter.bindItem attaches it to each holder's nameView, the author name text.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class AvatarClickListener implements View.OnClickListener {
    final GameZoneAdapter adapter;
    final int position;

    AvatarClickListener(GameZoneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The video is looked up in adapter.videos only when clicked, so the list is read as it
        // stands at that moment.
        PersonalSpaceActivity.launch(adapter.context, VideoDetailInfo.getUserId(adapter.videos.get(position)));
    }
}
