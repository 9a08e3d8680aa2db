/*
 * Opens the personal space of its stored video's author when clicked; the author id is read
 * through the static helper on the video info class.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class VideoAuthorClickListener2 implements View.OnClickListener {

    final VideoListController owner;
    final VideoDetailInfo video;

    VideoAuthorClickListener2(VideoListController owner, VideoDetailInfo video) {
        this.owner = owner;
        this.video = video;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(owner.getContext(), VideoDetailInfo.getAuthorId(video));
    }
}
