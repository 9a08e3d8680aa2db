/*
 * Receives page-load results from LiveRoomPageLoader and updates LiveListSubFragment's views, its
 * swipe-refresh flags and the shared flags isPreLoading and isListShown. Both callbacks first
 * return early if the activity is gone. onLoadDone shows the list, ends the matching spinner and,
 * after a first-page load, resets follow labels. onResult treats errorCode 2 as "empty and hide
 * the list"; for other codes it keeps current rows where it can and shows a toast or a tip. For
 * GameType.QQSPEED, onLoadDone and the errorCode 2 branch post a LiveListStateEvent that the
 * fragment's onEventMainThread consumes.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import unnamed.ToastUtils;

class LiveListLoadCallback implements LiveRoomPageListener {
    final LiveListSubFragment fragment;

    LiveListLoadCallback(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadDone(boolean isLoadMore) {

        LiveListSubFragment.log.debug("on success, isLoadMore = " + isLoadMore + " gameId = " + fragment.gameId + " categoryId = " + fragment.categoryId);

        // Load callbacks can arrive after the activity finishes, and views are not touched then.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            LiveListSubFragment.log.debug("activity is destroy, do nothing");
            return;
        }

        fragment.showState(false, false, null);

        fragment.adapter.notifyDataSetChanged();

        // A load-more finish clears only the preload flag and the footer spinner. A refresh finish
        // clears the header spinner and calls syncFollowState, which does anything only in card
        // style.
        if (isLoadMore) {
            if (fragment.isPreLoading) {
                fragment.isPreLoading = false;
            }
            fragment.swipeRefresh.setLoading(false);
        } else {
            fragment.swipeRefresh.setRefreshing(false);
            fragment.syncFollowState();
        }

        // Footer loading is enabled exactly when the loader reports more pages.
        if (fragment.loader.isHasMore()) {
            fragment.swipeRefresh.setLoadEnabled(true);
        } else {
            fragment.swipeRefresh.setLoadEnabled(false);
        }

        // 如果是QQ飞车，发送获取到了新的直播列表信息
        if (fragment.gameId == GameType.QQSPEED.getId()) {
            fragment.isListShown = true;
            de.greenrobot.event.EventBus.getDefault().post(new LiveListStateEvent(true));
        }
    }

    @Override
    public void onResult(int errorCode, String errorMsg, boolean isLoadMore) {

        LiveListSubFragment.log.error("on fail, errorCode = " + errorCode + " isLoadMore = " + isLoadMore
                + " errorMsg = " + errorMsg + " gameId = " + fragment.gameId + " categoryId = " + fragment.categoryId);

        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            LiveListSubFragment.log.debug("activity is destroy, do nothing");
            return;
        }

        // errorCode 2 empties any shown rooms, stops whichever spinner matches isLoadMore and
        // shows the R.string.d6 tip in place of the list. isListShown becomes false only for
        // GameType.QQSPEED.
        if (errorCode == 2) {
            if (fragment.rooms != null && fragment.rooms.size() > 0) {
                fragment.rooms.clear();
                fragment.adapter.notifyDataSetChanged();
            }
            if (fragment.isPreLoading) {
                fragment.isPreLoading = false;
            }
            if (isLoadMore) {
                fragment.swipeRefresh.setLoading(false);
            } else {
                fragment.swipeRefresh.setRefreshing(false);
            }
            fragment.showState(true, false, ResourceUtil.getString2(R.string.d6));

            // 如果是QQ飞车，发送获取到了新的直播列表信息
            if (fragment.gameId == GameType.QQSPEED.getId()) {
                fragment.isListShown = false;
                de.greenrobot.event.EventBus.getDefault().post(new LiveListStateEvent(false));
            }
        } else {

            // Any other error leaves isListShown true, so a later LiveListStateEvent with isShow
            // true does not trigger a reload in the fragment.
            fragment.isListShown = true;

            if (isLoadMore) {

                // Preload failures come from LiveListScrollListener, not from a user gesture, so
                // they are only logged. A user's load-more failure shows errorMsg with R.string.f1
                // appended.
                if (fragment.isPreLoading) {
                    // 预加载只记录错误，不提示
                    LiveListSubFragment.log.error("is preLoad error, no need to show toast");
                    fragment.isPreLoading = false;
                } else {
                    ToastUtils.showText(errorMsg + ResourceUtil.getString2(R.string.f1));
                }

                fragment.swipeRefresh.setLoading(false);
            } else {

                fragment.syncFollowState();

                // If rows are already shown, errorCode 4 clears them and shows a tip, while other
                // codes keep the old rows and only show a toast. If there are no rows, the tip
                // view shows errorMsg plus R.string.et.
                if (fragment.rooms != null && fragment.rooms.size() > 0) {

                    if (errorCode == 4) {
                        // 没有数据需要清空列表
                        fragment.rooms.clear();
                        fragment.adapter.notifyDataSetChanged();
                        fragment.showState(true, false, errorMsg + ResourceUtil.getString2(R.string.et));
                    } else {
                        ToastUtils.showText(errorMsg + ResourceUtil.getString2(R.string.f1));
                    }

                } else {
                    fragment.showState(true, false, errorMsg + ResourceUtil.getString2(R.string.et));
                }

                fragment.swipeRefresh.setRefreshing(false);
            }

            // Same rule as in onLoadDone: footer loading follows loader.isHasMore().
            fragment.swipeRefresh.setLoadEnabled(fragment.loader.isHasMore());
        }
    }
}
