/*
 * Carries the answer to a rank position query: a REQUIRED numeric result and an optional rank.
 * build() runs checkRequiredFields before constructing, so an unset result fails there, while the
 * public constructor skips that check. equals compares both fields with null tolerance, and
 * hashCode caches its value.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * An anchor's zero-based position in a ranking; only result is REQUIRED.
 */
public final class GetAnchorRankPositionRsp extends Message {
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_RANK = 0;

    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    /**
     * rank is a UINT32 in a signed Integer, so positions above 2147483647 read as negative.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer rank;

    public GetAnchorRankPositionRsp(Integer result, Integer rank) {
        this.result = result;
        this.rank = rank;
    }

    private GetAnchorRankPositionRsp(Builder builder) {
        this(builder.result, builder.rank);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetAnchorRankPositionRsp)) {
            return false;
        }
        GetAnchorRankPositionRsp o = (GetAnchorRankPositionRsp) other;
        return equals(result, o.result)
                && equals(rank, o.rank);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // Worked value: result 0 and rank 5 give 0, then 0*37 + 5 = 5; result 0 with rank 0
            // hashes to 0, which the cache reads as unset, so it is recomputed on each call.
            result = result * 37 + (this.rank != null ? this.rank.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetAnchorRankPositionRsp> {
        public Integer result;
        public Integer rank;

        public Builder() {
        }

        public Builder(GetAnchorRankPositionRsp message) {
            super(message);
            if (message == null) {
                return;
            }
            this.result = message.result;
            this.rank = message.rank;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder rank(Integer rank) {
            this.rank = rank;
            return this;
        }

        @Override
        public GetAnchorRankPositionRsp build() {
            // Fails on a null result; rank may be left unset.
            checkRequiredFields();
            return new GetAnchorRankPositionRsp(this);
        }
    }
}
