/*
 * Success path of the user-type lookup in showAnchorDialog. It stores the type, mapping 2 to 3 as
 * UserTypeCallback does, then opens the room menu with that role.
 */
package com.tencent.gamemoment.live;

import android.support.v4.app.FragmentActivity;

import unnamed.ResultConsumer;

class UserTypeOpenCallback implements ResultConsumer<Integer> {

    final LiveRoomFragment fragment;
    final FragmentActivity activity;

    UserTypeOpenCallback(LiveRoomFragment fragment, FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void accept(Integer integer) {
        fragment.userType = 2 == integer ? 3 : integer;
        LiveRoomFragment.showRoomMenuFor(fragment, activity);
    }

}
