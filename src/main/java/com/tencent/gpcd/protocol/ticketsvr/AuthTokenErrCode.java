/*
 * Maps eight named outcomes to the wire numbers 0 through 7, which getValue() returns for
 * serialization.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.ProtoEnum;

/**
 * Result codes of the ticket service's sign-in answers; 0 is success.
 */
public enum AuthTokenErrCode implements ProtoEnum {
    AuthTokenErrCode_Success(0),
    AuthTokenErrCode_UnknowAccount(1),
    AuthTokenErrCode_QQAuthFail(2),
    AuthTokenErrCode_WeChatAuthFail(3),
    AuthTokenErrCode_UuidFail(4),
    AuthTokenErrCode_InnerTimeOut(5),
    AuthTokenErrCode_InnerError(6),
    AuthTokenErrCode_PtLoginAuthFail(7);

    /**
     * Wire reads this through getValue(), not ordinal(), so changing a number changes what goes on
     * the wire.
     */
    private final int value;

    AuthTokenErrCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
