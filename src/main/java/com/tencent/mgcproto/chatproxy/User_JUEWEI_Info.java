/*
 * Immutable Wire protobuf message holding one user's uin, privilege level, privilege time value,
 * nickname bytes, uuid, account id and account type. Three fields are REQUIRED: the builder
 * enforces them at build(), but the public seven-argument constructor does not check them. equals
 * compares all seven fields null-safely, and hashCode folds them in tag order and caches the
 * result.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class User_JUEWEI_Info extends Message {
    /**
     * Absent fields stay null. These constants are the proto defaults that readers fall back on,
     * e.g. an empty ByteString for user_nick.
     */
    public static final String DEFAULT_ACCOUNTID = "";
    public static final String DEFAULT_UUID = "";
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = Integer.valueOf(0);
    public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = Integer.valueOf(0);
    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    /**
     * UINT64 is held in a Java Long, so values above Long.MAX_VALUE read back as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer privilege_level;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer privilege_time_effective;
    /**
     * user_nick is required but is raw BYTES, so an empty ByteString passes the required check
     * while null does not.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.BYTES)
    public final ByteString user_nick;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String accountid;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer account_type;

    public User_JUEWEI_Info(Long uin, Integer privilege_level, Integer privilege_time_effective, ByteString user_nick, String uuid, String accountid, Integer account_type) {
        this.uin = uin;
        this.privilege_level = privilege_level;
        this.privilege_time_effective = privilege_time_effective;
        this.user_nick = user_nick;
        this.uuid = uuid;
        this.accountid = accountid;
        this.account_type = account_type;
    }

    User_JUEWEI_Info(User_JUEWEI_Info$Builder builder) {
        this(builder.uin, builder.privilege_level, builder.privilege_time_effective, builder.user_nick, builder.uuid, builder.accountid, builder.account_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User_JUEWEI_Info)) {
            return false;
        }
        User_JUEWEI_Info o = (User_JUEWEI_Info) obj;
        return equals(this.uin, o.uin) && equals(this.privilege_level, o.privilege_level) && equals(this.privilege_time_effective, o.privilege_time_effective) && equals(this.user_nick, o.user_nick) && equals(this.uuid, o.uuid) && equals(this.accountid, o.accountid) && equals(this.account_type, o.account_type);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet cached, so a hash equal to 0 is recomputed on each call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int hashCode2;
        // Each field is folded as h*37 + fieldHash, with null counting as 0. For example, uin=5
        // and privilege_level=1 give 5*37+1 = 186, and then privilege_time_effective is added as
        // 186*37 plus its hash.
        int result = (this.uin != null ? this.uin.hashCode() : 0) * 37;
        hashCode = (this.privilege_level != null ? this.privilege_level.hashCode() : 0) + result;
        hashCode2 = (hashCode * 37) + (this.privilege_time_effective != null ? this.privilege_time_effective.hashCode() : 0);
        hashCode = (this.user_nick != null ? this.user_nick.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.uuid != null ? this.uuid.hashCode() : 0) + (hashCode * 37);
        hashCode = (this.accountid != null ? this.accountid.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.account_type != null ? this.account_type.hashCode() : 0) + (hashCode * 37);
        this.hashCode = hashCode2;
        return hashCode2;
    }
}
