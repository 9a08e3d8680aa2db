/*
 * Enumerates two PUSH_BID codes, 0 and 1. getValue returns each constant's number for the
 * ProtoEnum contract.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.ProtoEnum;

public enum PUSH_BID implements ProtoEnum {
    PUSH_BID_NORMAL(0),

    PUSH_BID_DNF_ACTIVE_SUBS(1);

    private final int value;

    private PUSH_BID(int value) {
        this.value = value;
    }

    @Override public int getValue() { return value; }
}
