/*
 * Lists two push kinds as ProtoEnum constants with values 1 and 2. No constant has the value 0,
 * and getValue returns the number passed to each constructor.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.ProtoEnum;

public enum PUSH_TYPE implements ProtoEnum {
    /**
     * <pre>
     * 通知类推送,一般是用户下来可见的
     * </pre>
     */
    PUSH_TYPE_NOTIFY(1),

    /**
     * <pre>
     * 通知类的不可以见的推送
     * </pre>
     */
    PUSH_TYPE_MESSAGE(2);

    private final int value;

    private PUSH_TYPE(int value) {
        this.value = value;
    }

    @Override public int getValue() { return value; }
}
