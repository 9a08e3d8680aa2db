/*
 * Immutable Wire protobuf message for one attribute: a required unsigned 64-bit id (tag 1), an
 * optional unsigned 64-bit number (tag 2) and optional raw bytes (tag 3). It is made through the
 * public constructor or through Profile_attrInfo$Builder, and equality and hashing cover all three
 * fields.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 属性存储类型
 */
public final class Profile_attrInfo extends Message {

    /**
     * The constructor does not substitute these defaults, so an unset optional field stays null in
     * the message.
     */
    public static final Long DEFAULT_TID = 0L;
    public static final Long DEFAULT_VALUE = 0L;
    public static final ByteString DEFAULT_STR_VALUE = ByteString.EMPTY;

    /**
     * 属性id
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long tid;

    /**
     * 数字值
     */
    @ProtoField(type = Message.Datatype.UINT64, tag = 2)
    public final Long value;

    /**
     * 二进制数据
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString str_value;

    /**
     * Values are stored as given, nulls included; a UINT64 above Long.MAX_VALUE is held as a
     * negative Long, for example 2^64-1 as -1.
     */
    public Profile_attrInfo(Long tid, Long value, ByteString str_value) {
        this.tid = tid;
        this.value = value;
        this.str_value = str_value;
    }

    Profile_attrInfo(Profile_attrInfo$Builder builder) {
        this(builder.tid, builder.value, builder.str_value);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Profile_attrInfo)) return false;
        Profile_attrInfo o = (Profile_attrInfo) other;
        // Compares field by field, so a message whose value is null does not equal one whose value
        // is 0, even though 0 is the default.
        return equals(tid, o.tid)
                && equals(value, o.value)
                && equals(str_value, o.str_value);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero in the inherited hashCode field means the hash is not yet computed. For example,
        // tid 5, value 7 and a null str_value give (5*37+7)*37 = 7104.
        if (result == 0) {
            result = tid != null ? tid.hashCode() : 0;
            result = result * 37 + (value != null ? value.hashCode() : 0);
            result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
