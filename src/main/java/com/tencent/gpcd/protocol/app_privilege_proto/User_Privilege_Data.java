/*
 * Defines a Wire protobuf message linking a 64-bit uin to one nested Privilege_Time_Data record
 * and optional raw user_id bytes. Builder collects the three fields, and build() requires uin and
 * user_privilege to be non-null. equals and hashCode compare and mix all three fields, delegating
 * to the nested message's own equals and cached hash.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 单个用户权限时间信息
 */
public final class User_Privilege_Data extends Message {

    public static final Long DEFAULT_UIN = 0L;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;

    /**
     * build() checks only that this reference is non-null. The nested message's own required
     * fields were checked only if it was made through its Builder.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2)
    public final Privilege_Time_Data user_privilege;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    public User_Privilege_Data(Long uin, Privilege_Time_Data user_privilege, ByteString user_id) {
        this.uin = uin;
        this.user_privilege = user_privilege;
        this.user_id = user_id;
    }

    User_Privilege_Data(Builder builder) {
        this(builder.uin, builder.user_privilege, builder.user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof User_Privilege_Data)) return false;
        User_Privilege_Data o = (User_Privilege_Data) obj;
        return equals(uin, o.uin)
                && equals(user_privilege, o.user_privilege)
                && equals(user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Long.hashCode folds the high and low 32 bits together. For example, uin 5 with the
            // other fields null gives 5, then 185, then 6845.
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (user_privilege != null ? user_privilege.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<User_Privilege_Data> {

        public Long uin;

        public Privilege_Time_Data user_privilege;

        public ByteString user_id;

        public Builder() {
        }

        /**
         * Shares the nested Privilege_Time_Data reference with message instead of copying it; a
         * null message leaves all fields unset.
         */
        public Builder(User_Privilege_Data message) {
            super(message);
            if (message == null) return;
            this.uin = message.uin;
            this.user_privilege = message.user_privilege;
            this.user_id = message.user_id;
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder user_privilege(Privilege_Time_Data user_privilege) {
            this.user_privilege = user_privilege;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        @Override
        public User_Privilege_Data build() {
            // Throws IllegalStateException if uin or user_privilege is null.
            checkRequiredFields();
            return new User_Privilege_Data(this);
        }
    }
}
