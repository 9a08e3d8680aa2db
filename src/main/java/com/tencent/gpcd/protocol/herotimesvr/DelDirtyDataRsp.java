/*
 * Immutable Wire reply to a dirty-data deletion, carrying a required unsigned 32-bit result and
 * the user's unsigned 64-bit UIN.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/* 删除脏数据回包 */
public final class DelDirtyDataRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;

    /* 结果 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    /* 用户UIN */
    @ProtoField(tag = 2, type = Datatype.UINT64, label = Label.REQUIRED)
    public final Long user_uin;

    /**
     * UINT32 is stored in Integer, so a wire value above Integer.MAX_VALUE shows up negative here;
     * read result through Integer.toUnsignedLong when the full range matters.
     */
    public DelDirtyDataRsp(Integer result, Long user_uin) {
        this.result = result;
        this.user_uin = user_uin;
    }

    DelDirtyDataRsp(DelDirtyDataRsp$Builder builder) {
        this(builder.result, builder.user_uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelDirtyDataRsp)) return false;
        DelDirtyDataRsp o_ = (DelDirtyDataRsp) o;
        return equals(result, o_.result)
                && equals(user_uin, o_.user_uin);
    }

    @Override
    public int hashCode() {
        // The local result shadows the field, which is why the field is read as this.result; the
        // hash is cached with 0 meaning not computed, and result 0 with user_uin 5 gives 0, then
        // 0*37+5 = 5.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
