/*
 * A Wire protobuf message holding nine optional values about one free gift given by a user: a user
 * number, name bytes, gift id, count, popularity, give time, gift type and two byte blobs. ADAPTER
 * turns instances into wire bytes and back: encodedSize and encode walk the fields in tag order 1
 * to 9, while decode fills a Builder tag by tag and calls build at the end of the message.
 * Instances are immutable; to change one, call newBuilder, set values, and build again. Tags the
 * adapter does not recognise are kept as unknown fields, so a decode-encode round trip does not
 * drop them.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiveFreeGiftInfo extends Message<GiveFreeGiftInfo, GiveFreeGiftInfo.Builder> {
    private static final long serialVersionUID = 0;
    /**
     * The LENGTH_DELIMITED encoding means that when this message is nested inside another, it is
     * written as a length prefix followed by its body bytes.
     */
    public static final ProtoAdapter<GiveFreeGiftInfo> ADAPTER = new ProtoAdapter<GiveFreeGiftInfo>(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftInfo.class) {
        @Override
        public int encodedSize(GiveFreeGiftInfo giveFreeGiftInfo) {
            // Adds the tagged size of each non-null field to the raw size of the unknown fields;
            // for example, gift_id=5 alone costs one tag byte plus one varint byte, so 2. This sum
            // must agree with what encode writes, so any field added to one must be added to the
            // other.
            return (giveFreeGiftInfo.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, giveFreeGiftInfo.user_uin) : 0) + (giveFreeGiftInfo.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, giveFreeGiftInfo.user_name) : 0) + (giveFreeGiftInfo.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, giveFreeGiftInfo.gift_id) : 0) + (giveFreeGiftInfo.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, giveFreeGiftInfo.gift_num) : 0) + (giveFreeGiftInfo.popularity != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, giveFreeGiftInfo.popularity) : 0) + (giveFreeGiftInfo.give_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, giveFreeGiftInfo.give_time) : 0) + (giveFreeGiftInfo.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, giveFreeGiftInfo.gift_type) : 0) + (giveFreeGiftInfo.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, giveFreeGiftInfo.privilege_buf) : 0) + (giveFreeGiftInfo.uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, giveFreeGiftInfo.uid) : 0) + giveFreeGiftInfo.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, GiveFreeGiftInfo giveFreeGiftInfo) throws IOException {
            // A null field is skipped entirely, so absence and a zero value encode differently:
            // gift_id=null writes nothing, while gift_id=0 writes tag 3 with value 0.
            if (giveFreeGiftInfo.user_uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, giveFreeGiftInfo.user_uin);
            }
            if (giveFreeGiftInfo.user_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 2, giveFreeGiftInfo.user_name);
            }
            if (giveFreeGiftInfo.gift_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, giveFreeGiftInfo.gift_id);
            }
            if (giveFreeGiftInfo.gift_num != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, giveFreeGiftInfo.gift_num);
            }
            if (giveFreeGiftInfo.popularity != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 5, giveFreeGiftInfo.popularity);
            }
            if (giveFreeGiftInfo.give_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, giveFreeGiftInfo.give_time);
            }
            if (giveFreeGiftInfo.gift_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 7, giveFreeGiftInfo.gift_type);
            }
            if (giveFreeGiftInfo.privilege_buf != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 8, giveFreeGiftInfo.privilege_buf);
            }
            if (giveFreeGiftInfo.uid != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 9, giveFreeGiftInfo.uid);
            }
            // Unknown fields are already stored as tagged wire bytes, so they are written raw
            // after the known fields with no extra tag.
            protoWriter.writeBytes(giveFreeGiftInfo.unknownFields());
        }

        @Override
        public GiveFreeGiftInfo decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // The token returned here must be passed to endMessage, which lets the reader check
            // that it has reached the end of this message's bytes.
            long token = protoReader.beginMessage();
            while (true) {
                int tag = protoReader.nextTag();
                // A tag of -1 means no more fields remain in this message; only then is the
                // builder turned into an instance.
                if (tag == -1) {
                    protoReader.endMessage(token);
                    return builder.build();
                }
                // If a tag appears more than once, each setter overwrites the earlier value, so
                // the last occurrence wins.
                switch (tag) {
                    case 1:
                        // UINT64 is read into a signed Long, so values at or above 2^63 show up as
                        // negative numbers in Java.
                        builder.user_uin(ProtoAdapter.UINT64.decode(protoReader));
                        break;
                    case 2:
                        builder.user_name(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 3:
                        // UINT32 is read into a signed Integer, so a wire value of 4294967295
                        // appears in Java as -1.
                        builder.gift_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 4:
                        builder.gift_num(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 5:
                        builder.popularity(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 6:
                        builder.give_time(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 7:
                        builder.gift_type(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 8:
                        builder.privilege_buf(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 9:
                        builder.uid(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    default:
                        // Any other tag is read with the raw adapter for its wire type and stored
                        // with that tag and encoding, which is what lets encode write it back
                        // unchanged.
                        FieldEncoding fieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(protoReader));
                }
            }
        }

        @Override
        public GiveFreeGiftInfo redact(GiveFreeGiftInfo giveFreeGiftInfo) {
            // No field here is marked as redacted, so redacting only strips the unknown fields and
            // keeps all nine known values as they are.
            Builder builder = giveFreeGiftInfo.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    };
    /**
     * These zero and empty values are not filled in by build or decode; a field that was never set
     * stays null.
     */
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final Integer DEFAULT_GIFT_NUM = 0;
    public static final Integer DEFAULT_GIFT_TYPE = 0;
    public static final Integer DEFAULT_GIVE_TIME = 0;
    public static final Integer DEFAULT_POPULARITY = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    /**
     * Each field is null when it was absent on the wire or never set, so callers must check for
     * null before unboxing.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer gift_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer gift_num;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 7)
    public final Integer gift_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer give_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer popularity;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 8)
    public final ByteString privilege_buf;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 9)
    public final ByteString uid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString user_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 1)
    public final Long user_uin;

    /**
     * Creates an instance with no unknown fields.
     */
    public GiveFreeGiftInfo(Long user_uin, ByteString user_name, Integer gift_id, Integer gift_num, Integer popularity, Integer give_time, Integer gift_type, ByteString privilege_buf, ByteString uid) {
        this(user_uin, user_name, gift_id, gift_num, popularity, give_time, gift_type, privilege_buf, uid, ByteString.EMPTY);
    }

    public GiveFreeGiftInfo(Long user_uin, ByteString user_name, Integer gift_id, Integer gift_num, Integer popularity, Integer give_time, Integer gift_type, ByteString privilege_buf, ByteString uid, ByteString unknownFields) {
        // The adapter and unknown fields are handed to the Message base class, which serves them
        // through unknownFields().
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.user_name = user_name;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.popularity = popularity;
        this.give_time = give_time;
        this.gift_type = gift_type;
        this.privilege_buf = privilege_buf;
        this.uid = uid;
    }

    @Override
    public Builder newBuilder() {
        // Copies each field and the unknown fields into a fresh builder, so changes to the builder
        // never affect this instance.
        Builder builder = new Builder();
        builder.user_uin = this.user_uin;
        builder.user_name = this.user_name;
        builder.gift_id = this.gift_id;
        builder.gift_num = this.gift_num;
        builder.popularity = this.popularity;
        builder.give_time = this.give_time;
        builder.gift_type = this.gift_type;
        builder.privilege_buf = this.privilege_buf;
        builder.uid = this.uid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof GiveFreeGiftInfo)) {
            return false;
        }
        GiveFreeGiftInfo giveFreeGiftInfo = (GiveFreeGiftInfo) object;
        // Unknown fields take part in the comparison, so two messages with the same nine values
        // but different unknown tags are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(giveFreeGiftInfo.unknownFields()) && Internal.equals(this.user_uin, giveFreeGiftInfo.user_uin) && Internal.equals(this.user_name, giveFreeGiftInfo.user_name) && Internal.equals(this.gift_id, giveFreeGiftInfo.gift_id) && Internal.equals(this.gift_num, giveFreeGiftInfo.gift_num) && Internal.equals(this.popularity, giveFreeGiftInfo.popularity) && Internal.equals(this.give_time, giveFreeGiftInfo.give_time) && Internal.equals(this.gift_type, giveFreeGiftInfo.gift_type) && Internal.equals(this.privilege_buf, giveFreeGiftInfo.privilege_buf) && Internal.equals(this.uid, giveFreeGiftInfo.uid);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class field after the first computation; a computed hash
        // of exactly 0 is not cached and is worked out again on each call.
        int hash = this.hashCode;
        if (hash != 0) {
            return hash;
        }
        hash = this.unknownFields().hashCode();
        // Each step multiplies by 37 and adds the next field's hash, with 0 for null, so the order
        // of the fields changes the result.
        hash = hash * 37 + (this.user_uin != null ? this.user_uin.hashCode() : 0);
        hash = hash * 37 + (this.user_name != null ? this.user_name.hashCode() : 0);
        hash = hash * 37 + (this.gift_id != null ? this.gift_id.hashCode() : 0);
        hash = hash * 37 + (this.gift_num != null ? this.gift_num.hashCode() : 0);
        hash = hash * 37 + (this.popularity != null ? this.popularity.hashCode() : 0);
        hash = hash * 37 + (this.give_time != null ? this.give_time.hashCode() : 0);
        hash = hash * 37 + (this.gift_type != null ? this.gift_type.hashCode() : 0);
        hash = hash * 37 + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
        hash = hash * 37 + (this.uid != null ? this.uid.hashCode() : 0);
        this.hashCode = hash;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each present field is added with a leading ", " separator; null fields are left out.
        if (this.user_uin != null) {
            stringBuilder.append(", user_uin=");
            stringBuilder.append(this.user_uin);
        }
        if (this.user_name != null) {
            stringBuilder.append(", user_name=");
            stringBuilder.append(this.user_name);
        }
        if (this.gift_id != null) {
            stringBuilder.append(", gift_id=");
            stringBuilder.append(this.gift_id);
        }
        if (this.gift_num != null) {
            stringBuilder.append(", gift_num=");
            stringBuilder.append(this.gift_num);
        }
        if (this.popularity != null) {
            stringBuilder.append(", popularity=");
            stringBuilder.append(this.popularity);
        }
        if (this.give_time != null) {
            stringBuilder.append(", give_time=");
            stringBuilder.append(this.give_time);
        }
        if (this.gift_type != null) {
            stringBuilder.append(", gift_type=");
            stringBuilder.append(this.gift_type);
        }
        if (this.privilege_buf != null) {
            stringBuilder.append(", privilege_buf=");
            stringBuilder.append(this.privilege_buf);
        }
        if (this.uid != null) {
            stringBuilder.append(", uid=");
            stringBuilder.append(this.uid);
        }
        // Replaces the leading ", " of the first field with the class prefix. With only gift_id=5
        // set, the text becomes "GiveFreeGiftInfo{gift_id=5}". With nothing set, the text is
        // empty, so replace swaps zero characters and the output is "GiveFreeGiftInfo{}".
        stringBuilder.replace(0, 2, "GiveFreeGiftInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public static final class Builder
            extends Message.Builder<GiveFreeGiftInfo, Builder> {
        /**
         * Builder fields are public and start as null; decode and newBuilder set them through the
         * setters or directly.
         */
        public Integer gift_id;
        public Integer gift_num;
        public Integer gift_type;
        public Integer give_time;
        public Integer popularity;
        public ByteString privilege_buf;
        public ByteString uid;
        public ByteString user_name;
        public Long user_uin;

        /**
         * Each setter stores its value as given, including null, and returns the builder so that
         * calls can be chained.
         */
        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder gift_num(Integer gift_num) {
            this.gift_num = gift_num;
            return this;
        }

        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
            return this;
        }

        public Builder give_time(Integer give_time) {
            this.give_time = give_time;
            return this;
        }

        @Override
        public GiveFreeGiftInfo build() {
            // Build performs no checks and applies no defaults, so any field left null stays null
            // in the message; unknown fields added to the builder are collected by
            // buildUnknownFields.
            return new GiveFreeGiftInfo(this.user_uin, this.user_name, this.gift_id, this.gift_num, this.popularity, this.give_time, this.gift_type, this.privilege_buf, this.uid, super.buildUnknownFields());
        }

        public Builder popularity(Integer popularity) {
            this.popularity = popularity;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        public Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
            return this;
        }

        /**
         * Setting null here clears user_uin, so encode will then leave out tag 1.
         */
        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }
    }

}
