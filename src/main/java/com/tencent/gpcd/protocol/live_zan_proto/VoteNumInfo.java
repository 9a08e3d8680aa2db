/*
 * Immutable Wire message holding five optional UINT32 counts at tags 1 to 5; VoteChange,
 * VoteInfoBroadcast and WebLiveVoteChangeReq embed it as num_info. Values arrive positionally or
 * from VoteNumInfo$Builder. equals and a cached hashCode compare all five, so the messages that
 * nest it inherit this equality.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class VoteNumInfo extends Message {
    /**
     * Zero defaults for readers; the constructors leave unset counts null rather than 0, so a null
     * count and an explicit 0 make unequal messages.
     */
    public static final Integer DEFAULT_VOTE_NUM1 = Integer.valueOf(0);
    public static final Integer DEFAULT_VOTE_NUM2 = Integer.valueOf(0);
    public static final Integer DEFAULT_VOTE_NUM3 = Integer.valueOf(0);
    public static final Integer DEFAULT_VOTE_NUM4 = Integer.valueOf(0);
    public static final Integer DEFAULT_VOTE_NUM5 = Integer.valueOf(0);
    /**
     * UINT32 maps to Integer, so a wire value above 2147483647 reads as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer vote_num1;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer vote_num2;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer vote_num3;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer vote_num4;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer vote_num5;

    public VoteNumInfo(Integer vote_num1, Integer vote_num2, Integer vote_num3, Integer vote_num4, Integer vote_num5) {
        this.vote_num1 = vote_num1;
        this.vote_num2 = vote_num2;
        this.vote_num3 = vote_num3;
        this.vote_num4 = vote_num4;
        this.vote_num5 = vote_num5;
    }

    VoteNumInfo(VoteNumInfo$Builder voteNumInfo$Builder) {
        this(voteNumInfo$Builder.vote_num1, voteNumInfo$Builder.vote_num2, voteNumInfo$Builder.vote_num3, voteNumInfo$Builder.vote_num4, voteNumInfo$Builder.vote_num5);
        setBuilder(voteNumInfo$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoteNumInfo)) {
            return false;
        }
        VoteNumInfo voteNumInfo = (VoteNumInfo) obj;
        if (equals(this.vote_num1, voteNumInfo.vote_num1) && equals(this.vote_num2, voteNumInfo.vote_num2) && equals(this.vote_num3, voteNumInfo.vote_num3) && equals(this.vote_num4, voteNumInfo.vote_num4) && equals(this.vote_num5, voteNumInfo.vote_num5)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 doubles as not computed,
        // so a true hash of 0 is recomputed each time.
        int i = this.hashCode;
        if (i == 0) {
            int i2 = 0;
            // Folds the counts in tag order with multiplier 37; counts 1,2,3,4,5 give 39, then
            // 1446, then 53506, then 53506*37=1979722, and adding vote_num5 gives 1979727.
            int i3 = ((((((37 * (this.vote_num1 != null ? this.vote_num1.hashCode() : 0)) + (this.vote_num2 != null ? this.vote_num2.hashCode() : 0)) * 37) + (this.vote_num3 != null ? this.vote_num3.hashCode() : 0)) * 37) + (this.vote_num4 != null ? this.vote_num4.hashCode() : 0)) * 37;
            if (this.vote_num5 != null) {
                i2 = this.vote_num5.hashCode();
            }
            i = i2 + i3;
            this.hashCode = i;
            return i;
        }
        return i;
    }
}
