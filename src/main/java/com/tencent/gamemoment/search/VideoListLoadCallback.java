/*
 * Merges one page of video details into SearchMoreVideoActivity's videos list, updates isLoading,
 * isEnd and offset, and notifies the adapter. It also sends one batch profile query for the page's
 * authors, with no callback. With refresh set, the list is replaced and the next page is requested
 * at once. On an empty page or an error, the empty state appears only if nothing is listed or the
 * request was a refresh.
 */
package com.tencent.gamemoment.search;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.StringUtils;

class VideoListLoadCallback
        implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {

    final SearchMoreVideoActivity activity;

    final boolean refresh;

    VideoListLoadCallback(SearchMoreVideoActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> protoMessageRequest, Boolean b, List<VideoDetailInfo> ans) {
        activity.isLoading = false;
        activity.hideLoading();
        if (ans != null && ans.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (VideoDetailInfo videoDetailInfo : ans) {
                String id = VideoDetailInfo.getUserId(videoDetailInfo);
                // Videos without an author id are skipped, so the batch can be shorter than the
                // page or even empty.
                if (StringUtils.isNotEmpty(id)) {
                    ids.add(id);
                }
            }
            // prefetch the authors' profiles
            SystemCore.getUserProfileManager().queryUserProfiles(null, ids.toArray(new String[ids.size()]));
            if (refresh) {
                activity.videos.clear();
            }
            // a short page means there is nothing more to load
            if (ans.size() < 6) {
                // Example: a page of 5 videos ends paging, while 6 or more leaves it open.
                activity.isEnd = true;
            }
            // offset counts pages received, not items: it rises by one for each non-empty page,
            // whatever its size.
            activity.offset += 1;
            activity.videos.addAll(ans);
            activity.adapter.notifyDataSetChanged();
            activity.hideEmpty();
            if (refresh) {
                activity.requestData(false);
            }
        } else {
            if (activity.videos.isEmpty() || refresh){
                activity.showEmpty();
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> protoMessageRequest, RequestError error) {
        LogFacade.error("SearchMoreVideoActivity==", "requestVideo error:" + error);
        activity.isLoading = false;
        activity.hideLoading();
        if (activity.videos.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
