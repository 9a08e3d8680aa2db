/*
 * Stores a loaded user type, mapping 2 to 3, then reruns refreshSubscribeState, which applies that
 * type.
 */
package com.tencent.gamemoment.live;

import unnamed.ResultConsumer;

class UserTypeCallback implements ResultConsumer<Integer> {

    final LiveRoomFragment fragment;

    UserTypeCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Integer integer) {
        fragment.userType = 2 == integer ? 3 : integer;
        fragment.refreshSubscribeState();
    }
}
