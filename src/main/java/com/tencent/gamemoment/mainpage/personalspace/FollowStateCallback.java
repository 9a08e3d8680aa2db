/*
 * Receives the answer to a follow-state query and drives the follow button from it. A success is
 * applied only while the activity is still running. It is also applied only when the request's
 * first parameter equals the helper's current user id, so answers for a different user are
 * dropped. A false return code and an error both show the button as not following.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.userprofile.FollowResultCallback;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;

class FollowStateCallback implements FollowResultCallback {
    final ProfileStatsHelper owner;

    FollowStateCallback(ProfileStatsHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, Boolean, Boolean> request, Boolean retCode, Boolean result) {
        ProfileStatsHelper.LOG.debug("request follow state success, status = " + retCode + " result = " + result);
        if (!owner.isActivityFinishing() && request.getParams()[0].equals(owner.userId)) {
            if (retCode) {
                this.owner.updateFollowButton(result);
            } else {
                ProfileStatsHelper.LOG.error("request follow state fail");
                this.owner.updateFollowButton(false);
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Boolean, Boolean> request, RequestError requestError) {
        ProfileStatsHelper.LOG.error("request follow state fail, error = " + requestError.getErrorMessage());
        this.owner.updateFollowButton(false);
    }

}
