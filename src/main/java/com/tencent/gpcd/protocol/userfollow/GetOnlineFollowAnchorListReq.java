/*
 * Wire protobuf request naming a required byte-string user id and an optional source code. Fields
 * are set through the constructor or the Builder, whose build() requires user_id, and equality and
 * the cached hash cover both fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetOnlineFollowAnchorListReq extends Message {

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    /**
     * An unset source stays null in the message; this default is only what readers should assume.
     */
    public static final Integer DEFAULT_SOURCE = 0;

    @ProtoField(tag = 1, type = Datatype.BYTES, label = REQUIRED)
    public final ByteString user_id;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer source;

    public GetOnlineFollowAnchorListReq(ByteString user_id, Integer source) {
        this.user_id = user_id;
        this.source = source;
    }

    GetOnlineFollowAnchorListReq(Builder builder) {
        this(builder.user_id, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetOnlineFollowAnchorListReq)) return false;
        GetOnlineFollowAnchorListReq o = (GetOnlineFollowAnchorListReq) object;
        return equals(user_id, o.user_id)
                && equals(source, o.source);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = user_id != null ? user_id.hashCode() : 0;
            // Example: user_id null and source 4 give 0, then 0*37+4=4.
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetOnlineFollowAnchorListReq> {

        public ByteString user_id;
        public Integer source;

        public Builder() {
        }

        public Builder(GetOnlineFollowAnchorListReq message) {
            super(message);
            // A null input gives an empty builder, on which build() fails until user_id is set.
            if (message == null) return;
            this.user_id = message.user_id;
            this.source = message.source;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * source is optional, so build() succeeds without this call.
         */
        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetOnlineFollowAnchorListReq build() {
            checkRequiredFields();
            return new GetOnlineFollowAnchorListReq(this);
        }
    }
}
