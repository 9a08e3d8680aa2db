/*
 * Startup task that turns on network engine logging into the log directory and initialises the
 * engine with a client type and a client version taken from the app version code. It then attaches
 * broadcast handling and flow control to the shared engine. When init returns false, it records an
 * analytics event saying whether the engine library exists.
 */
package com.tencent.gamemoment.core;

import com.tencent.gamemoment.report.mta.MTAEvent;
import com.tencent.gpcframework.mta.MtaHelper;
import com.tencent.qt.base.net.NetworkEngine;
import com.tencent.qt.base.net.PLog;

import java.util.Properties;

import unnamed.InitTask;
import unnamed.PathUtils;
import unnamed.VersionUtils;

class NetworkEngineInitTask extends InitTask {

    @Override
    protected void execute() {
        initEngine();
    }

    @Override
    protected String getName() {
        return "NetworkEngine Init";
    }

    private void initEngine() {
        String logPath = PathUtils.getDir("log").getAbsolutePath();
        PLog.TraceMode traceMode = PLog.TraceMode.offline;
        PLog.StoreMode storeMode = PLog.StoreMode.fixed;

        NetworkEngine.enableLogging(true, 2);
        NetworkEngine.traceLogging(traceMode, storeMode, logPath);
        final int clientType = 45;
        final int baseVersion = 9635;
        // Uses the same offset as the version line in CoreInitTask: version code 12 gives client
        // version 9647.
        int clientVersion = VersionUtils.getVersionCode(getContext()) + baseVersion;
        boolean fileCreated = NetworkEngine.init(getContext().getApplicationContext(), null,
                clientType, clientVersion);
        // A false return leads to one analytics event, and a true return reports nothing.
        reportLibraryMissing(fileCreated);

        // Handlers are attached to the shared engine only after init.
        NetworkEngine.shareEngine().addBroadcastHandler(new BroadcastEventHandler());
        NetworkEngine.shareEngine().setFlowController(new StatusNotifier());
    }

    private void reportLibraryMissing(boolean fileCreated) {
        if (!fileCreated) {
            boolean libraryExisted = NetworkEngine.judgeLibiaryExist();
            Properties properties = new Properties();
            properties.setProperty("exist", String.valueOf(libraryExisted));
            MtaHelper.trackKVEvent(MTAEvent.NetworkSDK.MTA_MGC_LOADNETLIBRARY_FAIL.name(), properties);
        }
    }
}
