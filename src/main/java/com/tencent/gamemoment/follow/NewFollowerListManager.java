/*
 * Variant of UserListManager for FollowedListActivity that pages through getFollowedList. For the
 * logged-in user's own list, loadData first requests the new-follower count. onNewFollowedNum then
 * shows the count in the banner, highlights that many rows in a FollowListAdapter, and loads the
 * first page whether or not the count request succeeded. Other users' lists load directly. The
 * loading and isOver flags are shared with FollowListCallback, which clears loading when each page
 * returns.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gamemoment.core.UserIdentityChecker;

import unnamed.LogFacade;
import unnamed.ObservableListAdapter;

final class NewFollowerListManager extends UserListManager {

    private NewFollowerBanner banner;

    public NewFollowerListManager(String userId, ObservableListAdapter<UserItem> adapter, NewFollowerBanner banner) {
        super(userId, adapter);
        this.banner = banner;
    }

    @Override
    public void loadData() {

        UserIdentityChecker checker = new UserIdentityChecker();
        // Only the logged-in user's own list queries a new-follower count. The list page is
        // requested later, from onNewFollowedNum.
        if (checker.isCurrentUser(userId)) {
            //查询是否有新的粉丝
            LogFacade.info("UserListManager", "\u67e5\u8be2\u65b0\u7c89\u4e1d\u6570");
            queryNewFollowCount();
        } else {
            LogFacade.warn("UserListManager", "\u975e\u5f53\u524d\u7528\u6237\uff0c\u4e0d\u7528\u67e5\u8be2\u65b0\u7c89\u4e1d\u6570");
            loadFollowedPage();
        }
    }

    /**
     * Unlike the base loadData, this does not reset offset, so it requests rows offset to offset +
     * 10 from wherever offset stands.
     */
    private void loadFollowedPage() {

        // Blocks a second page request while one is open, for example when onNewFollowedNum and a
        // scroll both try to load.
        if (loading) {
            LogFacade.warn("UserListManager", "loadData\u64cd\u4f5c\u8fc7\u5feb");
            return;
        }

        loading = true;

        followService.getFollowedList(userId, offset, offset + 10);
    }

    @Override
    public void loadMoreData() {

        // The isOver check comes first, so a finished list logs that message even while a request
        // is open.
        if (isOver) {
            LogFacade.warn("UserListManager", "loadMoreData\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86");
            return;
        }

        if (loading) {
            LogFacade.warn("UserListManager", "loadMoreData\u64cd\u4f5c\u8fc7\u5feb");
            return;
        }

        loading = true;

        followService.getFollowedList(userId, offset, offset + 10);
    }

    @Override
    protected void onNewFollowedNum(int state, int num) {
        LogFacade.info("UserListManager", "onGetNewFollowResult, state:" + state + ",num:" + num);

        super.onNewFollowedNum(state, num);

        if (state == 0) {
            banner.showNewFollowerCount(num);
            if (adapter != null && adapter instanceof FollowListAdapter) {
                ((FollowListAdapter) adapter).setHighlightCount(num);
            }
        }

        // Runs after a successful or a failed count request alike, so the list is loaded in both
        // cases.
        loadFollowedPage();
    }

}
