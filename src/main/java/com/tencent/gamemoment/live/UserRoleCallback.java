package com.tencent.gamemoment.live;

import rx.Subscriber;
import unnamed.LogFacade;

/**
 * Hands the user's role in the room to the activity; without a role the user gets no actions on
 * chat lines.
 */
class UserRoleCallback extends Subscriber<Integer> {
    final LiveActivity activity;

    UserRoleCallback(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Integer userType) {
        activity.setUserRole(userType);
    }

    @Override
    public void onError(Throwable e) {
        // On error setUserRole is never called, so the role stays unset and the failure is only
        // logged.
        LogFacade.error(LiveActivity.TAG, "load user type error: " + e.getMessage());
    }

    @Override
    public void onCompleted() {
    }
}
