/*
 * Supplies the playback position to resume from for a list item. It returns the player's current
 * position when that item is the video now playing, and 0 otherwise. Any active playback is then
 * stopped, after the position has been read.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class PlayingVideoMatcher implements PositionProvider {
    final PersonalSpacePlayer presenter;

    PlayingVideoMatcher(PersonalSpacePlayer presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getPosition(VideoDetailInfo dataItem) {
        int pos = 0;
        if (this.presenter.playingVideo != null && this.presenter.playingVideo.getVideoId().equals(dataItem.getVideoId())) {
            pos = this.presenter.videoPlayer.getCurrentPosition();
        }
        if (this.presenter.playingPosition != -1) {
            this.presenter.stopVideo();
        }
        return pos;
    }
}
