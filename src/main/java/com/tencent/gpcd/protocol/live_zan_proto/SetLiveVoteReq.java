/*
 * An immutable Wire message of four optional uint32 fields under tags 1 to 4. Values pass
 * unchanged from the builder or the public constructor into final fields. equals matches the
 * fields one by one, with null equal to null, and hashCode folds the fields together with
 * multiplier 37 and caches the result.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SetLiveVoteReq extends Message {

    /**
     * The constructors don't apply these constants, so a null field differs from one set to zero.
     * equals tells the two apart, though both hash to 0.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_VOTE_ITEM = 0;
    public static final Integer DEFAULT_VOTE_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer vote_item;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer vote_id;

    SetLiveVoteReq(SetLiveVoteReq$Builder oBuilder) {
        this(oBuilder.uin, oBuilder.client_type, oBuilder.vote_item, oBuilder.vote_id);
        setBuilder(oBuilder);
    }
    
    public SetLiveVoteReq(Integer uin, Integer client_type, Integer vote_item, Integer vote_id) {
        this.uin = uin;
        this.client_type = client_type;
        this.vote_item = vote_item;
        this.vote_id = vote_id;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            if(oThat instanceof SetLiveVoteReq) {
                SetLiveVoteReq oThatReq = (SetLiveVoteReq)oThat;
                return equals(uin, oThatReq.uin) && equals(client_type, oThatReq.client_type) && equals(vote_item, oThatReq.vote_item) && equals(vote_id, oThatReq.vote_id);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        if(result == 0) {
            // For example, uin 5 with every other field null gives 5*37*37*37 = 253265.
            result = (uin != null?uin.hashCode():0);
            result = result * 37 + (client_type != null?client_type.hashCode():0);
            result = result * 37 + (vote_item != null?vote_item.hashCode():0);
            result = result * 37 + (vote_id != null?vote_id.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
