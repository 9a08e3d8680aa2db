/*
 * Receives the view count for a video. If the activity is not finishing and it shows that vid, the
 * count plus one is stored in the cached detail info, passed to the loader and shown in the count
 * label.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoPvInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoPvListener;

import unnamed.NumberFormatUtils;

class VideoPvCallback implements VideoPvListener {
    final VideoDetailActivity activity;

    VideoPvCallback(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoPvLoaded(VideoPvInfo info) {
        // info is dereferenced for logging before any check is made.
        VideoDetailActivity.logger.debug("[VideoPV]onVideoPVBack:" + info.toString());
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("Activity is destroy, do nothing");
        } else if (info.getVid() != null && activity.videoDetailInfo != null && info.getVid().equals(activity.videoDetailInfo.getVid())) {
            // One is added to the server count, so 99 becomes 100. That same value is stored and
            // displayed.
            int pv = info.getVideoPv() + 1;
            activity.videoDetailInfo.setViewCount(pv);
            activity.detailLoader.updateVideoDetailInfo(activity.videoDetailInfo);
            // The count is formatted by NumberFormatUtils and inserted into a format string
            // resource.
            activity.pvCountView.setText(String.format(ResourceUtil.getString(R.string.j9),
                    NumberFormatUtils.formatCount(pv)));
        }
    }

    @Override
    public void onVideoPvError(String s) {
        // Errors are only logged, and the label keeps its previous text.
        VideoDetailActivity.logger.error("get video pv error");
    }
}
