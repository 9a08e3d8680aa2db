/*
 * Immutable protobuf message returned for a vote-UIN query. It holds a required UINT32 result
 * code, five repeated UINT32 id lists under tags 2 to 6, and an optional error byte string under
 * tag 7. Instances come from the public constructor or from the builder through the
 * package-private constructor, and both paths pass the lists through immutableCopyOf. equals
 * compares all seven fields, and hashCode folds the same fields together and caches the result in
 * the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ServerGetLiveVoteUINRsp extends Message {

    /**
     * Defaults for a field absent on the wire: result 0, empty lists and an empty error string.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final List<Integer> DEFAULT_UIN1_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UIN2_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UIN3_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UIN4_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UIN5_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * UINT32 is held in a Java Integer, so values above Integer.MAX_VALUE read as negative
     * numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> uin1_list;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> uin2_list;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> uin3_list;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> uin4_list;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> uin5_list;

    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ServerGetLiveVoteUINRsp(Integer result, List<Integer> uin1_list, List<Integer> uin2_list, List<Integer> uin3_list, List<Integer> uin4_list, List<Integer> uin5_list, ByteString err_msg) {
        this.result = result;
        this.uin1_list = immutableCopyOf(uin1_list);
        this.uin2_list = immutableCopyOf(uin2_list);
        this.uin3_list = immutableCopyOf(uin3_list);
        this.uin4_list = immutableCopyOf(uin4_list);
        this.uin5_list = immutableCopyOf(uin5_list);
        this.err_msg = err_msg;
    }

    ServerGetLiveVoteUINRsp(ServerGetLiveVoteUINRsp$Builder builder) {
        this(builder.result, builder.uin1_list, builder.uin2_list, builder.uin3_list, builder.uin4_list, builder.uin5_list, builder.err_msg);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerGetLiveVoteUINRsp)) {
            return false;
        }
        ServerGetLiveVoteUINRsp o = (ServerGetLiveVoteUINRsp) obj;
        // Fields are compared in tag order and the check stops at the first mismatch; the lists
        // must match in content and order.
        if (!(equals(this.result, o.result) && equals(this.uin1_list, o.uin1_list) && equals(this.uin2_list, o.uin2_list) && equals(this.uin3_list, o.uin3_list) && equals(this.uin4_list, o.uin4_list) && equals(this.uin5_list, o.uin5_list) && equals(this.err_msg, o.err_msg))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode;
        int i = this.hashCode;
        // A stored 0 means the hash has not been computed yet, so a message whose hash works out
        // to 0 is recomputed on every call.
        if (i == 0) {
            int hashCode2;
            int hashCode3;
            int i2;
            int hashCode4;
            // Each step multiplies the running value by 37 and adds the next field's hash, with 0
            // for a null scalar and 1 for a null list. Example: result 0, all five lists empty
            // (each hashes to 1) and no err_msg gives 0, 37, 1406, 52059, 1926220, 71270177, plus
            // 0, so 71270177. Sums wrap on int overflow.
            if (this.result != null) {
                hashCode = this.result.hashCode();
            } else {
                hashCode = 0;
            }
            i = hashCode * 37;
            if (this.uin1_list != null) {
                hashCode2 = this.uin1_list.hashCode();
            } else {
                hashCode2 = 1;
            }
            hashCode2 = (i + hashCode2) * 37;
            if (this.uin2_list != null) {
                hashCode = this.uin2_list.hashCode();
            } else {
                hashCode = 1;
            }
            hashCode = (hashCode2 + hashCode) * 37;
            if (this.uin3_list != null) {
                hashCode3 = this.uin3_list.hashCode();
            } else {
                hashCode3 = 1;
            }
            hashCode3 = (hashCode + hashCode3) * 37;
            if (this.uin4_list != null) {
                i2 = this.uin4_list.hashCode();
            } else {
                i2 = 1;
            }
            hashCode2 = (hashCode3 + i2) * 37;
            if (this.uin5_list != null) {
                hashCode = this.uin5_list.hashCode();
            } else {
                hashCode = 1;
            }
            hashCode2 = (hashCode2 + hashCode) * 37;
            if (this.err_msg != null) {
                hashCode4 = this.err_msg.hashCode();
            } else {
                hashCode4 = 0;
            }
            hashCode = hashCode2 + hashCode4;
            this.hashCode = hashCode;
            i = hashCode;
        }
        return i;
    }
}
