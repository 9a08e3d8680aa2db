/*
 * Fills the video section of SearchResultActivity from a video detail reply. A non-empty list
 * creates and attaches a header controller and a VideoListController the first time. It then sends
 * one batch profile query, with no callback, for every author with a non-empty id. Finally it
 * shows the videos, reveals one more view and calls hideResult. An empty list or an error hides
 * loading and calls showVideoTab instead.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.StringUtils;

class VideoResultCallback
        implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {

    final SearchResultActivity activity;

    VideoResultCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(
            ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request,
            Boolean status, List<VideoDetailInfo> videoDetailInfoList) {
        // String concatenation calls the list's toString, so a null list logs as "null".
        LogFacade.debug("SearchResultActivity",
                "videoDetailInfoList:" + videoDetailInfoList);
        activity.hideLoading();
        if (videoDetailInfoList != null && videoDetailInfoList.size() > 0) {
            if (activity.videoFragment == null) {
                activity.videoFragment = new SearchHeaderController();
                activity.addViewController(activity.videoFragment, R.id.re);
            }
            activity.videoFragment.setVisible(true);
            // The count is the size of this reply, e.g. 8 for 8 videos.
            activity.videoFragment.bind(3, videoDetailInfoList.size(), activity.keyword,
                    activity.searchType, activity.gameId);

            List<String> ids = new ArrayList<>();
            for (VideoDetailInfo videoDetailInfo : videoDetailInfoList) {
                String id = VideoDetailInfo.getUserId(videoDetailInfo);
                if (StringUtils.isNotEmpty(id)) {
                    ids.add(id);
                }
            }
            // prefetch the authors' profiles
            SystemCore.getUserProfileManager().queryUserProfiles(null,
                    ids.toArray(new String[ids.size()]));

            // Profiles are requested before the list is shown, so the author query is already sent
            // when rows are first bound.
            if (activity.videoList == null) {
                activity.videoList = new VideoListController();
                activity.addViewController(activity.videoList, R.id.rf);
            }
            activity.videoList.setVisible(true);
            activity.videoList.showVideos(videoDetailInfoList);
            activity.findViewById(R.id.rg).setVisibility(View.VISIBLE);
            activity.hideResult();
        } else {
            activity.showVideoTab();
        }
    }

    @Override
    public void onError(
            ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> protoMessageRequest,
            RequestError error) {
        activity.hideLoading();
        activity.showVideoTab();
    }

}
