/*
 * Immutable response for the support-id lookup, carrying a required status, two repeated unsigned
 * 32-bit id lists and error bytes. Both constructors route through the four-argument one, which
 * passes each list through immutableCopyOf before storing it. equals compares the lists element by
 * element, and hashCode caches a combined value in the inherited field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 获取点赞者UIN列表
 */
public final class ServerGetLiveSupportUINRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * Empty lists serve as defaults for readers; the constructor does not substitute them.
     */
    public static final List<Integer> DEFAULT_UIN1_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UIN2_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 返回值
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.UINT32)
    public final List<Integer> uin1_list;

    @ProtoField(label = Message.Label.REPEATED, tag = 3, type = Message.Datatype.UINT32)
    public final List<Integer> uin2_list;

    /**
     * 错误信息
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public ServerGetLiveSupportUINRsp(Integer result, List<Integer> uin1_list, List<Integer> uin2_list, ByteString err_msg) {
        this.result = result;
        this.uin1_list = immutableCopyOf(uin1_list);
        this.uin2_list = immutableCopyOf(uin2_list);
        this.err_msg = err_msg;
    }

    ServerGetLiveSupportUINRsp(ServerGetLiveSupportUINRsp$Builder builder) {
        this(builder.result, builder.uin1_list, builder.uin2_list, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ServerGetLiveSupportUINRsp)) return false;
        ServerGetLiveSupportUINRsp o = (ServerGetLiveSupportUINRsp) other;
        // List fields match only when they hold the same values in the same order, so two id lists
        // with equal elements in a different order compare unequal.
        return equals(result, o.result)
                && equals(uin1_list, o.uin1_list)
                && equals(uin2_list, o.uin2_list)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // A null list adds 1, the same value List.hashCode gives an empty list, so null and
            // empty contribute equally. For the list [7] the contribution is 31 * 1 + 7 = 38.
            result = result * 37 + (uin1_list != null ? uin1_list.hashCode() : 1);
            result = result * 37 + (uin2_list != null ? uin2_list.hashCode() : 1);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
