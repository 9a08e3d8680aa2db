/*
 * Holds the reply to a lookup of a user's anchor information: a required numeric result, an
 * optional error message as raw bytes, a user id, a client type and an anchor flag. Instances are
 * made through Builder, whose build() rejects a missing result. The nested adapter exposed as
 * ADAPTER serializes and parses them, writing only the optional fields that are non-null plus any
 * unknown fields kept from parsing. Decoding fills a Builder tag by tag and ends in the same
 * build() check, so a payload lacking tag 1 fails to parse. Equality and hashing include the
 * preserved unknown fields.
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

public final class GetUserAnchorInfoByUserIdRsp extends Message<GetUserAnchorInfoByUserIdRsp, GetUserAnchorInfoByUserIdRsp.Builder> {
    /**
     * Single shared adapter, passed to the base class by the constructor and used by callers to
     * encode or decode this message.
     */
    public static final ProtoAdapter<GetUserAnchorInfoByUserIdRsp> ADAPTER = new AnchorInfoRspAdapter();

    /**
     * Declared defaults for the fields; the shown builder and decoder leave an absent optional
     * field null rather than filling these in.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final String DEFAULT_USERID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);


    /**
     * Required on the wire: build() throws when it is null, and encodedSize and encode write it
     * without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    /**
     * Kept as raw bytes rather than a String, so no character decoding is applied to the error
     * text.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String userid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer is_anchor;


    public static final Integer DEFAULT_IS_ANCHOR = Integer.valueOf(0);

    private static final long serialVersionUID = 0L;

    /**
     * Convenience form for newly created messages, starting with no unknown fields.
     */
    public GetUserAnchorInfoByUserIdRsp(Integer result, ByteString errMsg, String userid,
                                        Integer client_type, Integer is_anchor) {
        this(result, errMsg, userid, client_type, is_anchor, ByteString.EMPTY);
    }

    public GetUserAnchorInfoByUserIdRsp(Integer result, ByteString errMsg, String userid,
                                        Integer client_type, Integer is_anchor, ByteString unknownFields) {
        // Registers ADAPTER with the base Message so its serialization methods use this type's
        // encoding.
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = errMsg;
        this.userid = userid;
        this.client_type = client_type;
        this.is_anchor = is_anchor;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.userid = this.userid;
        builder.client_type = this.client_type;
        builder.is_anchor = this.is_anchor;
        // Carries unknown fields over, so a message rebuilt from this builder re-encodes tags this
        // class does not know.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserAnchorInfoByUserIdRsp)) return false;
        GetUserAnchorInfoByUserIdRsp o = (GetUserAnchorInfoByUserIdRsp) other;
        // result is compared with equals directly because it is the required field, while the
        // optional ones go through Internal.equals, which treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && Internal.equals(userid, o.userid)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(is_anchor, o.is_anchor);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a hash
        // that really is 0 is therefore recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (userid != null ? userid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (is_anchor != null ? is_anchor.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (userid != null) builder.append(", userid=").append(userid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (is_anchor != null) builder.append(", is_anchor=").append(is_anchor);
        // Every appended part begins with ", ", so replacing the first two characters turns ",
        // result=0, userid=abc" into "GetUserAnchorInfoByUserIdRsp{result=0, userid=abc}".
        return builder.replace(0, 2, "GetUserAnchorInfoByUserIdRsp{").append('}').toString();
    }


    private static final class AnchorInfoRspAdapter extends ProtoAdapter<GetUserAnchorInfoByUserIdRsp> {
        AnchorInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserAnchorInfoByUserIdRsp.class);
        }

        @Override
        public int encodedSize(GetUserAnchorInfoByUserIdRsp value) {
            // Sum of each written field's key plus value size. For example, result=0 costs 2
            // bytes: a one-byte key for tag 1 and a one-byte varint 0. Null optional fields cost
            // nothing, which matches what encode skips.
            return UINT32.encodedSizeWithTag(1, value.result) +
                    (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0) +
                    (value.userid != null ? STRING.encodedSizeWithTag(3, value.userid) : 0) +
                    (value.client_type != null ? UINT32.encodedSizeWithTag(4, value.client_type) : 0) +
                    (value.is_anchor != null ? UINT32.encodedSizeWithTag(5, value.is_anchor) : 0) +
                    value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserAnchorInfoByUserIdRsp value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.userid != null) STRING.encodeWithTag(writer, 3, value.userid);
            if (value.client_type != null) UINT32.encodeWithTag(writer, 4, value.client_type);
            if (value.is_anchor != null) UINT32.encodeWithTag(writer, 5, value.is_anchor);
            // Unknown fields are appended last, after the known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserAnchorInfoByUserIdRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. Fields may arrive in any
            // order, and a repeated tag overwrites the earlier value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(BYTES.decode(reader));
                        break;
                    case 3:
                        builder.userid(STRING.decode(reader));
                        break;
                    case 4:
                        builder.client_type(UINT32.decode(reader));
                        break;
                    case 5:
                        builder.is_anchor(UINT32.decode(reader));
                        break;
                    // Unrecognised tags are read with the raw adapter for their wire encoding and
                    // stored, so they survive a re-encode.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Goes through build(), so a message without tag 1 throws here instead of returning a
            // half-filled object.
            return builder.build();
        }

        @Override
        public GetUserAnchorInfoByUserIdRsp redact(GetUserAnchorInfoByUserIdRsp value) {
            // No field is marked for redaction, so this only drops unknown fields; build()
            // succeeds because the source message already has a result.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging object whose setters return this for chaining and do no validation; checking
     * is deferred to build().
     */
    public static final class Builder extends Message.Builder<GetUserAnchorInfoByUserIdRsp, Builder> {

        public Integer result;

        public ByteString err_msg;

        public String userid;

        public Integer client_type;

        public Integer is_anchor;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder userid(String userid) {
            this.userid = userid;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder is_anchor(Integer is_anchor) {
            this.is_anchor = is_anchor;
            return this;
        }

        @Override
        public GetUserAnchorInfoByUserIdRsp build() {
            // Only result is checked; every other field may stay null.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetUserAnchorInfoByUserIdRsp(result, err_msg, userid, client_type, is_anchor, super.buildUnknownFields());
        }

    }
}
