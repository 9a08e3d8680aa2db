/*
 * flatMap function used by PraiseListActivity.fetchVideoDetails. It turns each buffered batch of
 * up to six VideoIdInfo into one detail request through the activity's dataManager. The list that
 * request emits then goes to VideoDetailSubscriber.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

import unnamed.ResultMapper;
import unnamed.VideoIdInfo;

class VideoDetailFetchMapper implements ResultMapper<List<VideoIdInfo>,
        rx.Observable<List<VideoDetailInfo>>> {

    final PraiseListActivity activity;

    VideoDetailFetchMapper(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public rx.Observable<List<VideoDetailInfo>> call(List<VideoIdInfo> videoIdInfos) {
        return activity.dataManager.getVideoDetails(videoIdInfos);
    }
}
