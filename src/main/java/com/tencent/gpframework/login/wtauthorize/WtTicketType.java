/*
 * Maps ticket kinds to distinct single-bit flag values, so several can be combined with bitwise
 * OR.
 */
package com.tencent.gpframework.login.wtauthorize;

public enum  WtTicketType {


    A2(0x40),
    ST(0x80),
    STWEB(0x20),
    SKEY(0x1000),
    PSKEY(0x100000),
    TOKEN(0x8000);

    private int wtType;

    WtTicketType(int wtType) {
        this.wtType = wtType;
    }

    public int getWtType() {
        return wtType;
    }
}
