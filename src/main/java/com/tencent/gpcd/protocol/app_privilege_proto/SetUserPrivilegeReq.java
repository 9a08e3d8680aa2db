/*
 * Defines a Wire protobuf request message that ties a user, identified by a 64-bit uin, to a
 * privilege type and fail time, plus an optional level, game id, raw user_id bytes and nested
 * ExtInfo. A Builder gathers the fields in any order. Its build() rejects a missing uin,
 * privilege_type or privilege_fail_time before calling the package-private constructor. equals and
 * hashCode cover all seven fields, and the hash is cached in the base class after the first call.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 设置用户权限请求
 */
public final class SetUserPrivilegeReq extends Message {

    /**
     * The class never applies these defaults: an unset user_id stays null, not ByteString.EMPTY,
     * and unset numbers stay null, not 0.
     */
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    public static final Integer DEFAULT_PRIVILEGE_FAIL_TIME = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    /**
     * UINT64 values are held in a signed Long, so a wire value above 9223372036854775807 reads
     * back negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;

    /**
     * Tags 1 to 3 are the REQUIRED ones that checkRequiredFields inspects in build().
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer privilege_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer privilege_fail_time; //权限过期时间

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer privilege_level;

    @ProtoField(tag = 5)
    public final ExtInfo extended_info;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * Kept as raw bytes; this class does no text decoding.
     */
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * Assigns each argument unchanged with no null checks, so calling this directly can produce a
     * message whose REQUIRED fields are null.
     */
    public SetUserPrivilegeReq(Long uin, Integer privilege_type, Integer privilege_fail_time, Integer privilege_level, ExtInfo extended_info, Integer game_id, ByteString user_id) {
        this.uin = uin;
        this.privilege_type = privilege_type;
        this.privilege_fail_time = privilege_fail_time;
        this.privilege_level = privilege_level;
        this.extended_info = extended_info;
        this.game_id = game_id;
        this.user_id = user_id;
    }

    /**
     * Called from build() after checkRequiredFields; setBuilder passes the builder's unknown
     * fields to the Wire base class.
     */
    SetUserPrivilegeReq(Builder builder) {
        this(builder.uin, builder.privilege_type, builder.privilege_fail_time, builder.privilege_level, builder.extended_info, builder.game_id, builder.user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SetUserPrivilegeReq)) return false;
        SetUserPrivilegeReq o = (SetUserPrivilegeReq) obj;
        // Null-safe comparison of the seven declared fields only, so messages that differ just in
        // unknown fields compare equal.
        return equals(uin, o.uin)
                && equals(privilege_type, o.privilege_type)
                && equals(privilege_fail_time, o.privilege_fail_time)
                && equals(privilege_level, o.privilege_level)
                && equals(extended_info, o.extended_info)
                && equals(game_id, o.game_id)
                && equals(user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        // The value is cached with 0 meaning not computed. For example, uin 7 and privilege_type 3
        // with the rest null give 7, 262, 9694, 358678, 13271086, 491030182. The last step,
        // 18168116734, wraps in int to 988247550.
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (privilege_type != null ? privilege_type.hashCode() : 0);
            result = result * 37 + (privilege_fail_time != null ? privilege_fail_time.hashCode() : 0);
            result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
            result = result * 37 + (extended_info != null ? extended_info.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable and unchecked: any field may stay null until build().
     */
    public static final class Builder extends Message.Builder<SetUserPrivilegeReq> {

        public Long uin;

        public Integer privilege_type;

        public Integer privilege_fail_time;

        public Integer privilege_level;

        public ExtInfo extended_info;

        public Integer game_id;

        public ByteString user_id;

        public Builder() {
        }

        /**
         * Copies references, not deep copies, from message; a null message gives an empty builder.
         */
        public Builder(SetUserPrivilegeReq message) {
            super(message);
            if (message == null) return;
            this.uin = message.uin;
            this.privilege_type = message.privilege_type;
            this.privilege_fail_time = message.privilege_fail_time;
            this.privilege_level = message.privilege_level;
            this.extended_info = message.extended_info;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
        }

        /**
         * Setters store the value as given and return this for chaining.
         */
        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder privilege_type(Integer privilege_type) {
            this.privilege_type = privilege_type;
            return this;
        }

        public Builder privilege_fail_time(Integer privilege_fail_time) {
            this.privilege_fail_time = privilege_fail_time;
            return this;
        }

        public Builder privilege_level(Integer privilege_level) {
            this.privilege_level = privilege_level;
            return this;
        }

        public Builder extended_info(ExtInfo extended_info) {
            this.extended_info = extended_info;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        @Override
        public SetUserPrivilegeReq build() {
            // Throws IllegalStateException if uin, privilege_type or privilege_fail_time is null;
            // the optional fields may stay null.
            checkRequiredFields();
            return new SetUserPrivilegeReq(this);
        }
    }
}
