/*
 * Immutable Wire protobuf message with a required uint32 result at tag 1 and an optional nickname
 * kept as bytes at tag 2. It is created directly or from CreateQTAccountRsp$Builder, and it is
 * compared and hashed field by field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * * 创建QtAccount 返回
 */
public final class CreateQTAccountRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;

    /**
     * The default is ByteString.EMPTY, not an empty String, because the nickname travels as raw
     * bytes, and decoding it to text is left to the reader of the message.
     */
    public static final ByteString DEFAULT_USERNICK = ByteString.EMPTY;

    /**
     * * 返回结果
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * * nickname
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString usernick;

    public CreateQTAccountRsp(Integer result, ByteString usernick) {
        this.result = result;
        this.usernick = usernick;
    }

    CreateQTAccountRsp(CreateQTAccountRsp$Builder builder) {
        this(builder.result, builder.usernick);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateQTAccountRsp)) {
            return false;
        }
        CreateQTAccountRsp o = (CreateQTAccountRsp) obj;
        return equals(result, o.result) &&
               equals(usernick, o.usernick);

    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result is needed because the local result shadows the field. Example with
            // result 0 and usernick null: 0, then 0*37+0 = 0, so the cache stays 0 and the hash is
            // recomputed on every call.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (usernick != null ? usernick.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
