/*
 * Home page fragment: it fills a linear recycler controller with a banner, a game order section
 * and one game zone controller per game entry. The same rebuild, initController() followed by
 * initControllers(), runs when the server game list arrives and when request 619 returns canceled.
 * It also runs when MainAuthorizeListener has set masterChange and the page becomes visible. The
 * fragment also reports page stay time, calls GameZoneCacheManager.registerClearTask on its first
 * pause and on destroy, and listens on EventBus for double-tap events.
 */
package com.tencent.gamemoment.mainpage;

import android.app.Activity;
import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneCacheManager;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneController;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabEvent;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.gamemoment.viewcontroller.ControllerFragment;
import com.tencent.gamemoment.viewcontroller.LinearRecyclerController;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;

import unnamed.LogFacade;

public class MainFragment extends ControllerFragment {
    private HomeBannerController headerController;
    private AuthConnection loginConnection;
    private boolean loaded = false;

    /**
     * MainAuthorizeListener sets this after a login event, and onResume and onHiddenChanged check
     * and clear it.
     */
    boolean masterChange = false;

    // 监听登录事件
    private ConnectionEventListener loginListener = new MainAuthorizeListener(this);


    @Override
    protected void onInit() {
        super.onInit();

        initControllers();

        // 服务器的游戏列表回来后，按新列表重排游戏栏目
        GameOrder.getInstance().requestGameList(new GameOrderCallback() {
            @Override
            public void onGameEntriesLoaded(ArrayList<GameOrder.GameEntry> gameEntries) {
                // The callback may arrive after the fragment is detached, and then the rebuild is
                // skipped.
                if (getActivity() != null) {
                    GameOrder.getInstance().getOrderedEntries(true);
                    initController();
                    initControllers();
                }
            }
        });

        // 注册回调
        loginConnection = SystemCore.getConnectionManager().createConnection();
        loginConnection.addListener(loginListener);

        // greenrobot EventBus throws if a subscriber that is already registered registers again,
        // hence the check.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cs;
    }

    @Override
    public ViewController createController() {
        return new LinearRecyclerController(this);
    }

    private void initControllers() {
        // Each rebuild creates a new banner controller, so headerController always refers to the
        // latest one.
        headerController = new HomeBannerController();
        forwardController(headerController);

        forwardController(new GameOrderFragment());
        loadGameOrders();
    }

    /*
     * 根据个人的游戏偏好，把游戏栏目展开
     */
    private void loadGameOrders() {
        // Each entry adds one GameZoneController keyed by its gameId, in list order; an empty list
        // adds none.
        ArrayList<GameOrder.GameEntry> list = GameOrder.getInstance().getGameEntries();

        for (int i = 0; i < list.size(); ++i) {
            GameOrder.GameEntry entry = list.get(i);
            GameZoneController controller = new GameZoneController();
            controller.setArguments(entry.gameId);
            forwardController(controller);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 619
                && resultCode == Activity.RESULT_CANCELED) {
            initController();
            initControllers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stay time is reported only while the page is visible, which matches onResume.
        if (!this.isHidden()) {
            MtaReporter.reportPageStay(getPageName(), false);
        }

        // The loaded flag makes the clear task register only on the first pause; onDestroy
        // registers it again.
        if (!loaded) {
            loaded = true;
            GameZoneCacheManager.registerClearTask();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        GameZoneCacheManager.registerClearTask();

        // This pairs with the connection created in onInit.
        loginConnection.release();
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this);
        }

        LogFacade.verbose("MainFragment", "onDestroy");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The flag is inverted, so hiding stops auto-scroll and showing starts it.
        headerController.setAutoScroll(!hidden);

        MtaReporter.reportPageStay(getPageName(), !hidden);
        LogFacade.verbose("MainFragment", "onHiddenChanged:" + hidden + ", masterChange=" + masterChange);
        // When the page is visible and flagged, the flag is cleared first so that the rebuild runs
        // once.
        if (!hidden && masterChange) {
            masterChange = false;

            initController();
            initControllers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        LogFacade.verbose("MainFragment", "onResume:masterChange=" + masterChange);

        // A hidden fragment defers the rebuild, and onHiddenChanged runs it when the page is
        // shown.
        if (!this.isHidden()) {
            MtaReporter.reportPageStay(getPageName(), true);

            if (masterChange) {
                masterChange = false;

                initController();
                initControllers();
            }
        }
    }

    private String getPageName() {
        return "stay_comprehensive_homepage";
    }

    /**
     * By its naming convention EventBus calls this on the main thread. Hidden fragments ignore
     * events, and type 3, posted by MainDoubleTapListener, shows the loading state.
     */
    public void onEventMainThread(GameZoneTabEvent event) {
        if (event == null || this.isHidden()) {
            return;
        }

        if (event.getType() == 3) {
            setLoading(true);
        }
    }
}
