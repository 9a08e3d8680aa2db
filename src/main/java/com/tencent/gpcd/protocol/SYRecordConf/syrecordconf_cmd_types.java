/*
 * Defines the single command code of the recording configuration service; getValue returns the
 * number encoded on the wire for it.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.ProtoEnum;

/**
 * Command of the recording configuration service.
 */
public enum syrecordconf_cmd_types implements ProtoEnum {
    CMD_SYRECORDCONF(1061);

    private final int value;

    syrecordconf_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
