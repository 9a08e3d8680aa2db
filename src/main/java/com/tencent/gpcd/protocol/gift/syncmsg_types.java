/*
 * Wire enum of three sync message kinds coded 1 to 3, exposed through getValue for encoding.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum syncmsg_types implements ProtoEnum {
    ENTER_ROOM(1),
    LEAVE_ROOM(2),
    SYNC_MSG(3);

    private final int value;

    private syncmsg_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
