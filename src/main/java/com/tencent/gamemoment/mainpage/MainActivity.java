/*
 * Main screen that hosts five tabs through TabWidgetHelper: main page, live, a callback-type
 * record entry tab, follow dynamics and my space. onActivityCreate lays out the views, builds the
 * tabs, handles the launching intent, registers with EventBus and the login connection, starts
 * broadcast receiving when logged in, starts update, hot-fix and plugin checks and posts
 * MainDelayedTask after one second. EventBus LinkInfo and PraiseEvent events drive the badges on
 * tabs 3 and 4. onDestroy undoes the registrations and releases the shared managers, and a static
 * flag reports whether an instance is between create and destroy.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.common.TabWidgetHelper;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.LiveHomeFragment;
import com.tencent.gamemoment.live.recommendliveroom.FollowListView;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.mainpage.followdynamic.FollowDynamicHelper;
import com.tencent.gamemoment.mainpage.followdynamic.FollowDynamicListener;
import com.tencent.gamemoment.mainpage.myspace.praiselist.PraiseListManager;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.personalspace.ProfileChangedEvent;
import com.tencent.gamemoment.report.mta.MtaReportHelper;
import com.tencent.gamemoment.screen.RecordEntryView;
import com.tencent.gamemoment.setting.update.UpdateCallback;
import com.tencent.gamemoment.setting.update.UpdateChecker;
import com.tencent.gamemoment.xg.SchemeHandler;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.permission.RootChecker;

import java.util.LinkedHashMap;

import unnamed.FollowStateManager;
import unnamed.GameEventReporter;
import unnamed.HotFixUpdater;
import unnamed.LogFacade;
import unnamed.MySpaceFragment;
import unnamed.PluginUpdater;
import unnamed.PraiseInfoManager;

/**
 * 主页Activity
 */
public class MainActivity extends VCBaseActivity {
    private static final String TAG = "MainActivity";

    /**
     * Static, so it is shared by all instances: set true in onActivityCreate and false in
     * onDestroy.
     */
    private static boolean isActive = false;

    /**
     * The same Bundle object is passed to every tab.
     */
    private Bundle tabArgs = new Bundle();

    private UpdateChecker updateChecker;

    public static void start(Context context, boolean isFromPush, Uri uri) {
        Intent starter = new Intent(context, MainActivity.class);
        // The push flag and URI are only added for push launches; handlePushIntent reads both
        // back.
        if (isFromPush) {
            starter.putExtra("from_push_click", isFromPush);
            starter.setData(uri);
        }
        context.startActivity(starter);
    }
    
    public static boolean isAlive(){
        return isActive;
    }

    TabWidgetHelper tabHelper;
    private AuthConnection loginConnection;

    //*************  初始化  ****************
    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        LogFacade.info(TAG, "onCreate");
        // Set before any other setup so isAlive reports true even while creation is still running.
        isActive = true;
        //设置窗口格式为半透明
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.cr);

        // Views come before tabs and intent handling, so myView exists before anything calls
        // updateMyViewVisibility.
        initViews();
        setupTabs();
        handleIntent(null);
        // Registration lets the onEventMainThread methods receive LinkInfo and PraiseEvent on the
        // main thread; onDestroy must unregister it again.
        de.greenrobot.event.EventBus.getDefault().register(this);
        // dynamicListener is a field initializer, so it is already built when this runs during
        // onActivityCreate.
        followDynamicHelper = new FollowDynamicHelper(dynamicListener);

        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        // The listener is added on the shared auth connection, and onDestroy releases that
        // connection.
        loginConnection.addConnectionListener(connectionListener);

        // 如果已经是登录状态，则启动广播的接收
        if (LoginResolver.resolve(getActivityContext(), false)) {
            // Receiving is started only for a logged-in user, while onDestroy stops it in every
            // case.
            BroadcastDealHelper.getInstance().startReceiveBroadcast();
        }

        // 检查更新
        initUpdateChecker();

        // 检测热更新
        new HotFixUpdater().startHotFixUpdate();

        //更新插件
        new PluginUpdater().startPluginUpdate();

        reportMtaIfNeeded();

        if (handler == null) {
            // Reuses an existing Handler; MainDelayedTask is given this activity and runs 1000 ms
            // after creation.
            handler = new Handler();
        }
        handler.postDelayed(new MainDelayedTask(this), 1000);
    }

    private void reportMtaIfNeeded() {
        /*
         * mta上报root设备，只上报一次
         */
        AppSettings appSettings = AppSettings.getInstance();
        if (!appSettings.isRootReported()) {
            MtaReportHelper.reportRootState(RootChecker.isRooted());
            // The flag is saved in AppSettings, so later launches skip the root check.
            appSettings.setRootReported(true);
        }
    }

    private void initUpdateChecker() {
       updateChecker = new UpdateChecker(this);
       // Passing a null callback means no result comes back to this activity; the checker is kept
       // only so onDestroy can release it.
       updateChecker.checkUpdate((UpdateCallback) null);
    }

    Handler handler;

    /**
     * Does nothing when logged out; the PraiseListManager is created once and reused for later
     * calls.
     */
    final void loadPraiseList() {
        final ConnectionManager cm = SystemCore.getConnectionManager();
        if (cm.isLoggedIn()) {
            if (praiseListLoader == null) {
                praiseListLoader = new PraiseListManager();
            }
            praiseListLoader.getNewPraiseCount().subscribe(new PraiseCountListener(this), new PraiseCountErrorListener(this));
        }
    }

    private PraiseListManager praiseListLoader;

    /**
     * Overridden without calling super, so no view or fragment state is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    private View myView;

    private void initViews() {
        // The gesture detector is created first so it exists before myView gets its touch
        // listener.
        initGestureDetector();
        myView = this.findViewById(R.id.my);
        myView.setOnTouchListener(touchListener);

        View recordEntry = findViewById(R.id.d9);
        recordEntry.setOnClickListener(new RecordEntryClickListener(this));
    }

    private void setupTabs() {
        // Tab order fixes the indices used elsewhere: 0 main, 1 live, 2 record entry, 3 follow
        // dynamics, 4 my space; pageNames follows the same order.
        tabHelper = new TabWidgetHelper(this, R.id.mz, R.id.n0, R.layout.bt, R.id.jl);
        tabHelper.setOnTabSelectedListener(new MainTabListener(this));
        tabHelper.setDrawableOrientation(TabWidgetHelper.DrawableOrientation.TOP);
        tabHelper.addTab().setArguments(tabArgs).setFragmentClass(MainFragment.class).setIconResId(R.drawable.c2).setTitleFromRes(this, R.string.cp);
        tabHelper.addTab().setArguments(tabArgs).setFragmentClass(LiveHomeFragment.class).setIconResId(R.drawable.c3).setTitleFromRes(this, R.string.co);
        // The record tab has no fragment class and no title; as a CALLBACK tab its selection is
        // handled by the listener instead of showing a page.
        tabHelper.addTab().setArguments(tabArgs).setIconResId(R.drawable.fi).setType(TabWidgetHelper.TabWidget.TabType.CALLBACK);
        tabHelper.addTab().setArguments(tabArgs).setFragmentClass(com.tencent.gamemoment.mainpage.followdynamic.FollowDynamicFragment.class).setIconResId(R.drawable.c1).setTitleFromRes(this, R.string.cn);
        tabHelper.addTab().setArguments(tabArgs).setFragmentClass(MySpaceFragment.class).setIconResId(R.drawable.c4).setTitleFromRes(this, R.string.cq);
        tabHelper.populateTabs();
    }

    // 只在第一个页签显示
    final void updateMyViewVisibility(int index) {
        if (index == 0) {
            myView.setVisibility(View.VISIBLE);
        } else {
            myView.setVisibility(View.GONE);
        }
    }

    //处理
    private void handleIntent(Intent intent) {
        // A null argument means the launching intent from getIntent, as during onActivityCreate.
        if (intent == null) {
            intent = getIntent();
        }
        if (intent != null) {
            String action = intent.getAction();
            // The record component's action opens the personal space of the current user; every
            // other intent goes to push handling.
            if ("com.tencent.component.record.showMyVideo".equalsIgnoreCase(action)) {
                // 去往个人空间
                ConnectionManager manager = SystemCore.getConnectionManager();
                String uid = manager.getUserId();
                PersonalSpaceActivity.launch(getActivityContext(), uid);
            } else {
                handlePushIntent(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first hides a showing record entry overlay and only leaves the activity when none
        // is shown.
        if (fullscreenController != null && fullscreenController.isEntryShowing()) {
            fullscreenController.setEntryShown(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    // ************** 页面活动 ****************
    @Override
    protected void onDestroy() {
        LogFacade.info(TAG, "onDestroy");
        // Unregistered before the remaining teardown, so no event reaches the activity while its
        // helpers are being released.
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        if (updateChecker != null) {
            updateChecker.release();
        }
        super.onDestroy();

        FollowStateManager.getInstance().release();
        FollowListView.getInstance().release();
        PraiseInfoManager.getInstance().release();
        followDynamicHelper.release();
        loginConnection.release();
        // Called even if receiving was never started because the user was logged out at creation.
        BroadcastDealHelper.getInstance().stopReceiveBroadcast();

        isActive = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the launching one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1: my profile, opened from my space's header; my space redraws a changed one.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getBooleanExtra("has_modify_flag", false)) {
            de.greenrobot.event.EventBus.getDefault().post(new ProfileChangedEvent(true));
        }
    }

    private void handlePushIntent(Intent intent) {
        // Only intents marked by start(context, true, uri) are handled; the URI is passed as a
        // string to SchemeHandler.openUrl.
        boolean isFromPush = intent.getBooleanExtra("from_push_click", false);
        if (isFromPush) {
            Uri uri = intent.getData();
            if (uri != null) {
                LogFacade.info("toLiveDetailActivity", "push uri = " + uri.toString());
                SchemeHandler.openUrl(this, uri.toString());
            }
        }
    }

    public void onEventMainThread(LinkInfo link) {
        // The badge follows link.enabled; the dialog appears only when the link is enabled and has
        // a non-empty title, and show is given 3000L.
        setTabBadgeVisible(link.enabled);
        if (link.enabled && !TextUtils.isEmpty(link.title)) {
            NotificationDialog nd = new NotificationDialog(this, getActivityContext());
            nd.link = link.uri;
            nd.message = link.title;
            nd.show(3000L);
        }
    }

    void setTabBadgeVisible(boolean visible) {
        // Tab 3 is follow dynamics; its badge stays hidden while that tab is selected, even when
        // visible is true.
        View myTabView = tabHelper.getTabView(3);
        if (myTabView != null) {
            View badge = myTabView.findViewById(R.id.jm);
            if (badge != null) {
                if (visible && tabHelper.getSelectedTabId() != 3) {
                    badge.setVisibility(View.VISIBLE);
                } else {
                    badge.setVisibility(View.GONE);
                }
            }
        }
    }

    final boolean ensureLoggedIn() {
        return LoginResolver.resolve(getActivityContext(), true);
    }
    
    public void onEventMainThread(PraiseEvent event) {
        // Events before setupTabs, or null events, are dropped.
        if (event == null || tabHelper == null) {
            return;
        }
        // Remembers the praise state in tabBadgeShown before touching the badge.
        tabBadgeShown = event.praised;
        // Tab 4 is my space; unlike tab 3, its badge follows the event whether or not the tab is
        // selected.
        View myTabView = tabHelper.getTabView(4);
        if (myTabView != null) {
            View badge = myTabView.findViewById(R.id.jm);
            if (badge != null) {
                if (event.praised) {
                    badge.setVisibility(View.VISIBLE);
                } else {
                    badge.setVisibility(View.GONE);
                }
            }
        }
    }
    
    GestureDetector gestureDetector;
    RecordEntryView fullscreenController;
    int pageIndex = 0;
    boolean isFirstRun = true;
    private void initGestureDetector() {
        gestureDetector = new GestureDetector(getActivityContext(), new MainDoubleTapListener(this));
    }
    
    boolean tabBadgeShown = false;
    private ConnectionEventListener connectionListener = new MainConnectionListener(this);
    private FollowDynamicHelper followDynamicHelper;
    private FollowDynamicListener dynamicListener = new MainFollowDynamicListener(this);

    private View.OnTouchListener touchListener = new MainActivityTouchListener(this);
    
    /**
     * Indexed by tab index, so reportPageView needs an index from 0 to 4 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] pageNames = {  "comprehensive_homepage", "live_homepage",
            "record_entrance" , "attention_dynamicpage" , "personal_central"};
    final void reportPageView(int index) {
        // Only the record entrance tab, index 2, adds the "record_entry" = "big_button" parameter;
        // the others report with null.
        if (index == 2) {
            LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
            params.put("record_entry", "big_button");
            GameEventReporter.reportPageClick(getActivityContext(), pageNames[index], params);
        }else{
            GameEventReporter.reportPageClick(getActivityContext(), pageNames[index], null);
            
        }
    }
}
