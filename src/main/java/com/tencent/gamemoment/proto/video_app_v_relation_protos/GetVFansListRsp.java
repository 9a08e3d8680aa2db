/*
 * Immutable Wire message for a fan-list reply. It holds a required UINT32 result under tag 1, an
 * optional BYTES err_msg, a repeated BYTES fans_list, and the optional UINT32 is_over and
 * total_num under tags 2 to 5. It is built directly or through GetVFansListRsp$Builder. equals
 * compares all five fields, and hashCode combines them with multiplier 37 and caches the result in
 * the inherited field.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVFansListRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Defaults for absent fields, meant for Wire.get. The constructor does not apply any of them.
     */
    public static final List<ByteString> DEFAULT_FANS_LIST = Collections.<ByteString>emptyList();
    public static final Integer DEFAULT_IS_OVER = 0;
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    @ProtoField(
        tag = 1,
        type = Message.Datatype.UINT32,
        label = Message.Label.REQUIRED
    )
    public final Integer result;
    /**
     * Optional field, so a reply may omit it and leave it null.
     */
    @ProtoField(
        tag = 2,
        type = Message.Datatype.BYTES
    )
    public final ByteString err_msg;
    /**
     * The REPEATED label means each fan entry is one BYTES element in wire order.
     */
    @ProtoField(
        tag = 3,
        type = Message.Datatype.BYTES,
        label = Message.Label.REPEATED
    )
    public final List<ByteString> fans_list;
    @ProtoField(
        tag = 4,
        type = Message.Datatype.UINT32
    )
    public final Integer is_over;
    @ProtoField(
        tag = 5,
        type = Message.Datatype.UINT32
    )
    public final Integer total_num;

    public GetVFansListRsp(Integer result, ByteString err_msg, List<ByteString> fans_list, Integer is_over, Integer total_num) {
        this.result = result;
        this.err_msg = err_msg;
        // immutableCopyOf stores an unmodifiable copy, so later changes to the caller's or the
        // builder's list do not affect this message.
        this.fans_list = immutableCopyOf(fans_list);
        this.is_over = is_over;
        this.total_num = total_num;
    }

    /**
     * Called from the builder's build, after result has been checked as set.
     */
    GetVFansListRsp(GetVFansListRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.fans_list, builder.is_over, builder.total_num);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetVFansListRsp)) {
            return false;
        } else {
            GetVFansListRsp o = (GetVFansListRsp)other;
            return this.equals(this.result, o.result) && this.equals(this.err_msg, o.err_msg) && this.equals(this.fans_list, o.fans_list) && this.equals(this.is_over, o.is_over) && this.equals(this.total_num, o.total_num);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            // A null list contributes 1 here, while other null fields contribute 0. With result 0
            // and every other field null, the hash steps 0, 0, 1, 37, 1369.
            result = result * 37 + (this.fans_list != null ? this.fans_list.hashCode() : 1);
            result = result * 37 + (this.is_over != null ? this.is_over.hashCode() : 0);
            result = result * 37 + (this.total_num != null ? this.total_num.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }
}
