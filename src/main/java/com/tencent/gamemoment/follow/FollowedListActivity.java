/*
 * Opens the list screen for the user id in the USER_ID extra. It is built like FollowListActivity,
 * but pages through FollowProxy.getFollowedList using a NewFollowerListManager. For the logged-in
 * user's own list, that manager's loadData first asks for the new-follower count, shows it in a
 * banner that hides after three seconds, highlights that many rows, and then loads the first page.
 * A FollowStateManager with FollowedEventHandler updates row relations from follow events until
 * onDestroy. A LoadMoreScrollListener requests more rows near the end of the list.
 */
package com.tencent.gamemoment.follow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.UserIdentityChecker;
import com.tencent.gamemoment.viewcontroller.ListControllerActivity;

import java.util.ArrayList;

import unnamed.LogFacade;

public class FollowedListActivity extends ListControllerActivity {

    private static final String TAG = "FollowedListActivity";
    /**
     * Extra key read in initView; it has the same value as FollowListActivity.USER_ID.
     */
    public static final String USER_ID = "USER_ID";

    /**
     * Null when the user id is empty. FollowedActionListener and FollowedEventHandler both check
     * for that.
     */
    UserListManager listManager = null;

    private FollowStateManager followStateManager = null;

    private FollowActionListener actionListener = new FollowedActionListener(this);

    /**
     * A null context does nothing. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
     * to start an activity.
     */
    public static void start(Context context, String userId) {
        if (context != null) {
            Intent intent = new Intent(context, FollowedListActivity.class);
            if ( !(context instanceof Activity) ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra(USER_ID, userId);
            context.startActivity(intent);

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a3;
    }

    @Override
    protected void initView() {
        super.initView();

        Intent intent = getIntent();
        String userId = intent.getStringExtra(USER_ID);
        LogFacade.debug(TAG, "UserId:" + userId);

        setBackEnabled(true);

        //初始化界面
        showTitle(userId);
        setupList(userId);
        setupFollowState(userId);
    }

    private void showTitle(String userId) {

        UserIdentityChecker checker = new UserIdentityChecker();
        if (checker.isCurrentUser(userId)) {
            setTitleText((CharSequence) getResources().getString(R.string.c6));
        }
        else {
            setTitleText((CharSequence) getResources().getString(R.string.c7));
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the EventBus registration and the auth-connection listener before the screen is
        // destroyed.
        if (followStateManager != null) {
            followStateManager.unregister();
        }
        super.onDestroy();
    }

    private void setupList(String userId) {
        VisibleViewHolder statusHolder = new VisibleViewHolder(findViewById(R.id.cv));

        UserIdentityChecker checker = new UserIdentityChecker();
        // For another user's list, text view cw is set to string c_.
        if (!checker.isCurrentUser(userId)) {
            TextView tip = (TextView) findViewById(R.id.cw);
            tip.setText(R.string.c_);
        }

        // An empty id returns before listManager is set, yet setupFollowState still registers a
        // FollowedEventHandler, which then skips listManager.
        if (userId == null || userId.length() <= 0) {
            LogFacade.error(TAG,"\u65e0\u6548\u7528\u6237ID");
            statusHolder.setVisible(true);
            return;
        }

        FollowViewHolder footHolder = new FollowViewHolder(findViewById(R.id.cy));

        FollowListAdapter adapter = new FollowListAdapter(this);
        adapter.setItems(new ArrayList<UserItem>());
        adapter.setListener(actionListener);

        // Banner view cz is handed to the manager, which shows the new-follower count in it.
        NewFollowerBanner banner = new NewFollowerBanner(this, findViewById(R.id.cz));

        //设置管理对象
        UserListManager manager = new NewFollowerListManager(userId, adapter, banner);
        // setViews runs before refresh so that updateEmptyState has a status view to show.
        manager.setViews(statusHolder, footHolder);

        listManager = manager;

        FollowListViewController controller = new FollowListViewController(adapter, manager);
        addController(controller);
        // Runs after addController, because bindScrollListener reads the list view through
        // getController().
        bindScrollListener(manager);

        //开始加载
        controller.refresh();
    }

    private void setupFollowState(String userId) {
        followStateManager = new FollowStateManager();

        // Every FollowEvent, whether this is the own list or another user's, goes to
        // FollowedEventHandler, which rewrites the matching row's relation.
        followStateManager.setListener(new FollowedEventHandler(this));

        followStateManager.register();
    }

    private void bindScrollListener(final UserListManager manager) {
        // LoadMoreScrollListener calls manager.loadMoreData near the bottom of the list. The
        // loading and isOver checks in that method drop the repeated calls that onScroll produces.
        getController().getListView().setOnScrollListener(new LoadMoreScrollListener(this, manager));
    }
}
