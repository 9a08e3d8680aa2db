/*
 * Failure path of the user-type lookup in showAnchorDialog. It logs the error and still opens the
 * room menu, with userType left at -1.
 */
package com.tencent.gamemoment.live;

import android.support.v4.app.FragmentActivity;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class UserTypeErrorCallback implements ResultConsumer<Throwable> {

    final LiveRoomFragment fragment;
    final FragmentActivity activity;

    UserTypeErrorCallback(LiveRoomFragment fragment, FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(LiveRoomFragment.TAG, "checkUserType error:" + throwable.getMessage());
        LiveRoomFragment.showRoomMenuFor(fragment, activity);
    }
}
