/*
 * A protocol-buffers response message built on the Wire runtime, holding a required unsigned
 * result code and six optional fields. Instances are immutable: callers fill a Builder, whose
 * build() rejects a missing result, and the nested adapter turns instances into bytes and back.
 * Encoding writes the fields in tag order from 1 to 7 and then any preserved unknown bytes.
 * Decoding feeds each tag into a fresh Builder, so unrecognised tags survive a round trip.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field except result may be null, and a null field is left out of the encoding, the size,
 * the hash and toString.
 */
public final class CheckForbidWordUserRsp extends Message<CheckForbidWordUserRsp, CheckForbidWordUserRsp.Builder> {
    /**
     * A single shared adapter that is passed to the Message superclass and used for every encode,
     * decode and size call on this type.
     */
    public static final ProtoAdapter<CheckForbidWordUserRsp> ADAPTER = new CheckForbidWordUserRspAdapter();
    /**
     * These defaults are not read by the adapter, so a null field is written as absent rather than
     * as its default.
     */
    public static final Long DEFAULT_CHANNEL_ID = 0L;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_IS_CHANNEL_FORBID_WORD = 0;
    public static final Integer DEFAULT_IS_FORBID_WORD = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final String DEFAULT_UUID = "";
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers identify the fields on the wire, so changing one breaks compatibility with bytes
     * already encoded.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 7)
    public final Long channel_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString err_msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer is_channel_forbid_word;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer is_forbid_word;
    /**
     * Required field: equals and hashCode dereference it directly, so any instance must hold a
     * non-null result.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer roomid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String uuid;

    /**
     * Length-delimited encoding lets this message be embedded in another one with a length prefix.
     */
    private static final class CheckForbidWordUserRspAdapter extends ProtoAdapter<CheckForbidWordUserRsp> {
        CheckForbidWordUserRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckForbidWordUserRsp.class);
        }

        public int encodedSize(CheckForbidWordUserRsp value) {
            int i = 0;
            // The total must equal the bytes encode() writes, because writers size length prefixes
            // from it; for example, a result of 0 alone costs 2 bytes, one for the tag and one for
            // the varint.
            int encodedSizeWithTag = UINT32.encodedSizeWithTag(1, value.result) + (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0);
            int encodedSizeWithTag2 = (value.is_forbid_word != null ? UINT32.encodedSizeWithTag(3, value.is_forbid_word) : 0) + ((value.uuid != null ? STRING.encodedSizeWithTag(4, value.uuid) : 0) + (encodedSizeWithTag + (value.roomid != null ? UINT32.encodedSizeWithTag(5, value.roomid) : 0)));
            if (value.is_channel_forbid_word != null) {
                i = UINT32.encodedSizeWithTag(6, value.is_channel_forbid_word);
            }
            // The preserved unknown bytes are counted too, because encode() appends them verbatim.
            return (i + encodedSizeWithTag2) + (value.channel_id != null ? UINT64.encodedSizeWithTag(7, value.channel_id) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CheckForbidWordUserRsp value) throws IOException {
            // Written without a null check, since build() and decode() both guarantee a value.
            UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                BYTES.encodeWithTag(writer, 2, value.err_msg);
            }
            if (value.is_forbid_word != null) {
                UINT32.encodeWithTag(writer, 3, value.is_forbid_word);
            }
            if (value.uuid != null) {
                STRING.encodeWithTag(writer, 4, value.uuid);
            }
            if (value.roomid != null) {
                UINT32.encodeWithTag(writer, 5, value.roomid);
            }
            if (value.is_channel_forbid_word != null) {
                UINT32.encodeWithTag(writer, 6, value.is_channel_forbid_word);
            }
            if (value.channel_id != null) {
                UINT64.encodeWithTag(writer, 7, value.channel_id);
            }
            // Unknown fields go last, unchanged, so data from tags this class does not define
            // still round-trips.
            writer.writeBytes(value.unknownFields());
        }

        public CheckForbidWordUserRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage so the reader can check
            // that the message boundary was consumed exactly.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the bytes of this message are exhausted.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // If a tag repeats on the wire, the setter overwrites the earlier value,
                        // so the last occurrence wins.
                        builder.result(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(BYTES.decode(reader));
                        break;
                    case 3:
                        builder.is_forbid_word(UINT32.decode(reader));
                        break;
                    case 4:
                        builder.uuid(STRING.decode(reader));
                        break;
                    case 5:
                        builder.roomid(UINT32.decode(reader));
                        break;
                    case 6:
                        builder.is_channel_forbid_word(UINT32.decode(reader));
                        break;
                    case 7:
                        builder.channel_id(UINT64.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are decoded raw with their wire encoding and kept, so
                        // re-encoding reproduces them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // Throws when tag 1 never appeared in the input, because build() enforces the required
            // result.
            return builder.build();
        }

        /**
         * No field here is marked for redaction, so redacting only drops the unknown fields and
         * keeps every declared value.
         */
        public CheckForbidWordUserRsp redact(CheckForbidWordUserRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable accumulator whose setters return this for chaining; its public fields can also be
     * assigned directly, as newBuilder() does.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<CheckForbidWordUserRsp, Builder> {
        public Long channel_id;
        public ByteString err_msg;
        public Integer is_channel_forbid_word;
        public Integer is_forbid_word;
        public Integer result;
        public Integer roomid;
        public String uuid;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder is_forbid_word(Integer is_forbid_word) {
            this.is_forbid_word = is_forbid_word;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder is_channel_forbid_word(Integer is_channel_forbid_word) {
            this.is_channel_forbid_word = is_channel_forbid_word;
            return this;
        }

        public Builder channel_id(Long channel_id) {
            this.channel_id = channel_id;
            return this;
        }

        public CheckForbidWordUserRsp build() {
            if (this.result == null) {
                // Rejects a missing result here, so no instance made through the Builder breaks
                // the non-null rule that equals and hashCode rely on.
                throw Internal.missingRequiredFields(this.result, "result");
            }
            // buildUnknownFields gathers whatever addUnknownField or addUnknownFields collected,
            // either during decode or from newBuilder().
            return new CheckForbidWordUserRsp(this.result, this.err_msg, this.is_forbid_word, this.uuid, this.roomid, this.is_channel_forbid_word, this.channel_id, super.buildUnknownFields());
        }
    }

    /**
     * Convenience form for code-built messages, which carry no unknown fields.
     */
    public CheckForbidWordUserRsp(Integer result, ByteString err_msg, Integer is_forbid_word, String uuid, Integer roomid, Integer is_channel_forbid_word, Long channel_id) {
        this(result, err_msg, is_forbid_word, uuid, roomid, is_channel_forbid_word, channel_id, ByteString.EMPTY);
    }

    /**
     * This constructor does not check result itself, so callers must pass a non-null value.
     */
    public CheckForbidWordUserRsp(Integer result, ByteString err_msg, Integer is_forbid_word, String uuid, Integer roomid, Integer is_channel_forbid_word, Long channel_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.is_forbid_word = is_forbid_word;
        this.uuid = uuid;
        this.roomid = roomid;
        this.is_channel_forbid_word = is_channel_forbid_word;
        this.channel_id = channel_id;
    }

    /**
     * Copies every field reference plus the unknown bytes, so building it again without changes
     * gives an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.is_forbid_word = this.is_forbid_word;
        builder.uuid = this.uuid;
        builder.roomid = this.roomid;
        builder.is_channel_forbid_word = this.is_channel_forbid_word;
        builder.channel_id = this.channel_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CheckForbidWordUserRsp)) {
            return false;
        }
        CheckForbidWordUserRsp o = (CheckForbidWordUserRsp) other;
        // result is compared with a plain equals call because it is never null, while the optional
        // fields use Internal.equals, which accepts nulls; unknown fields also take part in
        // equality.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.err_msg, o.err_msg) && Internal.equals(this.is_forbid_word, o.is_forbid_word) && Internal.equals(this.uuid, o.uuid) && Internal.equals(this.roomid, o.roomid) && Internal.equals(this.is_channel_forbid_word, o.is_channel_forbid_word) && Internal.equals(this.channel_id, o.channel_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that really works out to 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        // Standard 37-multiplier chain starting from the unknown fields; a null optional field
        // contributes 0 before the next multiplication.
        int hashCode2 = ((((((((((((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37) + (this.is_forbid_word != null ? this.is_forbid_word.hashCode() : 0)) * 37) + (this.uuid != null ? this.uuid.hashCode() : 0)) * 37) + (this.roomid != null ? this.roomid.hashCode() : 0)) * 37) + (this.is_channel_forbid_word != null ? this.is_channel_forbid_word.hashCode() : 0)) * 37;
        if (this.channel_id != null) {
            hashCode = this.channel_id.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode2 += hashCode;
        this.hashCode = hashCode2;
        return hashCode2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", including the first, so the replace at the end can swap
        // that leading separator for the class name.
        builder.append(", result=").append(this.result);
        if (this.err_msg != null) {
            // The ByteString is appended in its own toString form, not as decoded text.
            builder.append(", err_msg=").append(this.err_msg);
        }
        if (this.is_forbid_word != null) {
            builder.append(", is_forbid_word=").append(this.is_forbid_word);
        }
        if (this.uuid != null) {
            builder.append(", uuid=").append(this.uuid);
        }
        if (this.roomid != null) {
            builder.append(", roomid=").append(this.roomid);
        }
        if (this.is_channel_forbid_word != null) {
            builder.append(", is_channel_forbid_word=").append(this.is_channel_forbid_word);
        }
        if (this.channel_id != null) {
            builder.append(", channel_id=").append(this.channel_id);
        }
        // Example: with only result=0 set, ", result=0" becomes
        // "CheckForbidWordUserRsp{result=0}".
        return builder.replace(0, 2, "CheckForbidWordUserRsp{").append('}').toString();
    }
}
