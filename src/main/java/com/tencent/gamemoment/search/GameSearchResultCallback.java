/*
 * Applies one page of keyword-search results to the game list. Only the first group whose
 * recordType is GAME is used. Its records are appended to the activity's items, after clearing
 * them on refresh, then offset rises by one and the adapter is notified. isEnd is set when no game
 * group comes back or the group is short. A refresh then asks for the following page at once.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.record_types;

import unnamed.ResultConsumer;

class GameSearchResultCallback implements ResultConsumer<KeywordSearchResult> {

    final boolean isRefresh;
    final SearchMoreGameActivity activity;


    GameSearchResultCallback(SearchMoreGameActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public void accept(KeywordSearchResult result) {

        activity.isLoading = false;
        //刷新停止
        activity.hideLoading();


        //返回数据 为null 或者groups为null或者 groups为空 显示emptyView
        if(result==null||result.groups==null||result.groups.size()<=0) {
            activity.isEnd = true;
            if (activity.items.isEmpty() || isRefresh) {
                activity.showEmpty();
            }
            return;
        }

        //在keyword 返回的每个类中查找游戏类型
        for(int i=0;i<result.groups.size();i++) {
            KeywordGroup group = result.groups.get(i);
            if(group.recordType==record_types.GAME.getValue()) {
                //如果是刷新 去掉所有历史数据 添加现在数据
                if(isRefresh) {
                    activity.items.clear();
                }
                // Fewer than 10 game records marks the end.
                if(group.records.size()<10) {
                    activity.isEnd = true;
                }
                // offset rises once per accepted page, including a short last page.
                activity.offset++;
                activity.items.addAll(group.records);
                activity.listAdapter.notifyDataSetChanged();
                activity.hideEmpty();

                //如果是刷新 获取下一页数据
                if(isRefresh) {
                    activity.requestData(false);
                }
                return;
            }
        }

        //没有游戏类型的结果
        activity.isEnd = true;
        if (activity.items.isEmpty() || isRefresh) {
            activity.showEmpty();
        }
    }
}
