/*
 * Immutable Wire message describing one user: the uin, the con_num counter, several names and
 * avatar URLs as raw bytes, a region id, a nested Privilege_Time_Data, an avatar timestamp and two
 * identifier byte strings, under ProtoField tags 1 to 12. Messages are made either with the
 * twelve-argument constructor or through UserVIPInfo$Builder, whose build() goes through the
 * package-private constructor. equals compares all twelve fields pairwise. hashCode folds them in
 * the same order and caches the result on the instance.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserVIPInfo extends Message {

    /**
     * Defaults for every scalar field: 0 for numbers and ByteString.EMPTY for byte fields. The
     * nested user_privileges has none. The constructors do not read these, so they matter only to
     * callers that substitute them for null.
     */
    public static final Long     DEFAULT_USER_UIN         = Long.valueOf(0L);
    public static final Integer  DEFAULT_CON_NUM          = Integer.valueOf(0);
    public static final ByteString DEFAULT_QT_NAME          = ByteString.EMPTY;
    public static final Integer  DEFAULT_LOL_REGION_ID    = Integer.valueOf(0);
    public static final ByteString DEFAULT_LOL_NAME         = ByteString.EMPTY;
    public static final ByteString DEFAULT_QQ_NAME          = ByteString.EMPTY;
    public static final ByteString DEFAULT_QQ_HEAD_URL      = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_HEAD_URL      = ByteString.EMPTY;
    public static final Integer  DEFAULT_QT_HEAD_TIMESTAMP = Integer.valueOf(0);
    public static final ByteString DEFAULT_UUID             = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_ID          = ByteString.EMPTY;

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
     * 游戏大区id
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer  lol_region_id;

    /**
     * 游戏内昵称
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString lol_name;

    /**
     * QQ昵称
     */
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString qq_name;

    /**
     * QQ头像
     */
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString qq_head_url;

    /**
     * 用户当前特权
     */
    @ProtoField(tag = 8)
    public final Privilege_Time_Data user_privileges;

    /**
     * QT头像
     */
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString qt_head_url;

    /**
     * QT头像时间戳
     */
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer  qt_head_timestamp;

    /**
     * 用户的uuid
     */
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    /**
     * 用户id
     */
    @ProtoField(tag = 12, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * Assigns the arguments in declaration order, with no null checks and no copying. A null
     * argument leaves that field absent when the message is encoded.
     */
    public UserVIPInfo(Long user_uin, Integer con_num, ByteString qt_name, Integer lol_region_id,
                       ByteString lol_name, ByteString qq_name, ByteString qq_head_url,
                       Privilege_Time_Data user_privileges, ByteString qt_head_url,
                       Integer qt_head_timestamp, ByteString uuid, ByteString user_id) {
        this.user_uin = user_uin;
        this.con_num = con_num;
        this.qt_name = qt_name;
        this.lol_region_id = lol_region_id;
        this.lol_name = lol_name;
        this.qq_name = qq_name;
        this.qq_head_url = qq_head_url;
        this.user_privileges = user_privileges;
        this.qt_head_url = qt_head_url;
        this.qt_head_timestamp = qt_head_timestamp;
        this.uuid = uuid;
        this.user_id = user_id;
    }

    UserVIPInfo(UserVIPInfo$Builder builder) {
        // Argument order here must match the twelve-argument constructor exactly. Several
        // neighbouring parameters share a type, such as qq_name and qq_head_url, which are both
        // ByteString. A swap between them would still compile and would move data into the wrong
        // field.
        this(builder.user_uin, builder.con_num, builder.qt_name, builder.lol_region_id,
             builder.lol_name, builder.qq_name, builder.qq_head_url, builder.user_privileges,
             builder.qt_head_url, builder.qt_head_timestamp, builder.uuid, builder.user_id);
        // Runs after the fields are set, so the base Message picks up what it keeps from the
        // builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVIPInfo)) {
            return false;
        }
        UserVIPInfo o = (UserVIPInfo) obj;
        // Uses the base class's null-safe equals(a, b) for each field, so two nulls match, and the
        // && chain stops at the first differing field. The nested user_privileges is compared with
        // its own equals.
        return equals(this.user_uin, o.user_uin) && equals(this.con_num, o.con_num) && equals(this.qt_name, o.qt_name) && equals(
                this.lol_region_id, o.lol_region_id) && equals(this.lol_name, o.lol_name) && equals(
                this.qq_name, o.qq_name) && equals(this.qq_head_url, o.qq_head_url)
                && equals(this.user_privileges, o.user_privileges) && equals(this.qt_head_url,
                                                                             o.qt_head_url)
                && equals(this.qt_head_timestamp, o.qt_head_timestamp) && equals(this.uuid, o.uuid)
                && equals(this.user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not computed. Each
        // field contributes its own hash, or 0 when null, multiplied through by 37 in declaration
        // order. Example: user_uin 1 and con_num 2 with the rest null gives 1*37+2 = 39, which is
        // then multiplied by 37 ten more times and wraps on int overflow.
        int result = hashCode;
        if (result == 0) {
            result = this.user_uin != null ? this.user_uin.hashCode() : 0;
            result = result * 37 + (this.con_num != null ? this.con_num.hashCode() : 0);
            result = result * 37 + (this.qt_name != null ? this.qt_name.hashCode() : 0);
            result = result * 37 + (this.lol_region_id != null ? this.lol_region_id.hashCode() : 0);
            result = result * 37 + (this.lol_name != null ? this.lol_name.hashCode() : 0);
            result = result * 37 + (this.qq_name != null ? this.qq_name.hashCode() : 0);
            result = result * 37 + (this.qq_head_url != null ? this.qq_head_url.hashCode() : 0);
            result = result * 37 + (this.user_privileges != null ? this.user_privileges.hashCode() : 0);
            result = result * 37 + (this.qt_head_url != null ? this.qt_head_url.hashCode() : 0);
            result = result * 37 + (this.qt_head_timestamp != null ? this.qt_head_timestamp.hashCode() : 0);
            result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = result * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
