/*
 * Wire protobuf request with six optional fields: bytes user_id, pkg_name, os_version,
 * plugin_version and phone_type on tags 1 to 5, and a uint32 source on tag 6. Any field left unset
 * stays null, and the DEFAULT_ constants give readers a value to fall back on. The Builder sets
 * fields through chained calls, and build() makes the message with no required-field check, as no
 * field is marked REQUIRED.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * Asks whether a newer app package exists for the given package and version code.
 */
public final class GetUpgradeInfoReq extends Message {
    /**
     * Defaults are for readers of unset fields; the constructor and builder never fill them in.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_OS_VERSION = ByteString.EMPTY;
    public static final ByteString DEFAULT_PLUGIN_VERSION = ByteString.EMPTY;
    public static final ByteString DEFAULT_PHONE_TYPE = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE = 0;

    @ProtoField(tag = 1, type = Datatype.BYTES)
    public final ByteString user_id;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString pkg_name;

    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString os_version;

    @ProtoField(tag = 4, type = Datatype.BYTES)
    public final ByteString plugin_version;

    @ProtoField(tag = 5, type = Datatype.BYTES)
    public final ByteString phone_type;

    @ProtoField(tag = 6, type = Datatype.UINT32)
    public final Integer source;

    /**
     * Arguments follow tag order 1 to 6, and the private constructor passes the builder's fields
     * in that same order.
     */
    public GetUpgradeInfoReq(ByteString user_id, ByteString pkg_name, ByteString os_version, ByteString plugin_version, ByteString phone_type, Integer source) {
        this.user_id = user_id;
        this.pkg_name = pkg_name;
        this.os_version = os_version;
        this.plugin_version = plugin_version;
        this.phone_type = phone_type;
        this.source = source;
    }

    private GetUpgradeInfoReq(Builder builder) {
        this(builder.user_id, builder.pkg_name, builder.os_version, builder.plugin_version, builder.phone_type, builder.source);
        // setBuilder hands the builder's unknown fields on to the Wire base message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUpgradeInfoReq)) {
            return false;
        }
        GetUpgradeInfoReq o = (GetUpgradeInfoReq) other;
        // Each field compares through the base's null-aware equals, so two messages with the same
        // fields unset are equal.
        return equals(user_id, o.user_id)
                && equals(pkg_name, o.pkg_name)
                && equals(os_version, o.os_version)
                && equals(plugin_version, o.plugin_version)
                && equals(phone_type, o.phone_type)
                && equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*37 plus its hash, 0 for null; e.g. only source = 1 gives
        // 1, while only user_id set gives its hash times 37 to the fifth, wrapping on overflow.
        int result = hashCode;
        // 0 means not yet cached, so a message hashing to 0, such as one with every field null,
        // recomputes on each call.
        if (result == 0) {
            result = this.user_id != null ? this.user_id.hashCode() : 0;
            result = result * 37 + (this.pkg_name != null ? this.pkg_name.hashCode() : 0);
            result = result * 37 + (this.os_version != null ? this.os_version.hashCode() : 0);
            result = result * 37 + (this.plugin_version != null ? this.plugin_version.hashCode() : 0);
            result = result * 37 + (this.phone_type != null ? this.phone_type.hashCode() : 0);
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetUpgradeInfoReq> {
        public ByteString user_id;
        public ByteString pkg_name;
        public ByteString os_version;
        public ByteString plugin_version;
        public ByteString phone_type;
        public Integer source;

        public Builder() {
        }

        public Builder(GetUpgradeInfoReq message) {
            super(message);
            // A null message leaves an empty builder, every field null.
            if (message == null) {
                return;
            }
            this.user_id = message.user_id;
            this.pkg_name = message.pkg_name;
            this.os_version = message.os_version;
            this.plugin_version = message.plugin_version;
            this.phone_type = message.phone_type;
            this.source = message.source;
        }

        /**
         * Each setter stores the value as given, null included, and returns this builder for
         * chaining.
         */
        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder pkg_name(ByteString pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        public Builder os_version(ByteString os_version) {
            this.os_version = os_version;
            return this;
        }

        public Builder plugin_version(ByteString plugin_version) {
            this.plugin_version = plugin_version;
            return this;
        }

        public Builder phone_type(ByteString phone_type) {
            this.phone_type = phone_type;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetUpgradeInfoReq build() {
            // No checkRequiredFields here, so an empty builder still builds a message.
            return new GetUpgradeInfoReq(this);
        }
    }
}
