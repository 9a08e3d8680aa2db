/*
 * Startup task that makes the target UserProfileManager load the master profile; it is queued
 * after the preference task.
 */
package com.tencent.gamemoment.core;

import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.InitTask;

class UserProfileInitTask extends InitTask<UserProfileManager> {
    @Override
    protected void execute() {
        getTarget().loadMasterProfile();
    }

    @Override
    protected String getName() {
        return "UserProfileManager Init";
    }
}
