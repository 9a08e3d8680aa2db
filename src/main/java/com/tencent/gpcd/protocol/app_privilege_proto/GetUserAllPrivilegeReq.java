/*
 * Models a request for all of a user's privileges as an immutable Wire protobuf message: a
 * required uin and an optional game_id and user_id. A Builder gathers the values, and build()
 * checks uin before the builder-taking constructor copies them in. The equals method and a lazily
 * cached hashCode both cover all three fields.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * @brief 获取用户所有的特权信息请求
 */
public final class GetUserAllPrivilegeReq extends Message
{
    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    /**
     * 用户uin
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT64)
    public final Long uin;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString user_id;

    /**
     * Stores the arguments as given with no required-field check; only the Builder path rejects a
     * null uin.
     */
    public GetUserAllPrivilegeReq(Long uin, Integer game_id,
            ByteString user_id)
    {
        this.uin = uin;
        this.game_id = game_id;
        this.user_id = user_id;
    }

    GetUserAllPrivilegeReq(GetUserAllPrivilegeReq.Builder builder)
    {
        this(builder.uin, builder.game_id, builder.user_id);
        // Runs after the fields are set, so the Message base class receives the builder only once
        // this object is complete.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // Null and other types fail here, so the cast that follows is always valid.
        if (!(other instanceof GetUserAllPrivilegeReq))
        {
            return false;
        }
        GetUserAllPrivilegeReq o = (GetUserAllPrivilegeReq) other;
        return equals(uin, o.uin) && equals(game_id, o.game_id) && equals(
                user_id,
                o.user_id);
    }

    @Override
    public int hashCode()
    {
        // Zero in the cache means not yet computed. For example, with uin 5L, game_id 2 and a null
        // user_id, the steps give 5, then 5*37+2 = 187, then 187*37 = 6919.
        int hashCode = this.hashCode;
        if (hashCode == 0)
        {
            hashCode = uin != null ? uin.hashCode() : 0;
            hashCode =
                    hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode =
                    hashCode * 37 + (user_id != null ? user_id.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * Mutable staging object with public fields; each setter returns this for chaining and does no
     * validation.
     */
    public static final class Builder
            extends Message.Builder<GetUserAllPrivilegeReq>
    {
        public Long uin;

        public Integer game_id;

        public ByteString user_id;

        public Builder()
        {}

        /**
         * A null message gives an empty builder; otherwise the three scalar fields are taken over
         * directly.
         */
        public Builder(GetUserAllPrivilegeReq message)
        {
            super(message);
            if (message == null)
            {
                return;
            }
            this.uin = message.uin;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
        }

        public GetUserAllPrivilegeReq.Builder uin(Long uin)
        {
            this.uin = uin;
            return this;
        }

        public GetUserAllPrivilegeReq.Builder game_id(Integer game_id)
        {
            this.game_id = game_id;
            return this;
        }

        public GetUserAllPrivilegeReq.Builder user_id(ByteString user_id)
        {
            this.user_id = user_id;
            return this;
        }

        @Override
        public GetUserAllPrivilegeReq build()
        {
            // Fails while uin is null; game_id and user_id may stay unset.
            checkRequiredFields();
            return new GetUserAllPrivilegeReq(this);
        }
    }
}
