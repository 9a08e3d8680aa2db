/*
 * Enumerates five privilege levels numbered 0 to 4; getValue gives Wire the number written to and
 * read from the wire.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum AnchorPrivilege implements ProtoEnum {

    NO_PRIVILEGE(0),

    SCREEN_LIVE(1),

    PROCESS_LIVE(2),

    ALL_PRIVILEGE(3),

    BE_LIMIT(4);

    private final int value;

    AnchorPrivilege(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
