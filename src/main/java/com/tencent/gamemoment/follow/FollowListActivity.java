/*
 * Opens a list screen for the user id passed in the USER_ID extra and wires it together in
 * initView. A FollowListAdapter shows UserItem rows, and a UserListManager loads pages through
 * FollowProxy.getFollowList. A FollowListViewController starts the first load, and a
 * FollowScrollListener reacts to scrolling. A FollowStateManager stays registered on EventBus
 * until onDestroy and hands follow events to FollowEventHandler for the logged-in user's own list,
 * or to FollowResultHandler for any other list. The title and the tip text change with whether the
 * id is the logged-in user's.
 */
package com.tencent.gamemoment.follow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.UserIdentityChecker;
import com.tencent.gamemoment.viewcontroller.ListControllerActivity;

import java.util.ArrayList;

import unnamed.LogFacade;

public class FollowListActivity extends ListControllerActivity {

    private static final String TAG = "FollowListActivity";
    /**
     * Intent extra key holding the user id whose list is shown; initView reads it back.
     */
    public static final String USER_ID = "USER_ID";

    /**
     * Stays null when the user id is empty, because setupList returns before assigning it.
     */
    UserListManager listManager = null;
    private FollowStateManager followStateManager = null;
    private FollowActionListener actionListener = new ActivityFollowListener(this);

    /**
     * A null context does nothing. A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK,
     * because Android needs a new task to start an activity from outside an activity.
     */
    public static void start(Context context, String uid) {
        if (context != null) {
            Intent intent = new Intent(context, FollowListActivity.class);
            if ( !(context instanceof Activity) ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra(USER_ID, uid);
            context.startActivity(intent);

        }
    }

    @Override
    protected void initView() {
        super.initView();
        setBackEnabled(true);

        //初始化界面
        Intent intent = getIntent();
        String userId = intent.getStringExtra(USER_ID);
        LogFacade.debug(TAG, "UserId:" + userId);

        // The three steps share userId. setupList runs before setupFollowState so that listManager
        // is already set when follow handlers are registered.
        showTitle(userId);
        setupList(userId);
        setupFollowState(userId);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering follow events to
        // this screen and removes the connection listener. The null check covers an empty user id,
        // where no manager was created.
        if (followStateManager != null) {
            followStateManager.unregister();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.a2;
    }

    private void showTitle(String userId) {

        UserIdentityChecker checker = new UserIdentityChecker();
        // UserIdentityChecker decides whether userId is the logged-in user's, which picks one of
        // the two title strings.
        if (checker.isCurrentUser(userId)) {
            setTitleText((CharSequence) getResources().getString(R.string.bx));
        }
        else {
            setTitleText((CharSequence) getResources().getString(R.string.by));
        }
    }

    private void setupList(String userId) {
        VisibleViewHolder statusHolder = new VisibleViewHolder(findViewById(R.id.cv));

        UserIdentityChecker checker = new UserIdentityChecker();
        // For another user's list, text view cw is set to string c4.
        if (!checker.isCurrentUser(userId)) {
            TextView tip = (TextView) findViewById(R.id.cw);
            tip.setText(R.string.c4);
        }

        // A null or empty id cannot be queried, so only the status view is shown and nothing is
        // loaded.
        if (userId == null || userId.length() <= 0) {
            LogFacade.error(TAG, "\u65e0\u6548\u7528\u6237ID");
            statusHolder.setVisible(true);
            return;
        }

        FollowViewHolder footHolder = new FollowViewHolder(findViewById(R.id.cy));

        FollowListAdapter adapter = new FollowListAdapter(this);
        // The adapter starts with an empty list, which UserListManager fills as pages arrive.
        adapter.setItems(new ArrayList<UserItem>());
        adapter.setListener(actionListener);

        //设置管理对象
        UserListManager manager = new UserListManager(userId, adapter);
        // setViews must come before any load, because updateEmptyState reads statusView when a
        // page comes back empty.
        manager.setViews(statusHolder, footHolder);

        //绑定
        listManager = manager;

        FollowListViewController controller = new FollowListViewController(adapter, manager);
        addController(controller);
        // bindScrollListener reads the list view through getController(), so it runs after
        // addController.
        bindScrollListener(manager);

        //开始加载
        controller.refresh();
    }

    private void setupFollowState(String userId) {

        // This is the same emptiness test as in setupList, so no handler is registered while
        // listManager is null. addUser and removeUser do not null-check and depend on this.
        if(TextUtils.isEmpty(userId)){
            return;
        }

        followStateManager = new FollowStateManager();

        UserIdentityChecker checker = new UserIdentityChecker();
        // The own list gets FollowEventHandler and other lists get FollowResultHandler. Either one
        // receives FollowEvents on the main thread once register has run.
        if(checker.isCurrentUser(userId)){
            followStateManager.setListener(new FollowEventHandler(this));
        }
        else{
            followStateManager.setListener(new FollowResultHandler(this));
        }

        followStateManager.register();
    }

    /**
     * Puts uid at the top of the list and moves the paging offset up by one. listManager must be
     * non-null here.
     */
    void addUser(String userId) {
        listManager.insertUserAtTop(userId);
    }

    /**
     * Removes uid's row if it is present, lowering the offset and possibly starting a preload.
     * listManager must be non-null here.
     */
    void removeUser(String userId) {
        listManager.removeUser(userId);
    }

    private void bindScrollListener(final UserListManager manager) {
        // The scroll listener gets the same manager that holds the rows, so its paging uses the
        // same offset.
        getController().getListView().setOnScrollListener(new FollowScrollListener(this, manager));
    }

}
