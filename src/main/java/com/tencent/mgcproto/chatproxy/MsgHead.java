/*
 * Represents a chat message header as an immutable Wire message of six optional fields: dwVersion,
 * random, reserverd bytes, and the long_msg_id, long_msg_count and long_msg_seq integers. Tags run
 * 1 to 6 in the order the constructor takes its arguments. Instances come from the constructor or
 * MsgHead$Builder. equals compares all six fields, and hashCode caches their combination in the
 * inherited hashCode field.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MsgHead extends Message
{
    /**
     * Defaults for readers of absent fields: zero for every integer and ByteString.EMPTY for
     * reserverd. The constructor does not substitute them, so unset fields stay null.
     */
    public static final Integer DEFAULT_DWVERSION;
    public static final Integer DEFAULT_LONG_MSG_COUNT;
    public static final Integer DEFAULT_LONG_MSG_ID;
    public static final Integer DEFAULT_LONG_MSG_SEQ;
    public static final Integer DEFAULT_RANDOM;
    public static final ByteString DEFAULT_RESERVERD;
    /**
     * Every integer field is UINT32 held in a signed Integer, so a value above 2147483647 reads as
     * negative in Java.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer dwVersion;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer long_msg_count;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer long_msg_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer long_msg_seq;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer random;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString reserverd;
    
    static {
        DEFAULT_DWVERSION = 0;
        DEFAULT_RANDOM = 0;
        DEFAULT_RESERVERD = ByteString.EMPTY;
        DEFAULT_LONG_MSG_ID = 0;
        DEFAULT_LONG_MSG_COUNT = 0;
        DEFAULT_LONG_MSG_SEQ = 0;
    }
    
    /**
     * Arguments are stored as given, in tag order 1 to 6, with no null checks.
     */
    public MsgHead(final Integer dwVersion, final Integer random, final ByteString reserverd, final Integer long_msg_id, final Integer long_msg_count, final Integer long_msg_seq) {
        this.dwVersion = dwVersion;
        this.random = random;
        this.reserverd = reserverd;
        this.long_msg_id = long_msg_id;
        this.long_msg_count = long_msg_count;
        this.long_msg_seq = long_msg_seq;
    }
    
    /**
     * All fields are assigned through this(...) before setBuilder passes the builder to the
     * Message base.
     */
    MsgHead(final MsgHead$Builder builder) {
        this(builder.dwVersion, builder.random, builder.reserverd, builder.long_msg_id, builder.long_msg_count, builder.long_msg_seq);
        this.setBuilder(builder);
    }
    
    /**
     * Two headers are equal when each of the six fields matches, with null matching null; the &
     * operator evaluates all six comparisons.
     */
    public boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof MsgHead)) {
                b = false;
            }
            else {
                final MsgHead msgHead = (MsgHead)o;
                if (!(this.equals(this.dwVersion, msgHead.dwVersion) & this.equals(this.random, msgHead.random) & this.equals(this.reserverd, msgHead.reserverd) & this.equals(this.long_msg_id, msgHead.long_msg_id) & this.equals(this.long_msg_count, msgHead.long_msg_count) & this.equals(this.long_msg_seq, msgHead.long_msg_seq))) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    /**
     * Zero in the cache means not yet computed, so an all-null header, whose hash is 0, is
     * recomputed on every call.
     */
    public int hashCode() {
        int hashCode = 0;
        int hashCode2 = this.hashCode;
        if (hashCode2 == 0) {
            int hashCode3;
            if (this.dwVersion != null) {
                hashCode3 = this.dwVersion.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            int hashCode4;
            if (this.random != null) {
                hashCode4 = this.random.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            int hashCode5;
            if (this.reserverd != null) {
                hashCode5 = this.reserverd.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            int hashCode6;
            if (this.long_msg_id != null) {
                hashCode6 = this.long_msg_id.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            int hashCode7;
            if (this.long_msg_count != null) {
                hashCode7 = this.long_msg_count.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            if (this.long_msg_seq != null) {
                hashCode = this.long_msg_seq.hashCode();
            }
            // Nested form of h = h*37 + part over the six fields in tag order, wrapping on
            // overflow. With only dwVersion = 1 set, 1 is multiplied by 37 five times, giving
            // 69343957.
            hashCode2 = (hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + hashCode3 * 37) * 37) * 37) * 37) * 37 + hashCode;
            this.hashCode = hashCode2;
        }
        return hashCode2;
    }
}
