/*
 * Enumerates three flag values numbered 0 to 2. getValue and fromValue convert between constants
 * and protobuf numbers, and ADAPTER serves Wire.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WGVideoVSginFlag implements WireEnum {
    WGVideoVSginFlag_None(0),

    WGVideoVSginFlag_Inner(1),

    WGVideoVSginFlag_UserSign(2);

    public static final ProtoAdapter<WGVideoVSginFlag> ADAPTER = ProtoAdapter.newEnumAdapter(WGVideoVSginFlag.class);

    private final int value;

    private WGVideoVSginFlag(int value) {
        this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static WGVideoVSginFlag fromValue(int value) {
        // Only 0, 1 and 2 map to constants; any other number, such as 3, returns null.
        switch (value) {
            case 0: return WGVideoVSginFlag_None;
            case 1: return WGVideoVSginFlag_Inner;
            case 2: return WGVideoVSginFlag_UserSign;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
