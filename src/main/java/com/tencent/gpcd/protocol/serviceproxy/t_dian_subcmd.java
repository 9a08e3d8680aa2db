package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum of four subcommand numbers, 0x01 to 0x04: balance query, pay, refund and save.
 * Wire encodes each constant by the number that getValue returns.
 */
public enum t_dian_subcmd implements ProtoEnum {
    SUBCMD_GET_BLANCE_REQ(0x01),

    SUBCMD_PAY_REQ(0x02),

    SUBCMD_REFUND_PAY(0x03),    // 退款

    SUBCMD_QT_SAVE(0x04);


    private final int value;

    private t_dian_subcmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
