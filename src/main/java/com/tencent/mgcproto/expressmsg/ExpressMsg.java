/*
 * Immutable Wire protobuf message with five fields: required business_type, content and msg_seq,
 * and optional title and broadcast_id. It is normally created through ExpressMsg$Builder, whose
 * build() checks the required fields first. equals compares all five fields, and hashCode caches
 * its result in the inherited hashCode field.
 */
package com.tencent.mgcproto.expressmsg;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ExpressMsg extends Message {
    public static final Integer DEFAULT_BROADCAST_ID;
    public static final Integer DEFAULT_BUSINESS_TYPE;
    public static final ByteString DEFAULT_CONTENT;
    public static final Integer DEFAULT_MSG_SEQ;
    public static final ByteString DEFAULT_TITLE;
    /**
     * The tags fix each field's wire position and are independent of declaration order.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer broadcast_id;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer business_type;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString content;
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer msg_seq;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString title;

    static {
        // Callers can substitute these defaults for absent fields; neither constructor applies
        // them, so missing fields stay null.
        DEFAULT_BUSINESS_TYPE = Integer.valueOf(0);
        DEFAULT_TITLE = ByteString.EMPTY;
        DEFAULT_CONTENT = ByteString.EMPTY;
        DEFAULT_MSG_SEQ = Integer.valueOf(0);
        DEFAULT_BROADCAST_ID = Integer.valueOf(0);
    }

    /**
     * Unlike Builder.build(), this constructor skips the required-field check and accepts nulls.
     */
    public ExpressMsg(Integer business_type, ByteString title, ByteString content, Integer msg_seq, Integer broadcast_id) {
        this.business_type = business_type;
        this.title = title;
        this.content = content;
        this.msg_seq = msg_seq;
        this.broadcast_id = broadcast_id;
    }

    ExpressMsg(ExpressMsg$Builder builder) {
        this(builder.business_type, builder.title, builder.content, builder.msg_seq, builder.broadcast_id);
        // Passes the builder to the Message superclass so it carries over builder state that this
        // class does not hold itself.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExpressMsg)) {
            return false;
        }
        ExpressMsg other = (ExpressMsg) o;
        // Uses Message's null-safe static equals, so two null fields count as equal.
        if (equals(this.business_type, other.business_type) && equals(this.title, other.title) && equals(this.content, other.content) && equals(this.msg_seq, other.msg_seq) && equals(this.broadcast_id, other.broadcast_id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed", so a message whose hash really is 0 is
        // recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int fieldHash;
        // The steps give bt·37⁴ + title·37³ + content·37² + msg·37 + bid, with null fields
        // counting as 0; for example, business_type=1 and every other field null gives 37⁴ =
        // 1874161.
        int hashCode = ((this.business_type != null ? this.business_type.hashCode() : 0) * 37) + (this.title != null ? this.title.hashCode() : 0);
        if (this.content != null) {
            fieldHash = this.content.hashCode();
        } else {
            fieldHash = 0;
        }
        hashCode = ((hashCode * 37) + fieldHash) * 37;
        if (this.msg_seq != null) {
            fieldHash = this.msg_seq.hashCode();
        } else {
            fieldHash = 0;
        }
        i = (hashCode + fieldHash) * 37;
        if (this.broadcast_id != null) {
            fieldHash = this.broadcast_id.hashCode();
        } else {
            fieldHash = 0;
        }
        hashCode = i + fieldHash;
        this.hashCode = hashCode;
        return hashCode;
    }
}
