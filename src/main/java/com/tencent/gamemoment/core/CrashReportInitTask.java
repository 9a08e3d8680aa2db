/*
 * Startup task that starts crash reporting with the context and the same "log" directory that
 * CoreInitTask resolves.
 */
package com.tencent.gamemoment.core;

import unnamed.CrashReportHelper;
import unnamed.InitTask;
import unnamed.PathUtils;

class CrashReportInitTask extends InitTask<Void> {
    @Override
    protected void execute() {
        final String logDir = PathUtils.getDirPath("log");
        CrashReportHelper.init(getContext(), logDir, false);
    }

    @Override
    protected String getName() {
        return "CrashReport Init";
    }
}
