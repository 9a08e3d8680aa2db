/*
 * Handles the reply to a video detail load for VideoDetailActivity. On a non-empty list it stores
 * the first item, updates the head URL and shows full or simple info depending on the refresh
 * flag. It then runs any load or cover step that was waiting for the data. An empty list or an
 * error puts the activity into its error state, and nothing is touched once the activity is
 * finishing.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class VideoDetailLoadCallback implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {
    final VideoDetailActivity owner;
    /**
     * Set by the caller: true shows full info, false shows simple info.
     */
    final boolean refresh;

    VideoDetailLoadCallback(VideoDetailActivity activity, boolean refresh) {
        owner = activity;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, Boolean extra, List<VideoDetailInfo> list) {
        VideoDetailActivity.logger.debug("onResult: size = " + CollectionUtils.size(list));
        if(owner.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else if(list != null && list.size() > 0) {
            owner.updateLoadState(false, false, (String)null);
            owner.videoDetailInfo = list.get(0);
            // A null head URL keeps the previously known one.
            if(owner.videoDetailInfo.getHeadUrl() != null) {
                owner.headUrl = owner.videoDetailInfo.getHeadUrl();
            }

            if(refresh) {
                owner.showFullInfo();
            } else {
                owner.showSimpleInfo();
            }

            // Each pending flag is cleared before its action runs, so the action happens once per
            // pending request.
            if(owner.pendingLoad) {
                owner.pendingLoad = false;
                owner.onVideoReady();
            }

            if(owner.pendingCover) {
                owner.pendingCover = false;

                try {
                    // An IllegalArgumentException from the Glide load is caught and logged as a
                    // warning instead of escaping the callback.
                    com.bumptech.glide.Glide.with(owner.getActivityContext()).load(owner.videoDetailInfo.getCoverUrl()).into(owner.coverImage);
                } catch (IllegalArgumentException e) {
                    VideoDetailActivity.logger.warn(e.getMessage());
                }
            }
        } else {
            VideoDetailActivity.logger.error("onResult: no data");
            // An empty result uses the same error message as a failed request.
            owner.updateLoadState(true, false, ResourceUtil.getString(com.tencent.gamemoment.R.string.er));
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, RequestError error) {
        VideoDetailActivity.logger.error(error.getMessage());
        if(owner.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else {
            owner.updateLoadState(true, false, ResourceUtil.getString(com.tencent.gamemoment.R.string.er));
        }
    }
}
