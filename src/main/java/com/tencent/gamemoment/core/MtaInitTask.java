/*
 * Startup task that initialises MtaHelper with the context supplied by the task chain.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcframework.mta.MtaHelper;

import unnamed.InitTask;

class MtaInitTask extends InitTask<Void> {
    @Override
    protected void execute() {
        MtaHelper.init(getContext());
    }

    @Override
    protected String getName() {
        return "MTA Init";
    }
}
