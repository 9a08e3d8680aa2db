/*
 * Holds a protobuf request with three required unsigned 64-bit fields (user_uin, num, game_id) and
 * one optional one (type), and converts it to and from the wire format through the nested adapter.
 * Decoding fills a Builder tag by tag, and build() throws if any of the three required fields
 * never arrived. Encoding writes tags 1 to 4 in ascending order, then any unknown fields kept from
 * decoding. The constructors, newBuilder() and the encoder order fields by tag number rather than
 * by declaration order. Messages are immutable; to change one, call newBuilder() and then build().
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DelDirtyDataReq extends Message<DelDirtyDataReq, DelDirtyDataReq.Builder> {
    public static final ProtoAdapter<DelDirtyDataReq> ADAPTER;
    /**
     * Schema defaults. Nothing here substitutes them for null, so an unset type stays null.
     */
    public static final Long DEFAULT_GAME_ID;
    public static final Long DEFAULT_NUM;
    public static final Long DEFAULT_TYPE;
    public static final Long DEFAULT_USER_UIN;
    private static final long serialVersionUID = 0;
    /**
     * Unsigned 64-bit on the wire but held in a signed Long, so a decoded value above
     * Long.MAX_VALUE appears negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 3)
    public final Long game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 2)
    public final Long num;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 4)
    public final Long type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long user_uin;

    private static final class DelDirtyDataReqAdapter extends ProtoAdapter<DelDirtyDataReq> {
        DelDirtyDataReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, DelDirtyDataReq.class);
        }

        /**
         * The required fields always count toward the size, even when zero, while type counts only
         * when set. Example: user_uin 300, num 0 and game_id 1, with no type or unknowns, take
         * 1+2, 1+1 and 1+1 bytes, so 7 in total.
         */
        public int encodedSize(DelDirtyDataReq value) {
            int i;
            int encodedSizeWithTag = ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin);
            int encodedSizeWithTag2 = ProtoAdapter.UINT64.encodedSizeWithTag(2, value.num);
            int encodedSizeWithTag3 = ProtoAdapter.UINT64.encodedSizeWithTag(3, value.game_id);
            if (value.type != null) {
                i = ProtoAdapter.UINT64.encodedSizeWithTag(4, value.type);
            } else {
                i = 0;
            }
            encodedSizeWithTag2 = (encodedSizeWithTag2 + encodedSizeWithTag) + encodedSizeWithTag3;
            return (encodedSizeWithTag2 + i) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, DelDirtyDataReq value) throws IOException {
            // Must stay in step with encodedSize(). The three required fields are written even
            // when zero, because build() guarantees they are non-null.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.num);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.game_id);
            if (value.type != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.type);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag() returns -1 at the end of this message. A repeated tag overwrites
         * the earlier value.
         */
        public DelDirtyDataReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int i = reader.nextTag();
                if (i == -1) {
                    break;
                }
                switch (i) {
                    case 1:
                        builder.user_uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 2:
                        builder.num(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 3:
                        builder.game_id(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 4:
                        builder.type(ProtoAdapter.UINT64.decode(reader));
                        break;
                    // Unrecognised tags are kept raw with their peeked encoding, so re-encoding
                    // preserves them.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(i, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps every known field and strips only the unknown ones, since no field is marked as
         * redacted.
         */
        public DelDirtyDataReq redact(DelDirtyDataReq value) {
            Builder newBuilder = value.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<DelDirtyDataReq, Builder> {
        public Long game_id;
        public Long num;
        public Long type;
        public Long user_uin;

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder num(Long num) {
            this.num = num;
            return this;
        }

        public Builder game_id(Long game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder type(Long type) {
            this.type = type;
            return this;
        }

        public DelDirtyDataReq build() {
            // Names every missing required field in one exception rather than stopping at the
            // first one.
            if (this.user_uin == null || this.num == null || this.game_id == null) {
                throw Internal.missingRequiredFields(this.user_uin, "user_uin", this.num, "num", this.game_id, "game_id");
            }
            return new DelDirtyDataReq(this.user_uin, this.num, this.game_id, this.type, super.buildUnknownFields());
        }
    }

    static {
        ADAPTER = new DelDirtyDataReqAdapter();
        DEFAULT_USER_UIN = Long.valueOf(0);
        DEFAULT_NUM = Long.valueOf(0);
        DEFAULT_GAME_ID = Long.valueOf(0);
        DEFAULT_TYPE = Long.valueOf(0);
    }

    public DelDirtyDataReq(Long user_uin, Long num, Long game_id, Long type) {
        this(user_uin, num, game_id, type, ByteString.EMPTY);
    }

    public DelDirtyDataReq(Long user_uin, Long num, Long game_id, Long type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.num = num;
        this.game_id = game_id;
        this.type = type;
    }

    /**
     * Copies all fields plus the unknown bytes, so an unchanged rebuild equals this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = this.user_uin;
        builder.num = this.num;
        builder.game_id = this.game_id;
        builder.type = this.type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DelDirtyDataReq)) {
            return false;
        }
        DelDirtyDataReq o = (DelDirtyDataReq) other;
        // Required fields are compared directly; only type uses the null-tolerant comparison.
        if (unknownFields().equals(o.unknownFields()) && this.user_uin.equals(o.user_uin) && this.num.equals(o.num) && this.game_id.equals(o.game_id) && Internal.equals(this.type, o.type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // true hash of 0 is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in the unknown fields, then the fields in tag order, with factor 37; a null type
        // contributes 0.
        result = ((((((unknownFields().hashCode() * 37) + this.user_uin.hashCode()) * 37) + this.num.hashCode()) * 37) + this.game_id.hashCode()) * 37;
        if (this.type != null) {
            i = this.type.hashCode();
        }
        result += i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", user_uin=").append(this.user_uin);
        builder.append(", num=").append(this.num);
        builder.append(", game_id=").append(this.game_id);
        if (this.type != null) {
            builder.append(", type=").append(this.type);
        }
        // Replaces the leading ", " of the first part with the class header, giving for example
        // DelDirtyDataReq{user_uin=1, num=2, game_id=3}.
        return builder.replace(0, 2, "DelDirtyDataReq{").append('}').toString();
    }
}
