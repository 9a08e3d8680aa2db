package com.tencent.gamemoment.core;

import android.app.Application;
import android.content.Context;

import unnamed.ProcessUtils;

/**
 * The application: creates SystemCore and runs its start chain for the process it is in.
 */
public class CoreApplication extends Application {

    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before SystemCore is created, so code run during its start can already reach it.
        appContext = getApplicationContext();
        SystemCore systemCore = SystemCore.create(this);
        // The main process and the other processes run different start chains.
        if (ProcessUtils.isMainProcess(this)) {
            systemCore.initMainProcess();
        } else {
            systemCore.initNonMainProcess();
        }
    }
}
