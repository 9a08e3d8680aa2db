/*
 * Receives room details for one page of live search results and merges them into the activity's
 * rooms list. A null or empty list leaves rooms unchanged. Otherwise a refresh clears rooms first,
 * fewer than six rooms sets isEnd, offset grows by one and the adapter is notified, and a refresh
 * then requests the next page. Both an error and an empty result show the empty view only when
 * nothing is listed or the call was a refresh.
 */
package com.tencent.gamemoment.search;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class LiveRoomDetailCallback implements ResponseListener2<Object, List<LiveRoomInfo>, Boolean> {

    final SearchMoreLiveActivity mActivity;
    final boolean isRefresh;

    LiveRoomDetailCallback(SearchMoreLiveActivity activity, boolean isRefresh) {
        mActivity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> request, Boolean context, List<LiveRoomInfo> liveRooms) {
        mActivity.isLoading = false;
        //刷新停止
        mActivity.hideLoading();


        //返回数据 为null或为空 显示emptyView
        if(liveRooms==null||liveRooms.size()<=0) {
            if (mActivity.rooms.isEmpty() || isRefresh) {
                mActivity.showEmpty();
            }
            return;
        }

        //如果是刷新 去掉所有历史数据 添加现在数据
        if(isRefresh) {
            mActivity.rooms.clear();
        }
        // For example, 5 rooms end paging, while 6 keep it open.
        if(liveRooms.size()<6) {
            mActivity.isEnd = true;
        }
        mActivity.offset++;
        mActivity.rooms.addAll(liveRooms);
        mActivity.adapter.notifyDataSetChanged();
        mActivity.hideEmpty();

        //如果是刷新 获取下一页数据
        if(isRefresh) {
            mActivity.requestData(false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> request, RequestError error) {
        LogFacade.error("SearchMoreLiveActivity","mRequestLiveRoomDetailMessenger error");
        mActivity.isLoading = false;
        //刷新停止
        mActivity.hideLoading();

        if (mActivity.rooms.isEmpty() || isRefresh) {
            mActivity.showEmpty();
        }
    }
}
