/*
 * Builder for Profile_attrInfo. Callers set tid, value and str_value through chained setters, each
 * of which returns this. build then checks the required tid and hands the builder to the message's
 * package-private constructor. The copy constructor starts from an existing message so that single
 * fields can be changed.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class Profile_attrInfo$Builder extends Message.Builder<Profile_attrInfo> {

    /**
     * 属性id
     */
    public Long tid;

    /**
     * 数字值
     */
    public Long value;

    /**
     * 二进制数据
     */
    public ByteString str_value;

    public Profile_attrInfo$Builder() {
    }

    public Profile_attrInfo$Builder(Profile_attrInfo message) {
        super(message);
        // A null message skips the copies and leaves all three fields null.
        if (message == null) return;
        this.tid = message.tid;
        this.value = message.value;
        this.str_value = message.str_value;
    }

    /**
     * 属性id
     */
    public Profile_attrInfo$Builder tid(Long tid) {
        this.tid = tid;
        return this;
    }

    /**
     * 数字值
     */
    public Profile_attrInfo$Builder value(Long value) {
        this.value = value;
        return this;
    }

    /**
     * 二进制数据
     */
    public Profile_attrInfo$Builder str_value(ByteString str_value) {
        this.str_value = str_value;
        return this;
    }

    @Override
    public Profile_attrInfo build() {
        // Fails only when tid, the single REQUIRED field, is still null; value and str_value may
        // stay unset.
        checkRequiredFields();
        return new Profile_attrInfo(this);
    }
}
