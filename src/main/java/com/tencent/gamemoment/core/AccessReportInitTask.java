/*
 * Startup task that hands the context supplied by the task chain to the reporter obtained from
 * ReporterHolder.
 */
package com.tencent.gamemoment.core;

import unnamed.InitTask;
import unnamed.ReporterHolder;

class AccessReportInitTask extends InitTask<Void> {

    @Override
    protected void execute() {
        ReporterHolder.getReporter().dispatchContext(getContext());
    }

    @Override
    protected String getName() {
        return "AccessReport Init";
    }
}
