/*
 * Wire protobuf reply with a required uint32 result on tag 1, bools need_upgrade and is_force on
 * tags 2 and 4, and bytes url and md5 on tags 3 and 6; no field here uses tag 5. The Builder
 * gathers the fields, and build() runs checkRequiredFields before constructing, so a reply without
 * result cannot be built through it. Unset optional fields stay null; DEFAULT_NEED_UPGRADE and
 * DEFAULT_IS_FORCE give readers false.
 */
package com.tencent.gpcd.protocol.SYRecordConf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * Upgrade answer: whether to upgrade, whether it is forced, and the package url and md5.
 * Only result is REQUIRED.
 */
public final class GetUpgradeInfoRsp extends Message {
    public static final Integer DEFAULT_RESULT = 0;
    public static final Boolean DEFAULT_NEED_UPGRADE = false;
    public static final ByteString DEFAULT_URL = ByteString.EMPTY;
    public static final Boolean DEFAULT_IS_FORCE = false;
    public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Datatype.BOOL)
    public final Boolean need_upgrade;

    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString url;

    @ProtoField(tag = 4, type = Datatype.BOOL)
    public final Boolean is_force;

    /**
     * The tag, not the field's position, sets its wire number, so md5 is read from tag 6.
     */
    @ProtoField(tag = 6, type = Datatype.BYTES)
    public final ByteString md5;

    public GetUpgradeInfoRsp(Integer result, Boolean need_upgrade, ByteString url, Boolean is_force, ByteString md5) {
        this.result = result;
        this.need_upgrade = need_upgrade;
        this.url = url;
        this.is_force = is_force;
        this.md5 = md5;
    }

    /**
     * setBuilder passes the builder's unknown fields on to the Wire base message.
     */
    private GetUpgradeInfoRsp(Builder builder) {
        this(builder.result, builder.need_upgrade, builder.url, builder.is_force, builder.md5);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUpgradeInfoRsp)) {
            return false;
        }
        GetUpgradeInfoRsp o = (GetUpgradeInfoRsp) other;
        // Null-aware field comparison makes two replies with the same fields unset equal.
        return equals(result, o.result)
                && equals(need_upgrade, o.need_upgrade)
                && equals(url, o.url)
                && equals(is_force, o.is_force)
                && equals(md5, o.md5);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // E.g. result 0, need_upgrade true and the rest null: 0*37 + 1231 (Boolean.TRUE's
            // hash) = 1231, then three more *37 steps give 62353843.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.need_upgrade != null ? this.need_upgrade.hashCode() : 0);
            result = result * 37 + (this.url != null ? this.url.hashCode() : 0);
            result = result * 37 + (this.is_force != null ? this.is_force.hashCode() : 0);
            result = result * 37 + (this.md5 != null ? this.md5.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetUpgradeInfoRsp> {
        public Integer result;
        public Boolean need_upgrade;
        public ByteString url;
        public Boolean is_force;
        public ByteString md5;

        public Builder() {
        }

        public Builder(GetUpgradeInfoRsp message) {
            super(message);
            // A null message leaves every builder field null.
            if (message == null) {
                return;
            }
            this.result = message.result;
            this.need_upgrade = message.need_upgrade;
            this.url = message.url;
            this.is_force = message.is_force;
            this.md5 = message.md5;
        }

        /**
         * Setters store values as given, null included, and return this builder for chaining.
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder need_upgrade(Boolean need_upgrade) {
            this.need_upgrade = need_upgrade;
            return this;
        }

        public Builder url(ByteString url) {
            this.url = url;
            return this;
        }

        public Builder is_force(Boolean is_force) {
            this.is_force = is_force;
            return this;
        }

        public Builder md5(ByteString md5) {
            this.md5 = md5;
            return this;
        }

        @Override
        public GetUpgradeInfoRsp build() {
            // Throws when result is null, so no message is made.
            checkRequiredFields();
            return new GetUpgradeInfoRsp(this);
        }
    }
}
