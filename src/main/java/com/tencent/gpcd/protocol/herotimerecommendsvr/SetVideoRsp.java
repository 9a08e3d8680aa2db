/*
 * Immutable Wire reply holding a required uint32 result in tag 1 and an optional byte-string
 * err_msg in tag 2. It is created directly or through SetVideoRsp$Builder, and it is compared and
 * hashed over those two fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 设置视频信息 回复
 */
public final class SetVideoRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 结果码
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 错误描述
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public SetVideoRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    SetVideoRsp(SetVideoRsp$Builder builder) {
        this(builder.result, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetVideoRsp)) return false;
        SetVideoRsp o2 = (SetVideoRsp) o;
        return equals(result, o2.result)
                && equals(err_msg, o2.err_msg);
    }

    /**
     * The local is named result1 because a local named result would hide the field result that the
     * next lines read. Example: result 1 and err_msg null give 1, then 1*37+0 = 37, which is
     * stored for later calls.
     */
    @Override
    public int hashCode() {
        int result1 = hashCode;
        if (result1 == 0) {
            result1 = result != null ? result.hashCode() : 0;
            result1 = result1 * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result1;
        }
        return result1;
    }
}
