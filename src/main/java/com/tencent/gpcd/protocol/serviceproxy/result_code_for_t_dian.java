package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum of result codes. Success is 0, then come small server errors, then the 1000,
 * 1100 and 1200 ranges, and finally the 10155–10157 range for repeated commits or rollbacks. Wire
 * writes each code as the number that getValue returns.
 */
public enum result_code_for_t_dian implements ProtoEnum {
    OP_OK(0),
    SVR_ERROR(1),
    SVR_TIME_OUT(2),
    ERROR_PARA(1000),
    SYSTEM_BUSY(1001),

    BLANCE_NOT_ENOUGH(1004),
    USER_FROZEN(1101),
    BILL_ROOLBACK(1103),

    BILL_EXIST(1201),
    BILL_NOT_EXIST(1202),
    USER_NOT_EXIST(1203),

    BILL_RE_COMMIT(10155),
    BILL_RE_ROLLBACK(10156),
    BILL_HAS_ROOLBACKED(10157);


    private final int value;
    result_code_for_t_dian(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
