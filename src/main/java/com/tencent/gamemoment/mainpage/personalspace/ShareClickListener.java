/*
 * Opens the adapter's single share dialog for one video, passing its title, a null second
 * argument, its cover URL and a link built from the game id and vid.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoListAdapter;

class ShareClickListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final VideoDetailInfo info;

    ShareClickListener(PersonalSpaceAdapter owner, VideoDetailInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // Recorded first so that ShareCallback reports against this video.
        owner.shareVideo = info;
        owner.getShareDialog().share(
                info.getTitle(),
                null,
                info.getCoverUrl(),
                VideoListAdapter.buildShareUrl(info.getGameId(), info.getVid())
        );
    }
}
