/*
 * Builds the app's core managers and holds them in a static singleton, and queues startup tasks on
 * a TaskChain that it runs with the stored context. In the main process every manager is created
 * first, then tasks are queued in this order: core logging, debug config, analytics, crash
 * reporting, network engine, the two auth managers, the connection, data services and the rest.
 * Other processes create only the debug config and queue its load and crash reporting after core
 * init.
 */
package com.tencent.gamemoment.core;

import android.content.Context;
import android.util.Log;

import com.tencent.gamemoment.userprofile.UserProfileManager;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;
import com.tencent.gpcframework.login.wxauthorize.WxAuthManager;
import com.tencent.gpcframework.mta.MtaHelper;

import unnamed.ConfigManager;
import unnamed.DebugConfigLoader;
import unnamed.LivePrivilegeCache;
import unnamed.PrivilegeManager;
import unnamed.TaskChain;

/**
 * 系统基础模块管理类
 * 负责主进程与非主进程中系统基础模块的创建与初始化流程。
 */
public class SystemCore {

    private Context context;

    // cache core objects
    private WtAuthManager wtAuthManager;
    private WxAuthManager wxAuthManager;
    private ConnectionManager connectionManager;
    private UserProfileManager userProfileManager;
    private ConfigManager preferenceManager;
    private PrivilegeManager storage;
    private LivePrivilegeCache livePrivilegeManager;
    private DebugConfigLoader debugConfig;
    private TaskChain taskChain;

    // singleton instance
    private static SystemCore instance;

    /**
     * Replaces the singleton on each call. Every static getter dereferences it, so calling a
     * getter before create throws NullPointerException.
     */
    static SystemCore create(Context context) {
        instance = new SystemCore(context);
        return instance;
    }

    private SystemCore(Context context) {
        this.context = context;
    }

    /**
     * Managers are created before any task is queued because each setTarget call receives the
     * current field value, which would otherwise still be null.
     */
    void initMainProcess() {
        initBootstrap();

        createManagers();

        initServices();
        initDataServices();
        initOthers();

        runTasks();
    }

    void initNonMainProcess() {
        Log.d("SystemCore", "initForNonMainProcess");
        // Replaces taskChain with a chain that holds only CoreInitTask, so this call must come
        // before the add calls below, which would otherwise hit a null chain.
        initBootstrap();


        // init non-main process components
        //config
        debugConfig = new DebugConfigLoader(context);

        //mta
        MtaHelper.setContext(context);

        // Only debugConfig is created in this path; the other manager fields stay null, so their
        // getters return null in a non-main process.
        taskChain.add(new DebugConfigInitTask().setTarget(debugConfig));
        taskChain.add(new CrashReportInitTask());

        runTasks();
    }

    private void initBootstrap() {
        //task
        taskChain = new TaskChain();
        // CoreInitTask is added first in both process paths, ahead of every other task.
        taskChain.add(new CoreInitTask());
    }

    /**
     * Constructs every manager that the main-process tasks target; all except PrivilegeManager and
     * LivePrivilegeCache receive the stored context.
     */
    private void createManagers() {
        debugConfig = new DebugConfigLoader(context);
        connectionManager = new ConnectionManager(context);
        wtAuthManager = new WtAuthManager(context);
        wxAuthManager = new WxAuthManager(context);
        userProfileManager = new UserProfileManager(context);
        preferenceManager = new ConfigManager(context);
        storage = new PrivilegeManager();
        livePrivilegeManager = new LivePrivilegeCache();
    }

    private void initServices() {
        //DebugConfig Init
        taskChain.add(new DebugConfigInitTask().setTarget(debugConfig));

        //MTA Init
        taskChain.add(new MtaInitTask());
        taskChain.add(new AccessReportInitTask());

        //CrashReport Init
        taskChain.add(new CrashReportInitTask());

        //NetworkEngine Init
        taskChain.add(new NetworkEngineInitTask());

        //wetest auth
        taskChain.add(new WtAuthInitTask().setTarget(wtAuthManager));

        //wx auth
        taskChain.add(new WxAuthInitTask().setTarget(wxAuthManager));

        //connect
        taskChain.add(new ConnectManagerInitTask().setTarget(connectionManager));
    }

    /**
     * Queued after initServices, so these tasks come after the connection task, whose manager
     * PreferenceManagerInitTask reads through the static getter.
     */
    private void initDataServices() {
        //Preference Init
        taskChain.add(new PreferenceManagerInitTask().setTarget(preferenceManager));

        //UserProfile Init
        taskChain.add(new UserProfileInitTask().setTarget(userProfileManager));

        //Live Privilege Init
        taskChain.add(new LivePrivilegeInitTask().setTarget(livePrivilegeManager));
    }

    private void initOthers() {
        taskChain.add(new OthersInitTask());
    }

    private void runTasks() {
        // Runs the chain with the context that was passed to create.
        taskChain.run(context);
    }

    // getters
    public static WtAuthManager getWtAuthManager() {
        return instance.wtAuthManager;
    }

    public static WxAuthManager getWxAuthManager() {
        return instance.wxAuthManager;
    }

    public static ConnectionManager getConnectionManager() {
        return instance.connectionManager;
    }

    public static UserProfileManager getUserProfileManager() {
        return instance.userProfileManager;
    }

    public static ConfigManager getPreferenceManager() {
        return instance.preferenceManager;
    }

    public static PrivilegeManager getStorage() {
        return instance.storage;
    }

    public static LivePrivilegeCache getLivePrivilegeManager() {
        return instance.livePrivilegeManager;
    }

    public static DebugConfigLoader getDebugConfig() {
        return instance.debugConfig;
    }
}
