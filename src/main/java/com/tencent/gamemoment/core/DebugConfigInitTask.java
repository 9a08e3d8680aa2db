/*
 * Startup task that makes the target DebugConfigLoader load debug.cfg from the default path of
 * PathUtils.
 */
package com.tencent.gamemoment.core;

import unnamed.DebugConfigLoader;
import unnamed.InitTask;
import unnamed.PathUtils;

class DebugConfigInitTask extends InitTask<DebugConfigLoader> {
    @Override
    protected void execute() {
        getTarget().load(false, "debug.cfg", PathUtils.getDefaultPath());
    }

    @Override
    protected String getName() {
        return "DebugConfig Init";
    }
}
