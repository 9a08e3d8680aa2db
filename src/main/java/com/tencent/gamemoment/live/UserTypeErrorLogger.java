/*
 * Failure path of the user-type lookup in refreshSubscribeState. It only logs, so userType stays
 * -1 and the room info is not refreshed.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class UserTypeErrorLogger implements ResultConsumer<Throwable> {

    final LiveRoomFragment fragment;

    UserTypeErrorLogger(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(LiveRoomFragment.TAG, "checkUserType error:" + throwable.getMessage());
    }
}
