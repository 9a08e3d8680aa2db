/*
 * Opens the personal space of the user who posted the video at the bound position.
 * GameZoneAdapter.bindItem attaches it to each holder's backgroundView, which shows the circular
 * avatar.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class AuthorClickListener implements View.OnClickListener {
    final GameZoneAdapter adapter;
    /**
     * Captured at bind time. bindItem replaces this listener on every rebind, so it follows the
     * holder's current position.
     */
    final int position;

    AuthorClickListener(GameZoneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.context, VideoDetailInfo.getUserId(adapter.videos.get(position)));
    }
}
