/*
 * Wire enum of three payment kinds coded 0 to 2, with getValue returning the code used on the
 * wire.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum pay_types implements ProtoEnum {
    QTTDD(0),
    FCQTGZ(1),
    YLQTHB(2);

    private final int value;

    private pay_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
