/*
 * Immutable Wire message wrapping a single VoteNumInfo at tag 2; equality and the cached hash both
 * delegate to that nested message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * num_info is REQUIRED: the builder checks it, while the public constructor accepts null.
 */
public final class VoteChange extends Message {
    @ProtoField(label = Message.Label.REQUIRED, tag = 2)
    public final VoteNumInfo num_info;

    /**
     * Stores the reference as given; VoteNumInfo's fields are final, so the shared object cannot
     * change under this message.
     */
    public VoteChange(VoteNumInfo voteNumInfo) {
        this.num_info = voteNumInfo;
    }

    VoteChange(VoteChange$Builder voteChange$Builder) {
        this(voteChange$Builder.num_info);
        setBuilder(voteChange$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof VoteChange ? equals(this.num_info, ((VoteChange) obj).num_info) : false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // A null num_info hashes to 0, which leaves the cache unset, so this line reruns on each
        // call.
        i = this.num_info != null ? this.num_info.hashCode() : 0;
        this.hashCode = i;
        return i;
    }
}
