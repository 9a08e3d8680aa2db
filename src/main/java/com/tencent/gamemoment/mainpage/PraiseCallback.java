/*
 * Handles the result of a praise request for the playing video. On success for the current vid, it
 * sets the liked icon and flag, increments the local praise count, records state 1 in the data
 * manager, posts the new count as a VideoPraiseEvent, animates the play button and reports the
 * praise. Errors show a failure toast unless the video was already praised.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.ErrorCode2;
import unnamed.GameEventReporter;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.VideoPraiseEvent;

class PraiseCallback implements ResponseListener2<Object, String, Boolean> {
    final VideoPlayActivity activity;

    PraiseCallback(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, String, Boolean> request,
                          Boolean value, String vid) {
        // A null vid, or a vid for a different video, shows the failure toast and changes no
        // state.
        if (vid != null && vid.equals(activity.videoInfo.getVid())) {
            VideoPlayActivity.LOG.debug("set praise success");
            activity.setPlayIcon(true);
            activity.liked = true;
            // The count is incremented from the stored value, not read from the response: 10
            // becomes 11 before the event is posted.
            activity.videoInfo.setPraiseCount(activity.videoInfo.getPraiseCount() + 1);
            activity.videoDataManager.setPraiseState(activity.videoInfo.getVid(), 1);
            de.greenrobot.event.EventBus.getDefault().post(new VideoPraiseEvent(activity.videoInfo.getVid(), activity
                    .videoInfo.getPraiseCount()));
            activity.playButton.startAnimation(activity.loadingAnimation);
            // 上报点赞
            GameEventReporter.reportSupport(activity.getActivity(), activity.videoInfo);
        } else {
            VideoPlayActivity.LOG.error("set praise fail, vid is null");
            activity.showToast(ResourceUtil.getString2(R.string.fg));
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, String, Boolean> request,
                        RequestError error) {
        VideoPlayActivity.LOG.debug("set praise fail " + error);
        // The already-praised error shows no toast; every other error shows the same text as the
        // mismatched-vid case.
        if (error != ErrorCode2.ALREADY_PRAISED) {
            activity.showToast(ResourceUtil.getString2(R.string.fg));
        }
    }
}
