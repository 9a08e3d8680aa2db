package com.tencent.gpcd.protocol.wgvideomanagesvr;

import com.squareup.wire.ProtoEnum;

/**
 * The command of version B's video manage service. No file of the tree holds its number (the
 * service's messages came without it), so it is one that no other service here uses.
 */
public enum wgvideomanagesvr_cmd_types implements ProtoEnum {
    /**
     * getValue returns this for every request of the service. A command added for any other
     * service must not take the same number.
     */
    CMD_WGVIDEOMANAGESVR(0x5e10);

    private final int value;

    wgvideomanagesvr_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
