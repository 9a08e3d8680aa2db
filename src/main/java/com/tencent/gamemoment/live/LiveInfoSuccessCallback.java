/*
 * Handles the stored live-info fetch. Code 0 copies the server title and cover into
 * CameraActivity2 and refreshes the view. When setInfoAfter is set, setLiveInfo follows whatever
 * the code.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.LiveInfo;
import unnamed.ResultConsumer;

class LiveInfoSuccessCallback implements ResultConsumer<LiveInfo> {

    final CameraActivity2 activity;

    final boolean setInfoAfter;

    LiveInfoSuccessCallback(final CameraActivity2 activity, boolean setInfoAfter) {
        this.activity = activity;
        this.setInfoAfter = setInfoAfter;
    }

    @Override
    public void accept(LiveInfo liveInfo) {
        // On code 0 both cover fields are set to the server cover, replacing any cover the user
        // had picked. Any other code keeps the current values.
        if (liveInfo.getCode() ==0 ) {
            activity.liveTitle = liveInfo.getTitle();
            activity.defaultCoverUrl = liveInfo.getCoverPicUrl();
            activity.liveCoverUrl = activity.defaultCoverUrl;
            activity.applyLiveInfo();
        }
        LogFacade.debug(CameraActivity2.TAG, "getLiveInfo success，liveCoverUrl="+activity.liveCoverUrl);
        if (setInfoAfter) {
            activity.setLiveInfo();
        }
    }
}
