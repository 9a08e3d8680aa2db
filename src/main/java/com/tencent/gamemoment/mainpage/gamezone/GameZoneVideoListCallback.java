/*
 * First stage of loading the game zone list: on success it updates the presenter's paging state
 * from the cursor fields kept by GameZoneVideoListRequest. It then requests details for the
 * returned video ids through requestVideoDetail, whose callback finishes the load.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.VideoIdInfo;

class GameZoneVideoListCallback implements ResponseListener2<Object, List<VideoIdInfo>, Boolean> {
    final GameZoneVideoPresenter presenter;

    GameZoneVideoListCallback(GameZoneVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> request, Boolean extra, List<VideoIdInfo> result) {
        GameZoneVideoPresenter.logger.debug("sendRequestForGameZoneVideoList: onResult size = " + CollectionUtils.size(result));


        // isOver 0 means more pages, and next becomes the cursor; otherwise the cursor resets to 0
        // and hasMore is false. This runs before the null check, using whatever values the request
        // kept from its last parsed response.
        if (presenter.videoListRequest.getIsOver() == 0) {
            presenter.setFirstCursor(presenter.videoListRequest.getNext());
            presenter.setHasMore(true);
        } else {
            GameZoneVideoPresenter.logger.debug("no more data");
            presenter.setFirstCursor(0);
            presenter.setHasMore(false);
        }

        if (result != null) {
            presenter.requestVideoDetail(result);
        } else {
            GameZoneVideoPresenter.logger.error("sendRequestForGameZoneVideoList: onResult no data");
            presenter.onFailure(32, "拉取数据失败", false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> request, RequestError error) {
        GameZoneVideoPresenter.logger.error("sendRequestForGameZoneVideoList: onError " + error.toString());
        presenter.onError(error.getCode(), error.getMessage());
    }
}
