/*
 * Lists three subcommand codes, numbered 1 to 3, for requests to the recording configuration
 * service; getValue returns each constant's wire number, whatever its declaration order.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.ProtoEnum;

/**
 * Subcommands of the recording configuration service.
 */
public enum syrecordconf_subcmd_types implements ProtoEnum {
    SUBCMD_GET_GAME_WITH_SDK(1),
    SUBCMD_GET_WHITELIST_WITH_STATUS(2),
    SUBCMD_GET_UPGRADE_INFO_WITH_STATUS(3);

    private final int value;

    syrecordconf_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
