/*
 * Models the response to an all-privileges request as an immutable Wire protobuf message: a
 * required result code, a repeated list of Privilege_Data entries, and an optional err_msg in
 * bytes. A Builder collects the values, rejects null list elements in its privileges setter, and
 * checks result in build() before the builder-taking constructor runs. The equals method and a
 * lazily cached hashCode both cover all three fields.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * @brief 获取用户所有的特权应答
 */
public final class GetUserAllPrivilegeRsp extends Message
{
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * An empty immutable list serves as the default for the repeated privileges field.
     */
    public static final List<Privilege_Data> DEFAULT_PRIVILEGES = Collections.emptyList();

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 错误码
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
    public final Integer result;

    /**
     * 特权列表
     */
    @ProtoField(label = Label.REPEATED, tag = 2, messageType = Privilege_Data.class)
    public final List<Privilege_Data> privileges;

    /**
     * 错误信息
     */
    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * Only the list goes through immutableCopyOf; result and err_msg are stored as given, and no
     * required check is done here.
     */
    public GetUserAllPrivilegeRsp(Integer result,
            List<Privilege_Data> privileges, ByteString err_msg)
    {
        this.result = result;
        this.privileges = immutableCopyOf(privileges);
        this.err_msg = err_msg;
    }

    GetUserAllPrivilegeRsp(GetUserAllPrivilegeRsp.Builder builder)
    {
        this(builder.result, builder.privileges, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof GetUserAllPrivilegeRsp))
        {
            return false;
        }
        GetUserAllPrivilegeRsp o = (GetUserAllPrivilegeRsp) other;
        // Fields are compared in tag order: result, then privileges, then err_msg.
        return equals(result, o.result) && equals(
                privileges,
                o.privileges) && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode()
    {
        // A null list counts as 1, the same as an empty list's hash. For example, with result 0,
        // empty privileges and a null err_msg, the steps give 0, then 0*37+1 = 1, then 1*37+0 =
        // 37.
        int hashCode = this.hashCode;
        if (hashCode == 0)
        {
            hashCode = result != null ? result.hashCode() : 0;
            hashCode = hashCode * 37 + (privileges != null
                    ? privileges.hashCode() : 1);
            hashCode =
                    hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * Mutable staging object with public fields and chaining setters; build() is the only caller
     * of the builder-taking constructor.
     */
    public static final class Builder
            extends Message.Builder<GetUserAllPrivilegeRsp>
    {
        public Integer result;

        public List<Privilege_Data> privileges;

        public ByteString err_msg;

        public Builder()
        {
        }

        /**
         * A null message leaves the builder empty; otherwise result and err_msg are taken over
         * directly and privileges goes through copyOf.
         */
        public Builder(GetUserAllPrivilegeRsp message)
        {
            super(message);
            if (message == null)
            {
                return;
            }
            this.result = message.result;
            this.privileges = copyOf(message.privileges);
            this.err_msg = message.err_msg;
        }

        public GetUserAllPrivilegeRsp.Builder result(Integer result)
        {
            this.result = result;
            return this;
        }

        public GetUserAllPrivilegeRsp.Builder privileges(
                List<Privilege_Data> privileges)
        {
            // checkForNulls rejects a list that contains null elements; result and err_msg have no
            // such check.
            this.privileges = checkForNulls(privileges);
            return this;
        }

        public GetUserAllPrivilegeRsp.Builder err_msg(ByteString err_msg)
        {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetUserAllPrivilegeRsp build()
        {
            // Fails while result is null; privileges and err_msg may stay unset.
            checkRequiredFields();
            return new GetUserAllPrivilegeRsp(this);
        }
    }
}
