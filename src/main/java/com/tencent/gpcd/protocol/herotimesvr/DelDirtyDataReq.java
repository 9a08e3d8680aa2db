/*
 * Immutable Wire message for a dirty-data deletion request: three required and one optional
 * unsigned 64-bit field, held as boxed Long so an absent field is null. The builder feeds the
 * package-private constructor, and equals and hashCode compare and mix the same four fields in the
 * same order.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/* 删除脏数据请求 */
public final class DelDirtyDataReq extends Message {

    /**
     * Fallbacks for absent fields; no constructor here applies them, so a field left unset stays
     * null rather than 0.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Long DEFAULT_NUM = 0L;
    public static final Long DEFAULT_GAME_ID = 0L;
    public static final Long DEFAULT_TYPE = 0L;

    /* 用户UIN */
    @ProtoField(tag = 1, type = Datatype.UINT64, label = Label.REQUIRED)
    public final Long user_uin;

    /* 删除数量 */
    @ProtoField(tag = 2, type = Datatype.UINT64, label = Label.REQUIRED)
    public final Long num;

    /* 游戏id */
    @ProtoField(tag = 3, type = Datatype.UINT64, label = Label.REQUIRED)
    public final Long game_id;

    /* 类型 */
    @ProtoField(tag = 4, type = Datatype.UINT64)
    public final Long type;

    /**
     * Takes values as given with no required-field check, so a message made this way can hold null
     * in user_uin, num or game_id.
     */
    public DelDirtyDataReq(Long user_uin, Long num, Long game_id, Long type) {
        this.user_uin = user_uin;
        this.num = num;
        this.game_id = game_id;
        this.type = type;
    }

    DelDirtyDataReq(DelDirtyDataReq$Builder builder) {
        this(builder.user_uin, builder.num, builder.game_id, builder.type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelDirtyDataReq)) return false;
        DelDirtyDataReq o_ = (DelDirtyDataReq) o;
        return equals(user_uin, o_.user_uin)
                && equals(num, o_.num)
                && equals(game_id, o_.game_id)
                && equals(type, o_.type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a set that really hashes to 0 is recomputed on each call; with user_uin 1 and the rest
        // null the steps give 1, 37, 1369, 50653.
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
