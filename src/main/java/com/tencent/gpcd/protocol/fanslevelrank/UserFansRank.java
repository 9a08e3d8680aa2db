/*
 * Immutable Wire message with three fields, tags 1 to 3, built either directly or from
 * UserFansRank$Builder. Equality compares the three fields pairwise, and the hash combines them
 * with multiplier 37 and is cached after the first call.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserFansRank extends Message {

    /**
     * These defaults are only declared; the constructors keep null for any unset field.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_RANK = 0;
    public static final Long DEFAULT_SCORE = 0L;

    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer rank;

    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long score;

    public UserFansRank(Long anchor_uin, Integer rank, Long score) {
        this.anchor_uin = anchor_uin;
        this.rank = rank;
        this.score = score;
    }

    UserFansRank(UserFansRank$Builder builder) {
        this(builder.anchor_uin, builder.rank, builder.score);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserFansRank)) {
            return false;
        }
        UserFansRank message = (UserFansRank) other;
        // The inherited two-argument equals treats two nulls as equal, so two empty messages
        // compare equal.
        return equals(this.anchor_uin, message.anchor_uin)
                && equals(this.rank, message.rank)
                && equals(this.score, message.score);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Example: anchor_uin 5, rank 2 and score null give 5, then 5*37+2=187, then
            // 187*37+0=6919.
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            result = result * 37 + (this.rank != null ? this.rank.hashCode() : 0);
            result = result * 37 + (this.score != null ? this.score.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
