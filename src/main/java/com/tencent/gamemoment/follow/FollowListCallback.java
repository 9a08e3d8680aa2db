/*
 * Handles the FollowNotifier results reported to one UserListManager and writes them back into it.
 * Page results clear the loading flag, add the page's users with relation 1, advance offset by the
 * page size, record isOver and chain a preload. Follow and unfollow results post FollowEvent and
 * FollowStateEvent on EventBus on success, or show a toast on failure, and then set the row's
 * relation. Follow-state results overwrite each listed user's relation. It reads and writes the
 * manager's loading, offset and isOver fields directly, so both classes share that state.
 */
package com.tencent.gamemoment.follow;

import android.content.Context;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import de.greenrobot.event.EventBus;
import unnamed.LogFacade;
import unnamed.ToastUtils;

class FollowListCallback extends FollowNotifier {

    final UserListManager manager;

    FollowListCallback(UserListManager manager) {
        this.manager = manager;
    }

    @Override
    public void notifyFollowedList(int retCode, FollowListPage page) {
        LogFacade.info("UserListManager", "onGetFollowList, state: " + retCode);

        // Cleared first so that loadData and loadMoreData accept a new request whether or not this
        // page succeeded.
        manager.loading = false;

        // On failure or an empty page, offset and isOver stay as they were and only the empty
        // state is refreshed, which shows the status view if no rows exist.
        if (retCode != 0) {

            LogFacade.error("UserListManager", "onGetFollowList, get failed.");
            manager.updateEmptyState();
        }
        else {

            if (page == null || page.users == null || page.users.size() == 0) {

                LogFacade.warn("UserListManager", "onGetFollowList, list empty");
                manager.updateEmptyState();
            }
            else {

                LogFacade.debug("UserListManager", "onGetFollowList, list size: " + page.users.size());

                // Offset moves by the number of users actually returned. For example, offset 0
                // with a 10-user page becomes 10, and the next request asks for 10 to 20.
                manager.offset += page.users.size();
                // getCurrentUserId returns "" instead of null, so this comparison cannot throw. A
                // case-insensitive match means the list is the logged-in user's own.
                boolean isQueryQQList = manager.getCurrentUserId().equalsIgnoreCase(manager.userId);
                // Rows are added with relation 1, after addUsers has requested their profiles.
                manager.addUsers(page.users, 1);

                // 不是当前用户的列表时，延时再处理一次
                if (!isQueryQQList) {
                    // Posts a QueryFollowStateTask for the same users 100 ms later.
                    manager.scheduleAddUsers(page.users);
                }

                // The preload below runs only while the list is not over.
                manager.isOver = page.isOver;
                LogFacade.debug("UserListManager", "Cursor: " + manager.offset + ", isOver: " + page.isOver);

                // 未加载完时继续预加载
                if (!page.isOver) {
                    // scheduleLoadMore also stops on its own once offset reaches 15.
                    manager.scheduleLoadMore();
                }
            }
        }
    }

    /**
     * On success, posts FollowEvent and FollowStateEvent with state 0 and marks the row relation
     * 2. On failure, toasts string c2 formatted with the return code and resets relation to 0.
     * Both paths go through updateFollowState, which also clears the row's busy flag.
     */
    @Override
    public void notifyFollow(int retCode, String userId, String addFollowUserId) {
        LogFacade.info("UserListManager", "onAddFollow, state:" + retCode
                + ", userId:" + userId
                + ", addFollowUserId:" + addFollowUserId);

        if (retCode == 0) {
            //发送已关注的事件
            EventBus.getDefault().post(new FollowEvent(0, addFollowUserId));

            // 通知关注动态页面
            EventBus.getDefault().post(new FollowStateEvent(0, addFollowUserId));

            manager.updateFollowState(userId, addFollowUserId, 2);
        } else {

            Context ctx = AppContextProvider.getContext();
            ToastUtils.showText(String.format(ctx.getResources().getString(R.string.c2), ""+retCode));

            manager.updateFollowState(userId, addFollowUserId, 0);
        }
    }

    /**
     * Works like notifyFollow in reverse: success posts state-1 events and sets relation 0, and
     * failure toasts string ia with the code and restores relation 1.
     */
    @Override
    public void notifyUnfollow(int retCode, String userId, String unFollowUserId) {
        LogFacade.info("UserListManager", "onAddFollow, state:" + retCode
                + ", userId:" + userId
                + ", addFollowUserId:" + unFollowUserId);

        if (retCode == 0) {
            //发送已取消关注的事件
            EventBus.getDefault().post(new FollowEvent(1, unFollowUserId));

            // 通知关注动态页面
            EventBus.getDefault().post(new FollowStateEvent(1, unFollowUserId));

            manager.updateFollowState(userId, unFollowUserId, 0);
        } else {

            Context ctx = AppContextProvider.getContext();
            ToastUtils.showText(String.format(
                    ctx.getResources().getString(R.string.ia), ""+retCode));

            manager.updateFollowState(userId, unFollowUserId, 1);
        }
    }

    /**
     * Follows the same flow as notifyFollowedList, except that the follow-state query is always
     * scheduled and the preload test reads the isOver field just written.
     */
    @Override
    public void notifyQueryFollow(int retCode, FollowListPage page) {
        LogFacade.info("UserListManager", "onGetFollowedList, state: " + retCode);

        manager.loading = false;

        if (retCode != 0) {
            LogFacade.error("UserListManager", "onGetFollowedList, get failed.");
            manager.updateEmptyState();
        }
        else {
            if (page == null || page.users == null || page.users.size() == 0) {
                LogFacade.warn("UserListManager", "onGetFollowedList, list empty");
                manager.updateEmptyState();
            }
            else {
                LogFacade.debug("UserListManager", "onGetFollowedList, list size: " + page.users.size());
                manager.offset += page.users.size();
                manager.addUsers(page.users, 1);

                manager.scheduleAddUsers(page.users);

                manager.isOver = page.isOver;
                LogFacade.debug("UserListManager", "Cursor: " + manager.offset + ", isOver: " + page.isOver);

                // 未加载完时继续预加载
                if (!manager.isOver) {
                    manager.scheduleLoadMore();
                }
            }
        }
    }

    /**
     * Forwards the new-follower count to the manager. NewFollowerListManager overrides
     * onNewFollowedNum; the base version does nothing.
     */
    @Override
    public void notifyNewFollowedNum(int retCode, int num) {

        LogFacade.info("UserListManager", "onGetNewFollowedNum, state: " + retCode + ", num:" + num);
        manager.onNewFollowedNum(retCode, num);
    }

    /**
     * Each listed user's row gets that user's followState as its relation, and ids with no row are
     * ignored by updateFollowState. A failure or a missing page changes nothing and leaves loading
     * untouched.
     */
    @Override
    public void notifyFollowList(int retCode, FollowListPage page) {
        LogFacade.info("UserListManager", "onQueryFollow, state: " + retCode);

        if (retCode != 0 || page == null || page.users == null) {
            return;
        }

        int count = page.users.size();
        for (int i = 0; i < count; ++i) {
            UserFollowInfo item = page.users.get(i);
            manager.updateFollowState(null, item.userId, item.followState);
        }
    }

}
