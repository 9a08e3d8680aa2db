/*
 * Handles the server reply to a praise request. On success for the shown video, it updates the
 * page, stores state 1 for the vid in praiseStore, posts a VideoPraiseEvent with the count plus
 * one and reports the action through GameEventReporter. On error it may show a toast. Both paths
 * clear praising so another request can be sent, except when the activity is finishing, where
 * nothing changes.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.GameEventReporter;
import unnamed.ProtoMessageRequest;
import unnamed.ResponseListener2;
import unnamed.RequestError;
import unnamed.ErrorCode2;
import unnamed.VideoPraiseEvent;

class PraiseResultCallback implements ResponseListener2<Object, String, Boolean> {
    final VideoDetailActivity activity;

    PraiseResultCallback(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, String, Boolean> request, Boolean result,
            String vid) {
        VideoDetailActivity.logger.debug("set praise result");
        // While finishing, even praising is left set.
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else {
            activity.praising = false;
            if (activity.videoDetailInfo != null) {
                // A null or mismatching vid is handled as a failure and shows the same toast as an
                // error reply.
                if (vid == null || !vid.equals(activity.videoDetailInfo.getVid())) {
                    VideoDetailActivity.logger.error("set praise fail, vid is null");
                    VideoDetailActivity.showToast(activity, ResourceUtil.getString(R.string.fg));
                } else {
                    VideoDetailActivity.logger.debug("set praise success");
                    activity.onPraiseSuccess();
                    activity.praiseStore.setPraiseState(activity.videoDetailInfo.getVid(), 1);
                    // The posted count is the cached count plus one, not a server value. For
                    // example, 41 becomes 42.
                    de.greenrobot.event.EventBus.getDefault().post(new VideoPraiseEvent(vid, activity.videoDetailInfo.getPraiseCount() + 1));
                    GameEventReporter.reportSupport(activity.getActivityContext(), activity.videoDetailInfo);
                }
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, String, Boolean> request, RequestError error) {
        // error.getMessage() runs before the finishing check, so error is dereferenced on every
        // call.
        VideoDetailActivity.logger.error("set praise fail:" + error.getMessage());
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else {
            activity.praising = false;
            // A SILENT error, compared by reference, shows no toast. Every other error shows the
            // praise-failure toast.
            if (error != ErrorCode2.SILENT) {
                VideoDetailActivity.showToast(activity, ResourceUtil.getString(R.string.fg));
            }
        }
    }
}
