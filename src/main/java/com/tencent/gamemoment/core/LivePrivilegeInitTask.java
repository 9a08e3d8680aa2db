/*
 * Startup task that makes the target LivePrivilegeCache register its login listener.
 */
package com.tencent.gamemoment.core;

import unnamed.InitTask;
import unnamed.LivePrivilegeCache;

class LivePrivilegeInitTask extends InitTask<LivePrivilegeCache> {

    @Override
    protected void execute() {
        getTarget().registerLoginListener();
    }

    @Override
    protected String getName() {
        return "LivePrivilegeManager Init";
    }
}
