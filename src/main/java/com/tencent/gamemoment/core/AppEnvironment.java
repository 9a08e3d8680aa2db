package com.tencent.gamemoment.core;

/**
 * Which servers the app talks to: the test ones (sandbox) when the debug config says so.
 */
public class AppEnvironment {
    private static final AppEnvironment instance = new AppEnvironment();

    public static AppEnvironment getInstance() {
        return instance;
    }

    public boolean isSandbox() {
        // With no debug config, the production servers are used. The config is read again on every
        // call.
        return SystemCore.getDebugConfig() != null && SystemCore.getDebugConfig().isAssetEvnType();
    }
}
