/*
 * Message entry linking a user to an anchor: each side has a uin (UINT64) and a name kept as raw
 * bytes, and con_num is an unsigned 32-bit count. It is built either through the public
 * constructor or from its builder, which passes all five fields in tag order. equals compares all
 * five fields, and hashCode folds them into one value with a multiplier of 37 and caches it in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserAnchorConInfo extends Message {

    public static final Long DEFAULT_USER_UIN = 0L;
    public static final ByteString DEFAULT_USER_QT_NAME = ByteString.EMPTY;
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final ByteString DEFAULT_ANCHOR_QT_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_CON_NUM = 0;
    /**
     * 用户uin
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString user_qt_name;
    /**
     * 主播uin
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long anchor_uin;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString anchor_qt_name;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer con_num;

    /**
     * Parameters follow tag order, user_uin through con_num; both uins are Long and both names are
     * ByteString, so swapping the user and anchor arguments still compiles.
     */
    public UserAnchorConInfo(Long user_uin, ByteString user_qt_name, Long anchor_uin, ByteString anchor_qt_name, Integer con_num) {
        this.user_uin = user_uin;
        this.user_qt_name = user_qt_name;
        this.anchor_uin = anchor_uin;
        this.anchor_qt_name = anchor_qt_name;
        this.con_num = con_num;
    }

    UserAnchorConInfo(UserAnchorConInfo$Builder builder) {
        this(builder.user_uin, builder.user_qt_name, builder.anchor_uin, builder.anchor_qt_name, builder.con_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAnchorConInfo)) {
            return false;
        }
        UserAnchorConInfo info = (UserAnchorConInfo) obj;
        // Fields are compared in tag order and evaluation stops at the first mismatch; two nulls
        // in the same field count as equal.
        if (!(equals(this.user_uin, info.user_uin) && equals(this.user_qt_name, info.user_qt_name) && equals(this.anchor_uin, info.anchor_uin) && equals(this.anchor_qt_name, info.anchor_qt_name) && equals(this.con_num, info.con_num))) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A result of 0 cannot be told apart from "not yet computed", so such a hash is recomputed
        // on every call.
        int result = this.hashCode;
        if (result == 0) {
            int accumulated;
            // The steps below use hashCode and accumulated as alternating running totals, but the
            // result is the usual fold, total = total*37 + fieldHash, for each field in tag order,
            // with null counting as 0.
            int hashCode = (this.user_uin != null ? this.user_uin.hashCode() : 0) * 37;
            if (this.user_qt_name != null) {
                accumulated = this.user_qt_name.hashCode();
            } else {
                accumulated = 0;
            }
            accumulated = (hashCode + accumulated) * 37;
            if (this.anchor_uin != null) {
                hashCode = this.anchor_uin.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode += accumulated;
            accumulated = hashCode * 37;
            if (this.anchor_qt_name != null) {
                hashCode = this.anchor_qt_name.hashCode();
            } else {
                hashCode = 0;
            }
            accumulated += hashCode;
            // Example: user_uin 1 with both names and anchor_uin null and con_num 2 gives 1*37^4 +
            // 2 = 1874163.
            hashCode = accumulated * 37;
            // result is still 0 here, which stands for a null con_num
            if (this.con_num != null) {
                result = this.con_num.hashCode();
            }
            result += hashCode;
            this.hashCode = result;
        }
        return result;
    }
}
