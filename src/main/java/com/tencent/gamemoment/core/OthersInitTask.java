/*
 * Last task in the main-process chain. It gives the proto layer the context, the connection
 * manager from SystemCore and a LoginStateInjectHandler, then starts StartupHelper and registers
 * the game zone cache restore task.
 */
package com.tencent.gamemoment.core;

import com.tencent.gamemoment.mainpage.gamezone.GameZoneCacheManager;

import unnamed.InitTask;
import unnamed.ProtoGlobalSetter;
import unnamed.StartupHelper;

class OthersInitTask extends InitTask<Void> {

    @Override
    protected void execute() {
        ProtoGlobalSetter.setAppContext(getContext());
        ProtoGlobalSetter.setConnectionManager(SystemCore.getConnectionManager());
        ProtoGlobalSetter.setRequestObserver(new LoginStateInjectHandler(getContext()));
        StartupHelper.init();
        GameZoneCacheManager.registerRestoreTask();
    }

    @Override
    protected String getName() {
        return "Others Init";
    }
}
