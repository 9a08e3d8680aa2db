/*
 * Immutable Wire message carrying one user's uin, the con_num counter, qt_name as raw bytes and a
 * nested Privilege_Time_Data, encoded under ProtoField tags 1 to 4. Instances come from the public
 * constructor or from UserNormalVipInfo$Builder.build(), which goes through the package-private
 * constructor. equals and hashCode both cover all four fields, and the hash is computed once and
 * cached in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserNormalVipInfo extends Message {

    /**
     * Zero and empty defaults for the scalar fields. Neither constructor reads them, so an unset
     * field stays null.
     */
    public static final Long     DEFAULT_USER_UIN         = Long.valueOf(0L);
    public static final Integer  DEFAULT_CON_NUM          = Integer.valueOf(0);
    public static final ByteString DEFAULT_QT_NAME          = ByteString.EMPTY;

    /**
     * 用户uin
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long     user_uin;

    /**
     * 连胜次数
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer  con_num;

    /**
     * qt昵称
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString qt_name;

    /**
     * 用户当前特权
     */
    @ProtoField(tag = 4)
    public final Privilege_Time_Data user_privileges;

    public UserNormalVipInfo(Long user_uin, Integer con_num, ByteString qt_name,
                             Privilege_Time_Data user_privileges) {
        this.user_uin = user_uin;
        this.con_num = con_num;
        this.qt_name = qt_name;
        this.user_privileges = user_privileges;
    }

    UserNormalVipInfo(UserNormalVipInfo$Builder builder) {
        this(builder.user_uin, builder.con_num, builder.qt_name, builder.user_privileges);
        // Runs after the fields are assigned, so state the Message base class keeps on the builder
        // carries into the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserNormalVipInfo)) {
            return false;
        }
        UserNormalVipInfo o = (UserNormalVipInfo) obj;
        return equals(this.user_uin, o.user_uin) && equals(this.con_num, o.con_num) && equals(this.qt_name, o.qt_name) && equals(
                this.user_privileges, o.user_privileges);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. Example: user_uin 5 with the rest null gives 5, then
        // 185, 6845 and 253265. A real hash of 0, such as when every field is null, is recomputed
        // on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.user_uin != null ? this.user_uin.hashCode() : 0;
            result = result * 37 + (this.con_num != null ? this.con_num.hashCode() : 0);
            result = result * 37 + (this.qt_name != null ? this.qt_name.hashCode() : 0);
            result = result * 37 + (this.user_privileges != null ? this.user_privileges.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
