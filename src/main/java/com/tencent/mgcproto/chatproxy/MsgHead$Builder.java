/*
 * Stages the six optional header fields, dwVersion, random, reserverd, long_msg_id, long_msg_count
 * and long_msg_seq, before build turns them into an immutable MsgHead. Each setter stores a value
 * and returns the builder for chaining. The copy constructor seeds every field from an existing
 * header.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MsgHead$Builder extends Message.Builder<MsgHead>
{
    /**
     * Null in any field means not set; boxed types keep that distinct from zero.
     */
    public Integer dwVersion;
    public Integer long_msg_count;
    public Integer long_msg_id;
    public Integer long_msg_seq;
    public Integer random;
    public ByteString reserverd;
    
    public MsgHead$Builder() {
    }
    
    /**
     * A null header leaves all fields null. Non-null values are shared by reference, which is
     * harmless because Integer and ByteString are immutable.
     */
    public MsgHead$Builder(final MsgHead msgHead) {
        super(msgHead);
        if (msgHead != null) {
            this.dwVersion = msgHead.dwVersion;
            this.random = msgHead.random;
            this.reserverd = msgHead.reserverd;
            this.long_msg_id = msgHead.long_msg_id;
            this.long_msg_count = msgHead.long_msg_count;
            this.long_msg_seq = msgHead.long_msg_seq;
        }
    }
    
    /**
     * MsgHead declares no REQUIRED field, so unlike the request and response builders this build
     * skips checkRequiredFields and never fails on unset fields.
     */
    public MsgHead build() {
        return new MsgHead(this);
    }
    
    public MsgHead$Builder dwVersion(final Integer dwVersion) {
        this.dwVersion = dwVersion;
        return this;
    }
    
    public MsgHead$Builder long_msg_count(final Integer long_msg_count) {
        this.long_msg_count = long_msg_count;
        return this;
    }
    
    public MsgHead$Builder long_msg_id(final Integer long_msg_id) {
        this.long_msg_id = long_msg_id;
        return this;
    }
    
    public MsgHead$Builder long_msg_seq(final Integer long_msg_seq) {
        this.long_msg_seq = long_msg_seq;
        return this;
    }
    
    public MsgHead$Builder random(final Integer random) {
        this.random = random;
        return this;
    }
    
    public MsgHead$Builder reserverd(final ByteString reserverd) {
        this.reserverd = reserverd;
        return this;
    }
}
