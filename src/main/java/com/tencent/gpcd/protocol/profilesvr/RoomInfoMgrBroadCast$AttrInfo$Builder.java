/*
 * Builder for RoomInfoMgrBroadCast$AttrInfo, the entry type of a broadcast's attr_list. The
 * setters for tid, value and str_value each return this for chaining. build checks that tid is set
 * before passing the builder to the message constructor.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomInfoMgrBroadCast$AttrInfo$Builder extends Message.Builder<RoomInfoMgrBroadCast$AttrInfo> {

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

    public RoomInfoMgrBroadCast$AttrInfo$Builder() {
    }

    public RoomInfoMgrBroadCast$AttrInfo$Builder(RoomInfoMgrBroadCast$AttrInfo message) {
        super(message);
        // A null message leaves every field null; otherwise the builder starts with the message's
        // three field values.
        if (message == null) return;
        this.tid = message.tid;
        this.value = message.value;
        this.str_value = message.str_value;
    }

    /**
     * 属性id
     */
    public RoomInfoMgrBroadCast$AttrInfo$Builder tid(Long tid) {
        this.tid = tid;
        return this;
    }

    /**
     * 数字值
     */
    public RoomInfoMgrBroadCast$AttrInfo$Builder value(Long value) {
        this.value = value;
        return this;
    }

    /**
     * 二进制数据
     */
    public RoomInfoMgrBroadCast$AttrInfo$Builder str_value(ByteString str_value) {
        this.str_value = str_value;
        return this;
    }

    @Override
    public RoomInfoMgrBroadCast$AttrInfo build() {
        // Only tid is REQUIRED, so this fails just when tid is null.
        checkRequiredFields();
        return new RoomInfoMgrBroadCast$AttrInfo(this);
    }
}
