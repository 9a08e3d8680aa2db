/*
 * Owns the rows of one user list and their paging. Loads request rows offset to offset + 10 from
 * FollowProxy, and FollowListCallback receives the replies, advances offset, records isOver and
 * chains preloads until offset reaches 15. addUsers sends a page's valid ids to the profile
 * manager. appendItems places ids into the adapter, reusing given items and creating placeholder
 * rows that get a second profile request. Changes from follow actions, events or anchor queries
 * find their row by user id, apply in place and then call notifyDataSetChanged. setViews must be
 * called before loading so that the empty state can be shown.
 */
package com.tencent.gamemoment.follow;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.core.SystemCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AnchorIdentityService;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.ObservableListAdapter;

public class UserListManager {

    /**
     * Resolved once when the class loads, so an app context must already be available by then.
     * Every new placeholder row shows this name.
     */
    private static final String placeholderName
            = AppContextProvider.getContext().getResources().getString(R.string.c0);

    //查询的用户
    protected String userId;
    protected ObservableListAdapter<UserItem> adapter;
    protected VisibleViewHolder statusView;
    protected FollowViewHolder footerView;
    /**
     * Position in the server list that the next request starts from. Local inserts and removals
     * also move it, so the next page lines up.
     */
    protected int offset = 0;
    /**
     * True from a request until FollowListCallback receives its page. While it is set, loadData
     * and loadMoreData return at once.
     */
    protected boolean loading = false;
    /**
     * isOver is set from page.isOver by FollowListCallback.
     */
    protected boolean isOver = false;

    protected FollowProxy followService;
    /**
     * Created together with this manager and set as FollowProxy's listener in the constructor.
     */
    FollowNotifier callback = new FollowListCallback(this);

    public UserListManager(String userId, ObservableListAdapter<UserItem> adapter) {

        this.userId = userId;
        this.adapter = adapter;
        this.followService = new FollowProxy();
        followService.setListener(callback);
    }

    /**
     * A null id from the connection manager becomes "", so callers can compare it without a null
     * check.
     */
    public String getCurrentUserId() {

        String userId = SystemCore.getConnectionManager().getUserId();
        LogFacade.info("UserListManager", "CurUserId:" + userId);
        if (userId == null) {
            userId = "";
        }

        return userId;
    }

    public void setViews(VisibleViewHolder statusView, FollowViewHolder footerView) {
        this.statusView = statusView;
        this.footerView = footerView;
    }

    /**
     * Restarts paging from the top with offset 0, which requests rows 0 to 10. It does nothing
     * while a request is open.
     */
    public void loadData() {

        if (loading) {
            LogFacade.warn("UserListManager", "loadData\u64cd\u4f5c\u8fc7\u5feb");
            return;
        }

        loading = true;
        offset = 0;
        //从offset=0开始加载
        followService.getFollowList(userId, offset, offset + 10);
    }

    /**
     * Continues from the current offset. It is skipped after the last page or while a request is
     * open.
     */
    public void loadMoreData() {

        if (isOver) {
            LogFacade.warn("UserListManager", "loadMoreData\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86");
            return;
        }

        if (loading) {
            LogFacade.warn("UserListManager", "loadMoreData\u64cd\u4f5c\u8fc7\u5feb");
            return;
        }

        loading = true;

        followService.getFollowList(userId, offset, offset + 10);
    }

    /**
     * The logged-in user follows uid; the registered callback's notifyFollow handles the outcome.
     */
    public void followUser(String uid) {

        if (followService != null) {

            String currentUserid = getCurrentUserId();
            followService.addFollow(currentUserid, uid);
        }
    }

    public void unfollowUser(String uid) {

        if (followService != null) {

            String currentUserid = getCurrentUserId();
            followService.unFollow(currentUserid, uid);
        }
    }

    /**
     * The count comes back through notifyNewFollowedNum, which calls onNewFollowedNum.
     */
    public void queryNewFollowCount() {

        if(followService != null) {

            followService.getNewFollowedNum(userId);
        }
    }


    /**
     * Posting on the main looper makes QueryFollowStateTask run on the main thread 100 ms later,
     * whatever thread calls this.
     */
    void scheduleAddUsers(List<UserFollowInfo> userFollowInfoList) {
        //延时100ms后执行
        new Handler(Looper.getMainLooper()).postDelayed(new QueryFollowStateTask(this, userFollowInfoList), 100);
    }

    void scheduleLoadMore() {

        // Ends the preload chain. After a page of 10, offset 10 < 15 so one more is posted; after
        // a second page of 10, offset 20 stops it, and further pages wait for scrolling.
        if (isOver || offset >= 15) {
            return;
        }

        new Handler(Looper.getMainLooper()).postDelayed(new LoadMoreTask(this), 100);
    }

    /**
     * Searches items linearly by id and removes the match, so one item cannot be reused for a
     * second id. A null list or no match returns null.
     */
    private UserItem takeItemById(String userId, List<UserItem> items) {

        if (items == null) {
            return null;
        }

        int count = items.size();
        int i = 0;

        for (i = 0 ; i < count; i++) {
            if (items.get(i).userId.equals(userId)) {
                break;
            }
        }

        if (i >= count) {
            return null;
        }

        UserItem item = items.get(i);

        items.remove(i);

        return item;
    }

    /**
     * Placeholder row with the shared placeholder name, no avatar and the given relation.
     */
    private UserItem createItem(String userId, int relation) {
        UserItem item = new UserItem();
        item.userId = userId;
        item.userName = placeholderName;
        item.avatarUrl = null;
        item.relation = relation;
        return item;
    }

    /**
     * Reuses items for known ids and creates placeholder rows for the rest, which are queued for
     * fetchUserInfo. Empty ids are skipped.
     */
    void appendItems(List<String> userIdList, List<UserItem> items, int relation) {
        int count = userIdList.size();
        List<String> toQueryUserIds = new ArrayList<String>();
        Map<String, UserItem> toAppendItems = new HashMap<String, UserItem>();
        // Relation-2 rows go to the top. Walking backwards and inserting at 0 keeps the input
        // order: ids [a, b] insert b, then a, giving [a, b, old rows]. Other relations are
        // appended in order.
        if (relation == 2) {
            for (int i = count - 1; i >= 0; --i) {
                String userId = userIdList.get(i);
                if (TextUtils.isEmpty(userId)) {
                    continue;
                }

                UserItem item = takeItemById(userId, items);
                if (item == null) {
                    item = createItem(userId, relation);

                    toQueryUserIds.add(userId);
                    toAppendItems.put(userId, item);
                }

                adapter.getItems().add(0, item);
            }
        } else {
            for (int i = 0; i < count; ++i) {
                String userId = userIdList.get(i);
                if (TextUtils.isEmpty(userId)) {
                    continue;
                }

                UserItem item = takeItemById(userId, items);
                if (item == null) {
                    item = createItem(userId, relation);

                    toQueryUserIds.add(userId);
                    toAppendItems.put(userId, item);
                }

                adapter.getItems().add(item);
            }
        }

        // Only placeholder rows need a second profile request, which is handled by
        // RetryUserInfoCallback with the map of those rows.
        if (toQueryUserIds.size() > 0) {
            fetchUserInfo(toQueryUserIds, toAppendItems);
        }

        // One refresh after all inserts, including when every id was skipped.
        adapter.notifyDataSetChanged();
    }

    private void fetchUserInfo(List<String> userIdList, final Map<String, UserItem> items) {
        SystemCore.getUserProfileManager().requestProfiles(new RetryUserInfoCallback(this, items),
                userIdList.toArray(new String[userIdList.size()]));
    }

    /**
     * Drops null or empty ids, then requests profiles for the rest. RequestUserProfilesCallback
     * receives the original list size, the relation and the filtered ids; for example, three infos
     * with one empty id give listSize 3 and two ids.
     */
    protected void addUsers(List<UserFollowInfo> userFollowInfoList, int relation) {

        LogFacade.debug("UserListManager", "addUser");

        if (userFollowInfoList == null || userFollowInfoList.size() <= 0) {
            LogFacade.debug("UserListManager", "userFollowInfoList is empty");
            return;
        }

        List<String> userIdList = new ArrayList<String>(userFollowInfoList.size());

        int listSize = userFollowInfoList.size();
        for (int n = 0; n < listSize; n++) {

            LogFacade.debug("UserListManager", "UserId(Str): " + userFollowInfoList.get(n).userId);

            String userId = userFollowInfoList.get(n).userId;
            if (userId == null || userId.length() <= 0) {

                LogFacade.warn("UserListManager", "\u65e0\u6548\u7528\u6237ID");
            } else {

                userIdList.add(userId);
            }
        }

        // If every id was invalid, nothing is requested.
        if(userIdList.size() <= 0){
            LogFacade.warn("UserListManager", "userIdList is empty");
            return;
        }

        //查询头像和昵称
        SystemCore.getUserProfileManager().requestProfiles(new RequestUserProfilesCallback(this,
                listSize, relation, userIdList), userIdList.toArray(new String[userIdList.size()]));
    }

    /**
     * Wraps uid in a one-element list and adds it at the top with relation 2. Offset rises by one
     * at once, so the next page starts one row later: 10 becomes 11, and the next request is 11 to
     * 21.
     */
    protected void insertUserAtTop(String uid) {
        List<UserFollowInfo> userFollowInfoList = new ArrayList<UserFollowInfo>(1);
        UserFollowInfo userFollowInfo = new UserFollowInfo();
        userFollowInfo.userId = uid;
        userFollowInfoList.add(userFollowInfo);
        addUsers(userFollowInfoList, 2);

        offset++;
    }

    /**
     * Removes the first row with this id. If found, offset drops by one but not below 0 (10
     * becomes 9, so the next request is 9 to 19), the adapter refreshes and a preload is tried. An
     * unknown id changes nothing.
     */
    protected void removeUser(String uid) {
        List<UserItem> items = adapter.getItems();
        int count = items.size();
        boolean found = false;

        for (int i = 0; i < count; i++) {
            UserItem item = items.get(i);
            if (item.userId.equals(uid)) {
                found = true;
                items.remove(i);
                break;
            }
        }

        if (found) {
            offset = offset >= 1 ? offset - 1 : 0;
            adapter.notifyDataSetChanged();
            scheduleLoadMore();
        }
    }

    /**
     * Sets the relation of the first row for uid and clears its busy flag, then refreshes. If no
     * row matches, nothing changes and no refresh happens.
     */
    protected void updateFollowState(String mainUserId, String uid, int relation) {
        List<UserItem> items = adapter.getItems();
        int count = items.size();
        boolean found = false;

        for (int i = 0; i < count; i++) {
            UserItem item = items.get(i);
            if (item.userId.equals(uid)) {
                found = true;
                item.relation = relation;
                item.busy = false;
                break;
            }
        }

        if (found) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hook for subclasses; NewFollowerListManager uses it to show the count and then load the
     * list.
     */
    protected void onNewFollowedNum(int state, int num) {
        //default is Do-Nothing
    }

    /**
     * AnchorIdentityService results are delivered to AnchorIdentityObserver on the main thread.
     */
    void queryAnchorIdentity(List<String> userIds) {
        LogFacade.debug("UserListManager", "query anchor identity");
         AnchorIdentityService.getInstance().query(userIds)
                .observeOn(MainThreadScheduler.get())
                .subscribe(new AnchorIdentityObserver(this));
    }

    /**
     * Sets showBadge on the first row with this id, and refreshes only if one was found.
     */
    void updateUserFlag(String userId, boolean anchor) {
        List<UserItem> items = adapter.getItems();
        int count = items.size();
        boolean found = false;
        for (int i = 0; i < count; ++i) {
            UserItem item = items.get(i);
            if (item.userId.equals(userId)) {
                found = true;
                item.showBadge = anchor;
                break;
            }
        }

        if (found) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * With rows present, the footer is hidden. With no rows and no request open, the footer is
     * hidden and the status view is shown. With no rows while loading, nothing changes. statusView
     * must already be set through setViews.
     */
    final void updateEmptyState() {
        if (adapter.getItems().size() > 0) {
            if (footerView != null) {
                footerView.setVisible(false);
            }
        } else if (!loading) {
            if (footerView != null) {
                footerView.setVisible(false);
            }

            statusView.setVisible(true);
        }
    }

}
