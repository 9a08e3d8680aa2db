/*
 * Receives interaction counts for a user and, unless the activity is finishing, passes the type
 * and number to ProfileStatsHelper.updateCount. It does this only when the reported user id
 * matches the helper's current userId. Errors are only logged.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.userprofile.FollowResultHandler;

import unnamed.RequestError;

class InteractInfoListener extends FollowResultHandler {
    final ProfileStatsHelper owner;

    InteractInfoListener(ProfileStatsHelper owner) {
        this.owner = owner;
    }

    @Override
    public void applyFollowState(String userId, int type, int num) {
        ProfileStatsHelper.LOG.debug("request interact info success, userId = " + userId +
                    " interactType = " + type + " number = " + num);

        if (owner.isActivityFinishing()) {
            return;
        }

        // equals is called on the reported id, so a null userId argument would throw; a reply for
        // any other user drops its count.
        if (userId.equals(owner.userId)) {
            owner.updateCount(type, num);
        }
    }

    @Override
    public void applyFollowError(String userId, int contactType, RequestError error) {
        ProfileStatsHelper.LOG.error("request interact info fail, userId = " + userId +
                " contactType = " + contactType + " error = " + error.getMessage());
    }
}
