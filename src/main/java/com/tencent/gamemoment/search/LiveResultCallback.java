/*
 * Handles the reply to a live-room search for SearchResultActivity. A non-empty list creates a
 * header controller and a LiveRoomListController the first time, attaches each to its container,
 * and then shows and fills them. An empty list, a null list or any error falls back to
 * showLiveTab. Both paths hide the loading indicator first.
 */
package com.tencent.gamemoment.search;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class LiveResultCallback
        implements ResponseListener2<Object, List<LiveRoomInfo>, Boolean> {

    final SearchResultActivity activity;

    LiveResultCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> protoMessageRequest,
                   Boolean err, List<LiveRoomInfo> list) {
        LogFacade.debug("SearchResultActivity", String.valueOf(list));
        activity.hideLoading();
        // A null list and an empty list both count as no live results.
        if (list != null && list.size() > 0) {
            // The controllers are kept in activity fields, so a later reply reuses the attached
            // controller instead of adding a second one to the same container.
            if (activity.liveFragment == null) {
                activity.liveFragment = new SearchHeaderController();
                activity.addViewController(activity.liveFragment, R.id.rh);
            }
            activity.liveFragment.setVisible(true);
            // The first argument is 4 here, 2 in UserResultCallback and 3 in VideoResultCallback;
            // the count is the size of this reply.
            activity.liveFragment.bind(4, list.size(), activity.keyword, activity.searchType,
                    activity.gameId);
            if (activity.liveList == null) {
                activity.liveList = new LiveRoomListController();
                activity.addViewController(activity.liveList, R.id.ri);
            }
            activity.liveList.setVisible(true);
            activity.liveList.showRooms(list);
            activity.hideResult();
        } else {
            activity.showLiveTab();
        }
    }

    @Override
    public void onError(
            ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> protoMessageRequest,
            RequestError error) {
        activity.hideLoading();
        activity.showLiveTab();
    }
}
