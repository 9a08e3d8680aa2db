/*
 * Immutable Wire message pairing a required byte payload (tag 1) with a required VoteNumInfo (tag
 * 2) and an optional UINT32 revote (tag 3). Only the builder path enforces the required fields;
 * the public constructor takes nulls. equals and the cached hashCode use all three fields in tag
 * order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class VoteInfoBroadcast extends Message {
    public static final Integer DEFAULT_REVOTE = Integer.valueOf(0);
    /**
     * Zero and empty defaults for readers; neither constructor applies them, so unset fields
     * remain null.
     */
    public static final ByteString DEFAULT_VOTE_INFO = ByteString.EMPTY;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2)
    public final VoteNumInfo num_info;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer revote;
    /**
     * The BYTES content stays an opaque ByteString; nothing in this class parses it.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString vote_info;

    public VoteInfoBroadcast(ByteString byteString, VoteNumInfo voteNumInfo, Integer revote) {
        this.vote_info = byteString;
        this.num_info = voteNumInfo;
        this.revote = revote;
    }

    VoteInfoBroadcast(VoteInfoBroadcast$Builder voteInfoBroadcast$Builder) {
        this(voteInfoBroadcast$Builder.vote_info, voteInfoBroadcast$Builder.num_info, voteInfoBroadcast$Builder.revote);
        setBuilder(voteInfoBroadcast$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoteInfoBroadcast)) {
            return false;
        }
        VoteInfoBroadcast voteInfoBroadcast = (VoteInfoBroadcast) obj;
        if (equals(this.vote_info, voteInfoBroadcast.vote_info) && equals(this.num_info, voteInfoBroadcast.num_info) && equals(this.revote, voteInfoBroadcast.revote)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            int i2 = 0;
            // Example: vote_info and num_info null with revote=1 gives (0*37+0)*37+1=1; a result
            // of 0 is recomputed on each call.
            int hashCode = ((this.vote_info != null ? this.vote_info.hashCode() : 0) * 37) + (this.num_info != null ? this.num_info.hashCode() : 0);
            if (this.revote != null) {
                i2 = this.revote.hashCode();
            }
            i = i2 + (hashCode * 37);
            this.hashCode = i;
        }
        return i;
    }
}
