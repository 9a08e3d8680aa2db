/*
 * Immutable Wire protobuf message with a required uint32 uin (tag 1) and an optional uint32 type
 * (tag 2); equals and a cached hash cover both.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class AddBlackUinReq extends Message {
    /**
     * The constructors store whatever they are given and never apply these defaults, so an unset
     * field stays null.
     */
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer type;

    public AddBlackUinReq(Integer uin, Integer type) {
        this.uin = uin;
        this.type = type;
    }

    AddBlackUinReq(AddBlackUinReq$Builder builder) {
        this(builder.uin, builder.type);
        // Lets the Message base class take over builder state beyond the two declared fields.
        setBuilder(builder);
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddBlackUinReq)) {
            return false;
        }
        AddBlackUinReq req = (AddBlackUinReq) obj;
        return equals(this.uin, req.uin) && equals(this.type, req.type);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // Zero means not yet computed; a message whose hash really is 0, such as one with both
        // fields null, is rehashed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        Integer uinValue = this.uin;
        int hashCode = uinValue != null ? uinValue.hashCode() : 0;
        Integer num = this.type;
        // Example: uin 5 and type 2 give 5*37 + 2 = 187.
        int result = (hashCode * 37) + (num != null ? num.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
