/*
 * Models a privilege-check request as an immutable Wire protobuf message: a required uin and
 * check_content, plus an optional game_id and user_id. A Builder collects the values, and its
 * build() checks the two required fields before the builder-taking constructor stores them. The
 * equals method compares all four fields in tag order, and hashCode hashes them once and caches
 * the result in the Message base field.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * @brief 权限检测请求
 */
public final class CheckPrivilegeReq extends Message
{
    public static final Long DEFAULT_UIN = 0L;

    public static final ByteString DEFAULT_CHECK_CONTENT = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    /**
     * 用户uin
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT64)
    public final Long uin;

    /**
     * REQUIRED, like uin, so a Builder cannot build without both of them.
     */
    @ProtoField(label = Label.REQUIRED, tag = 2, type = Datatype.BYTES)
    public final ByteString check_content;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 4, type = Datatype.BYTES)
    public final ByteString user_id;

    /**
     * This public constructor stores its arguments as given and runs no required-field check; only
     * Builder.build() enforces that uin and check_content are set.
     */
    public CheckPrivilegeReq(Long uin, ByteString check_content,
            Integer game_id, ByteString user_id)
    {
        this.uin = uin;
        this.check_content = check_content;
        this.game_id = game_id;
        this.user_id = user_id;
    }

    CheckPrivilegeReq(CheckPrivilegeReq.Builder builder)
    {
        this(
                builder.uin, builder.check_content, builder.game_id,
                builder.user_id
        );
        // Runs after the fields are assigned, so the Message base class sees a fully filled
        // message along with its builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // Null and objects of other types fail this test; because the class is final, no subclass
        // can break symmetry.
        if (!(other instanceof CheckPrivilegeReq))
        {
            return false;
        }
        CheckPrivilegeReq o = (CheckPrivilegeReq) other;
        return equals(uin, o.uin) && equals(
                check_content,
                o.check_content) && equals(
                game_id,
                o.game_id) && equals(
                user_id,
                o.user_id);
    }

    @Override
    public int hashCode()
    {
        // Zero in the cache means not yet computed, so a result of zero, such as when every field
        // is null, is recomputed each call. For example, with uin 1L and the other fields null:
        // Long 1 hashes to 1, then 1*37 = 37, then 37*37 = 1369, then 1369*37 = 50653.
        int hashCode = this.hashCode;
        if (hashCode == 0)
        {
            hashCode = uin != null ? uin.hashCode() : 0;
            hashCode = hashCode * 37 + (check_content != null
                    ? check_content.hashCode() : 0);
            hashCode =
                    hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode =
                    hashCode * 37 + (user_id != null ? user_id.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * Mutable staging object whose public fields mirror the message; the setters return this so
     * calls can be chained.
     */
    public static final class Builder
            extends Message.Builder<CheckPrivilegeReq>
    {
        public Long uin;

        public ByteString check_content;

        public Integer game_id;

        public ByteString user_id;

        public Builder()
        {}

        public Builder(CheckPrivilegeReq message)
        {
            super(message);
            // A null source yields an empty builder; otherwise all four fields are taken over
            // directly, because none of them is a list.
            if (message == null)
            {
                return;
            }
            this.uin = message.uin;
            this.check_content = message.check_content;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
        }

        /**
         * The setters do no validation, so a missing required value shows up only when build() is
         * called.
         */
        public CheckPrivilegeReq.Builder uin(Long uin)
        {
            this.uin = uin;
            return this;
        }

        public CheckPrivilegeReq.Builder check_content(
                ByteString check_content)
        {
            this.check_content = check_content;
            return this;
        }

        public CheckPrivilegeReq.Builder game_id(Integer game_id)
        {
            this.game_id = game_id;
            return this;
        }

        public CheckPrivilegeReq.Builder user_id(ByteString user_id)
        {
            this.user_id = user_id;
            return this;
        }

        @Override
        public CheckPrivilegeReq build()
        {
            // Fails while uin or check_content is null; game_id and user_id may stay unset.
            checkRequiredFields();
            return new CheckPrivilegeReq(this);
        }
    }
}
