/*
 * Immutable Wire message with two required fields: a UINT32 uin under tag 1 and a BYTES wt_skey
 * under tag 2. It is built directly or through GenVRelationReq$Builder. equals compares the fields
 * pairwise, and hashCode is computed once and cached in the inherited hashCode field.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GenVRelationReq extends Message {

    /**
     * Callers can pass these defaults to Wire.get when a field is absent. The constructor does not
     * apply them, so an unset field stays null.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final ByteString DEFAULT_WT_SKEY = ByteString.EMPTY;
    @ProtoField(
        tag = 1,
        type = Message.Datatype.UINT32,
        label = Message.Label.REQUIRED
    )
    public final Integer uin;
    @ProtoField(
        tag = 2,
        type = Message.Datatype.BYTES,
        label = Message.Label.REQUIRED
    )
    public final ByteString wt_skey;

    public GenVRelationReq(Integer uin, ByteString wt_skey) {
        this.uin = uin;
        this.wt_skey = wt_skey;
    }

    /**
     * Reached from the builder's build, after checkRequiredFields has passed.
     */
    GenVRelationReq(GenVRelationReq$Builder builder) {
        this(builder.uin, builder.wt_skey);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GenVRelationReq)) {
            return false;
        } else {
            GenVRelationReq o = (GenVRelationReq)other;
            return this.equals(this.uin, o.uin) && this.equals(this.wt_skey, o.wt_skey);
        }
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is not yet computed. With uin 5 and a null wt_skey, the hash
        // is 5*37+0 = 185. A hash that really is 0, as with both fields null, is recomputed on
        // every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.uin != null ? this.uin.hashCode() : 0;
            result = result * 37 + (this.wt_skey != null?this.wt_skey.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
