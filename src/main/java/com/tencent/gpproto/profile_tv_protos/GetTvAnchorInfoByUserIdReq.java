/*
 * Holds a request message with a required string userid and an optional unsigned client_type, and
 * converts it to and from the protocol buffers wire format through the Wire library. Instances are
 * immutable. Callers fill a Builder, whose build() rejects a missing userid, and newBuilder()
 * copies an instance back into a Builder for edits. The nested adapter writes field 1, then field
 * 2 only when it is set, then any unknown fields kept from decoding. Its decode path fills a
 * Builder too, so it ends in the same required-field check.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTvAnchorInfoByUserIdReq extends Message<GetTvAnchorInfoByUserIdReq, GetTvAnchorInfoByUserIdReq.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Shared codec for this message: encoding, decoding, sizing and redaction all go through it,
     * and the constructor hands it to the Message base.
     */
    public static final ProtoAdapter<GetTvAnchorInfoByUserIdReq> ADAPTER = new ProtoAdapter_GetTvAnchorInfoByUserIdReq();
    public static final String DEFAULT_USERID = "";
    /**
     * Not applied by build() or by decode, so an unset client_type stays null and is left out of
     * the encoding.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    public final String userid;
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    public GetTvAnchorInfoByUserIdReq(String userid, Integer client_type) {
        this(userid, client_type, ByteString.EMPTY);
    }

    /**
     * unknownFields holds tags this code does not recognise, so a decoded message re-encodes them
     * unchanged; nothing here checks userid, and only Builder.build() enforces that it is set.
     */
    public GetTvAnchorInfoByUserIdReq(String userid, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.client_type = client_type;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userid = userid;
        builder.client_type = client_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields take part in equality, so two messages with the same userid and client_type
     * but different extra tags are not equal; userid is dereferenced directly and relies on being
     * non-null, while client_type uses the null-safe Internal.equals.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTvAnchorInfoByUserIdReq)) return false;
        GetTvAnchorInfoByUserIdReq o = (GetTvAnchorInfoByUserIdReq) other;
        return unknownFields().equals(o.unknownFields())
            && userid.equals(o.userid)
            && Internal.equals(client_type, o.client_type);
    }

    public int hashCode() {
        // hashCode is the cache kept by the Message base, where 0 means not yet computed, so a
        // hash that really is 0 is recomputed on every call; each field folds in as total*37+h, so
        // client_type 5 adds 5 after the running total is multiplied by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", userid=").append(userid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        // Each appended part starts with ", ", and replacing the first two characters with the
        // class name and a brace gives GetTvAnchorInfoByUserIdReq{userid=abc, client_type=1} for
        // userid abc and client_type 1.
        return builder.replace(0, 2, "GetTvAnchorInfoByUserIdReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetTvAnchorInfoByUserIdReq, Builder> {
        public String userid;

        public Integer client_type;

        public Builder() {
        }

        public Builder userid(String userid) {
            this.userid = userid;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public GetTvAnchorInfoByUserIdReq build() {
            // userid is the only required field; Internal.missingRequiredFields builds an
            // exception naming it, so build() never yields a message without userid.
            if (userid == null) {
                throw Internal.missingRequiredFields(userid, "userid");
            }
            return new GetTvAnchorInfoByUserIdReq(userid, client_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetTvAnchorInfoByUserIdReq extends ProtoAdapter<GetTvAnchorInfoByUserIdReq> {
        ProtoAdapter_GetTvAnchorInfoByUserIdReq() {
            // LENGTH_DELIMITED is how this message is framed when it is nested inside another
            // message.
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoByUserIdReq.class);
        }

        @Override
        public int encodedSize(GetTvAnchorInfoByUserIdReq value) {
            // Adds tag plus payload for each field, e.g. userid abc costs 1 tag byte + 1 length
            // byte + 3 bytes = 5 and client_type 300 costs 1 tag byte + 2 varint bytes = 3; this
            // must agree with what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.userid)
                + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTvAnchorInfoByUserIdReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.userid);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTvAnchorInfoByUserIdReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks where this message ends, so the loop stops at its
            // own length when nested, and endMessage must get it back before build.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // If a tag appears twice the last value wins, because each case just calls the
                // setter again.
                switch (tag) {
                    case 1: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored, so they survive a later encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when tag 1 never appeared, so every decoded request has a userid.
            return builder.build();
        }

        @Override
        public GetTvAnchorInfoByUserIdReq redact(GetTvAnchorInfoByUserIdReq value) {
            // Drops only the unknown fields and keeps userid and client_type as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
