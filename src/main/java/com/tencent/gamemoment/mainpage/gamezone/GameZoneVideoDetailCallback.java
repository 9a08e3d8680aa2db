/*
 * Second stage of loading the game zone list. On success it asks the user profile manager to load
 * profiles for every non-empty open user id in the result, then hands the list to the presenter's
 * onDataLoaded with false. A null result is reported through onFailure with code 32 and a message
 * meaning "failed to fetch data". A request error goes to the presenter's onError with its code
 * and message.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.StringUtils;

class GameZoneVideoDetailCallback implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {
    final GameZoneVideoPresenter presenter;

    GameZoneVideoDetailCallback(GameZoneVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, Boolean extra, List<VideoDetailInfo> result) {
        GameZoneVideoPresenter.logger.debug("sendRequestForVideoDetail: onResult size = " + CollectionUtils.size(result));
        if (result != null) {
            List<String> openUserIds = new ArrayList<String>();
            for (VideoDetailInfo videoDetailInfo : result) {
                String openUserId = VideoDetailInfo.getOpenUserId(videoDetailInfo);
                if (StringUtils.isNotEmpty(openUserId)) {
                    openUserIds.add(openUserId);
                }
            }

            // Profiles are requested before the presenter receives the list; an empty array is
            // passed when no item has an id.
            SystemCore.getUserProfileManager().loadUserProfiles(null, openUserIds.toArray(new String[openUserIds.size()]));

            presenter.onDataLoaded(result, false);
        } else {
            GameZoneVideoPresenter.logger.error("sendRequestForVideoDetail: onResult no data");
            presenter.onFailure(32, "拉取数据失败", false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, RequestError error) {
        GameZoneVideoPresenter.logger.error("sendRequestForVideoDetail: onError " + error.toString());
        presenter.onError(error.getCode(), error.getMessage());
    }
}
