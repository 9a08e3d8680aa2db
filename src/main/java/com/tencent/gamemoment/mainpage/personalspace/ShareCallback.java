/*
 * Turns the share dialog's result into a share event for the adapter's shareVideo. It reports the
 * video's game id, source, user id and vid, with the channel mapped through
 * GameEventReporter.mapErrorCode.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.GameEventReporter;
import unnamed.ShareResultListener;

class ShareCallback implements ShareResultListener {
    final PersonalSpaceAdapter owner;

    ShareCallback(PersonalSpaceAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onShareResult(int channel) {
        // Nothing is reported until a share button has been tapped.
        if (owner.shareVideo != null) {
            GameEventReporter.reportShare(
                    owner.context,
                    owner.shareVideo.getGameId(),
                    VideoDetailInfo.getSource(owner.shareVideo),
                    VideoDetailInfo.getUserId(owner.shareVideo),
                    owner.shareVideo.getVid(),
                    GameEventReporter.mapErrorCode(channel)
            );
        }
    }
}
