/*
 * Models a privilege-check response as an immutable Wire protobuf message: a required result code
 * and check_content, plus an optional err_msg in bytes. A Builder collects the values, and build()
 * checks the two required fields before the builder-taking constructor assigns them. The equals
 * method and a lazily cached hashCode both cover all three fields.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * @brief 权限检测应答
 */
public final class CheckPrivilegeRsp extends Message
{
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_CHECK_CONTENT = ByteString.EMPTY;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 错误码
     */
    @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
    public final Integer result;

    /**
     * REQUIRED bytes field, so build() fails while it is null, just as it does for result.
     */
    @ProtoField(label = Label.REQUIRED, tag = 2, type = Datatype.BYTES)
    public final ByteString check_content;

    /**
     * 错误描述
     */
    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * Assigns its arguments directly and checks nothing; the required-field rule is kept only on
     * the Builder path.
     */
    public CheckPrivilegeRsp(Integer result, ByteString check_content,
            ByteString err_msg)
    {
        this.result = result;
        this.check_content = check_content;
        this.err_msg = err_msg;
    }

    CheckPrivilegeRsp(CheckPrivilegeRsp.Builder builder)
    {
        this(builder.result, builder.check_content, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof CheckPrivilegeRsp))
        {
            return false;
        }
        CheckPrivilegeRsp o = (CheckPrivilegeRsp) other;
        // The comparison stops at the first field that differs, checking result, then
        // check_content, then err_msg.
        return equals(result, o.result) && equals(
                check_content,
                o.check_content) && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode()
    {
        // A cached value of zero counts as not yet computed. For example, with result 2 and both
        // byte fields null, the steps give 2, then 2*37 = 74, then 74*37 = 2738, and that value is
        // stored.
        int hashCode = this.hashCode;
        if (hashCode == 0)
        {
            hashCode = result != null ? result.hashCode() : 0;
            hashCode = hashCode * 37 + (check_content != null
                    ? check_content.hashCode() : 0);
            hashCode =
                    hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * Mutable builder with public fields and chaining setters; build() is the only caller of the
     * builder-taking constructor.
     */
    public static final class Builder extends Message.Builder<CheckPrivilegeRsp>
    {
        public Integer result;

        public ByteString check_content;

        public ByteString err_msg;

        public Builder()
        {
        }

        /**
         * A null message leaves the builder empty; otherwise the three fields are taken over
         * unchanged.
         */
        public Builder(CheckPrivilegeRsp message)
        {
            super(message);
            if (message == null)
            {
                return;
            }
            this.result = message.result;
            this.check_content = message.check_content;
            this.err_msg = message.err_msg;
        }

        public CheckPrivilegeRsp.Builder result(Integer result)
        {
            this.result = result;
            return this;
        }

        public CheckPrivilegeRsp.Builder check_content(
                ByteString check_content)
        {
            this.check_content = check_content;
            return this;
        }

        public CheckPrivilegeRsp.Builder err_msg(ByteString err_msg)
        {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public CheckPrivilegeRsp build()
        {
            // Enforces that result and check_content are non-null before the message is created.
            checkRequiredFields();
            return new CheckPrivilegeRsp(this);
        }
    }
}
