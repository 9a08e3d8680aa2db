/*
 * Immutable Wire message with an optional UINT32 type at tag 1 and an optional nested VoteNumInfo
 * at tag 2, created positionally or from its builder. equals and the cached hashCode cover both
 * fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class WebLiveVoteChangeReq extends Message {
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    @ProtoField(tag = 2)
    public final VoteNumInfo num_info;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer type;

    public WebLiveVoteChangeReq(Integer type, VoteNumInfo voteNumInfo) {
        this.type = type;
        this.num_info = voteNumInfo;
    }

    WebLiveVoteChangeReq(WebLiveVoteChangeReq$Builder webLiveVoteChangeReq$Builder) {
        this(webLiveVoteChangeReq$Builder.type, webLiveVoteChangeReq$Builder.num_info);
        setBuilder(webLiveVoteChangeReq$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebLiveVoteChangeReq)) {
            // The class is final, so instanceof acts as an exact type test.
            return false;
        }
        WebLiveVoteChangeReq webLiveVoteChangeReq = (WebLiveVoteChangeReq) obj;
        if (equals(this.type, webLiveVoteChangeReq.type) && equals(this.num_info, webLiveVoteChangeReq.num_info)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // Here i is still 0, so when num_info is null the sum is just type's hash times 37;
            // for example, type=1 with no num_info gives 37.
            int i2 = this.type != null ? this.type.hashCode() : 0;
            i2 *= 37;
            if (this.num_info != null) {
                i = this.num_info.hashCode();
            }
            i += i2;
            this.hashCode = i;
            return i;
        }
        return i;
    }
}
