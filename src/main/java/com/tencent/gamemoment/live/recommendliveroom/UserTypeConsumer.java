/*
 * Stores the user's role type on the card and then refreshes the layout. The value is stored
 * first, so the refresh uses the new type.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import unnamed.ResultConsumer;

class UserTypeConsumer implements ResultConsumer<Integer> {
    final LiveRoomCardView outer;

    UserTypeConsumer(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Integer integer) {
        // 类型 2 转换为 3，其余保持不变
        Integer roleType = Integer.valueOf(2 == integer.intValue() ? 3 : integer.intValue());
        outer.roleType = roleType;
        outer.refreshLayout();
    }
}
