/*
 * Forwards a finished scan to the activity: a list with at least one entry goes into its adapter
 * and marks LOAD_SUCCESS, while a null or empty list only marks NO_DATA.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.util.List;

/*package*/ class ActivityVideoListCallback implements VideoListCallback {

    final LocalVideoListActivity activity;

    /*package*/ ActivityVideoListCallback(LocalVideoListActivity activity) {
        this.activity = activity;
    }

    /**
     * 数据加载完成后的回调函数
     */
    @Override
    public void onVideoListLoaded(List<VideoInfo> videoList) {
        // Null and empty are treated alike, and for NO_DATA the adapter keeps whatever list it
        // had.
        if (videoList != null && videoList.size() >= 1) {
            activity.adapter.setVideoList(videoList);
            activity.adapter.notifyDataSetChanged();
            activity.handleLoadSuccess(LocalVideoListActivity.LoadDataState.LOAD_SUCCESS);
        } else {
            activity.handleLoadSuccess(LocalVideoListActivity.LoadDataState.NO_DATA);
        }
    }
}
