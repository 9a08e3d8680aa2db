/*
 * First stage of a live search page. It finds the first LIVE group in the keyword results and
 * passes its records, with the refresh flag, to the activity's requestAnchorInfo. When the result
 * has no groups or no LIVE group, it sets isEnd, resets the loading state itself and may show the
 * empty view.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.record_types;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class LiveSearchResultCallback implements ResultConsumer<KeywordSearchResult> {

    final boolean isRefresh;
    final SearchMoreLiveActivity mActivity;

    LiveSearchResultCallback(SearchMoreLiveActivity activity, boolean isRefresh) {
        this.mActivity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public void accept(KeywordSearchResult result) {
        // An empty groups list is not caught here. It runs through the loop to the no-live branch
        // and ends the same way.
        if(result==null||result.groups==null) {
            mActivity.isEnd = true;
            mActivity.isLoading = false;
            //刷新停止
            mActivity.hideLoading();
            if (mActivity.rooms.isEmpty() || isRefresh) {
                mActivity.showEmpty();
            }
            return;
        }
        int size = result.groups.size();
        //在关键词搜索返回的结果中找直播记录
        for(int i=0;i<size;i++){
            KeywordGroup keywordRecord = result.groups.get(i);
            if(keywordRecord.recordType==record_types.LIVE.getValue()) {
                LogFacade.debug("SearchMoreLiveActivity","keywordRecord.recordList:"+keywordRecord.records);
                //解析直播数据
                mActivity.requestAnchorInfo(keywordRecord.records,isRefresh);
                return;
            }
        }

        //如果没走上面找到直播的return 证明无直播数据 显示无数据
        mActivity.isEnd = true;
        mActivity.isLoading = false;
        //刷新停止
        mActivity.hideLoading();
        if (mActivity.rooms.isEmpty() || isRefresh) {
            mActivity.showEmpty();
        }
    }
}
