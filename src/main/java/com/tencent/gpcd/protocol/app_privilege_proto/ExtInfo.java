/*
 * Models extra privilege information as a Wire protobuf message whose single optional contribution
 * value is built through a Builder. The equals method and a cached hashCode both depend only on
 * that value.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * @brief 附加信息
 */
public final class ExtInfo extends Message
{
    public static final Integer DEFAULT_CONTRIBUTION = 0;

    /**
     * 贡献值
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer contribution;

    public ExtInfo(Integer contribution)
    {
        this.contribution = contribution;
    }

    /**
     * Private, so Builder.build() is the only way to use the builder path; the public constructor
     * takes the value directly.
     */
    private ExtInfo(ExtInfo.Builder builder)
    {
        this(builder.contribution);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof ExtInfo))
        {
            return false;
        }
        ExtInfo o = (ExtInfo) other;
        return equals(contribution, o.contribution);
    }

    @Override
    public int hashCode()
    {
        // Zero means not yet computed, so a null contribution or a contribution of 0 both hash to
        // 0 and are recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode == 0)
        {
            hashCode = contribution != null ? contribution.hashCode() : 0;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<ExtInfo>
    {
        public Integer contribution;

        public Builder()
        {
        }

        public Builder(ExtInfo message)
        {
            super(message);
            if (message == null)
            {
                return;
            }
            this.contribution = message.contribution;
        }

        public ExtInfo.Builder contribution(Integer contribution)
        {
            this.contribution = contribution;
            return this;
        }

        @Override
        public ExtInfo build()
        {
            // No checkRequiredFields call is made, because the message has no REQUIRED field, so
            // an empty builder still builds.
            return new ExtInfo(this);
        }
    }
}
