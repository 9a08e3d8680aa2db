/*
 * On a failed user-type check, this only logs the error message, so the card's role type and
 * layout stay as they were.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class UserTypeErrorConsumer implements ResultConsumer<Throwable> {
    final LiveRoomCardView outer;

    UserTypeErrorConsumer(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error(LiveRoomCardView.logTag, "checkUserType error:" + throwable.getMessage());
    }
}
