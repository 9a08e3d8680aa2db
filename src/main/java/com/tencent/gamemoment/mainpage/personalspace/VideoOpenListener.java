/*
 * Opens the detail page for the tapped row's video. It passes the vid, game id and cover URL, plus
 * a uiSource from the adapter's PositionProvider, or 0 when no provider is set.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoOpenListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final VideoDetailInfo info;

    VideoOpenListener(PersonalSpaceAdapter owner, VideoDetailInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        int uiSource = owner.positionProvider == null ? 0 : owner.positionProvider.getPosition(info);
        VideoDetailActivity.launch(owner.context, info.getVid(), info.getGameId(), uiSource, info.getCoverUrl());
    }
}
