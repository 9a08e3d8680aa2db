/*
 * Defines an immutable protocol buffer message with fifteen tagged fields on the Wire runtime: tag
 * 1 is a required byte string, and the other fourteen are optional unsigned integers or byte
 * strings. Encoding runs through the nested adapter, which sizes and then writes the fields in
 * ascending tag order. Decoding fills a Builder one tag at a time and ends in build(), which
 * rejects input lacking tag 1. Fields the decoder does not recognise are kept as unknown fields,
 * carried through newBuilder(), compared in equals(), and written back out on encode, so such
 * bytes survive a decode and re-encode.
 */
package com.tencent.gpproto.ticketsvr;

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
 * Every instance is immutable because all fields are final; to change a value, copy the message
 * through newBuilder(), set the new value, and call build().
 */
public final class AuthTokenReq extends Message<AuthTokenReq, AuthTokenReq.Builder> {

    private static final long serialVersionUID = 0L;

    /**
     * The single shared adapter for this type; the constructor passes it to the Message
     * superclass, so encoding any instance goes through it.
     */
    public static final ProtoAdapter<AuthTokenReq> ADAPTER = new AuthTokenReqAdapter();

    /**
     * Nothing in this class puts the DEFAULT_ values into fields. An optional field that is absent
     * from the input decodes as null, not as its default, and a null field is left out when
     * encoding.
     */
    public static final ByteString DEFAULT_ACCOUNT_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_AUTHEN_TYPE = 0;

    public static final Long DEFAULT_OPENAPPID = 0L;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_AREAID = 0;

    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;

    public static final Integer DEFAULT_ST_TYPE = 0;

    public static final ByteString DEFAULT_ST_BUF = ByteString.EMPTY;

    public static final Integer DEFAULT_PTLOGIN_APPID = 0;

    public static final Integer DEFAULT_PTLOGIN_DOMAINID = 0;

    public static final ByteString DEFAULT_CLIENTIP = ByteString.EMPTY;

    public static final ByteString DEFAULT_MCODE = ByteString.EMPTY;

    public static final Integer DEFAULT_CLIENT_TIME = 0;

    public static final Integer DEFAULT_GAMEID = 0;

    public static final Integer DEFAULT_ST_SOURCE = 0;

    /**
     * The only required field. build() refuses a null here, and equals() and hashCode() call its
     * methods directly instead of using a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )

    public final ByteString account_name;

    /**
     * UINT32 fields are held in a signed Java Integer. Values above 2147483647 come back from
     * decode as negative numbers, and a negative Integer is written as a five-byte unsigned
     * varint.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer authen_type;

    /**
     * UINT64 is held in a signed Long, so the upper half of the unsigned range reads as negative;
     * such values take ten varint bytes on the wire.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )

    public final Long openappid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer client_type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer areaid;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )

    public final ByteString access_token;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer st_type;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )

    public final ByteString st_buf;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer ptlogin_appid;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer ptlogin_domainid;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )

    public final ByteString clientip;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )

    public final ByteString mcode;

    /**
     * 客户端时间
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer client_time;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer gameid;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )

    public final Integer st_source;

    /**
     * Convenience constructor for code that has no unknown fields; it passes ByteString.EMPTY, so
     * the message carries no extra bytes.
     */
    public AuthTokenReq(ByteString account_name, Integer authen_type, Long openappid, Integer client_type, Integer areaid, ByteString access_token, Integer st_type, ByteString st_buf, Integer ptlogin_appid, Integer ptlogin_domainid, ByteString clientip, ByteString mcode, Integer client_time, Integer gameid, Integer st_source) {
        this(account_name, authen_type, openappid, client_type, areaid, access_token, st_type, st_buf, ptlogin_appid, ptlogin_domainid, clientip, mcode, client_time, gameid, st_source, ByteString.EMPTY);
    }

    public AuthTokenReq(ByteString account_name, Integer authen_type, Long openappid, Integer client_type, Integer areaid, ByteString access_token, Integer st_type, ByteString st_buf, Integer ptlogin_appid, Integer ptlogin_domainid, ByteString clientip, ByteString mcode, Integer client_time, Integer gameid, Integer st_source, ByteString unknownFields) {
        // The superclass stores the adapter and the unknown-field bytes, which unknownFields()
        // later returns to newBuilder, equals, hashCode and encode. No argument is checked here,
        // so a null account_name is only rejected when building through the Builder.
        super(ADAPTER, unknownFields);
        this.account_name = account_name;
        this.authen_type = authen_type;
        this.openappid = openappid;
        this.client_type = client_type;
        this.areaid = areaid;
        this.access_token = access_token;
        this.st_type = st_type;
        this.st_buf = st_buf;
        this.ptlogin_appid = ptlogin_appid;
        this.ptlogin_domainid = ptlogin_domainid;
        this.clientip = clientip;
        this.mcode = mcode;
        this.client_time = client_time;
        this.gameid = gameid;
        this.st_source = st_source;
    }

    /**
     * Copies every field reference plus the unknown fields into a fresh Builder. Changes made to
     * the builder cannot reach this message, because its fields are final and ByteString values
     * are immutable.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.account_name = account_name;
        builder.authen_type = authen_type;
        builder.openappid = openappid;
        builder.client_type = client_type;
        builder.areaid = areaid;
        builder.access_token = access_token;
        builder.st_type = st_type;
        builder.st_buf = st_buf;
        builder.ptlogin_appid = ptlogin_appid;
        builder.ptlogin_domainid = ptlogin_domainid;
        builder.clientip = clientip;
        builder.mcode = mcode;
        builder.client_time = client_time;
        builder.gameid = gameid;
        builder.st_source = st_source;
        // Without this step, a copy edited through the builder would lose any fields the decoder
        // did not recognise.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Value equality over all fifteen fields plus the unknown-field bytes. Two messages that
     * decode the same known values but carry different unrecognised bytes are therefore not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AuthTokenReq)) return false;
        AuthTokenReq o = (AuthTokenReq) other;
        // Internal.equals treats two nulls as equal, so an optional field that is absent on both
        // sides matches. account_name is dereferenced directly because a built message always has
        // it.
        return unknownFields().equals(o.unknownFields())
                && account_name.equals(o.account_name)
                && Internal.equals(authen_type, o.authen_type)
                && Internal.equals(openappid, o.openappid)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(areaid, o.areaid)
                && Internal.equals(access_token, o.access_token)
                && Internal.equals(st_type, o.st_type)
                && Internal.equals(st_buf, o.st_buf)
                && Internal.equals(ptlogin_appid, o.ptlogin_appid)
                && Internal.equals(ptlogin_domainid, o.ptlogin_domainid)
                && Internal.equals(clientip, o.clientip)
                && Internal.equals(mcode, o.mcode)
                && Internal.equals(client_time, o.client_time)
                && Internal.equals(gameid, o.gameid)
                && Internal.equals(st_source, o.st_source);
    }

    /**
     * Combines the fields as result * 37 + fieldHash, in tag order, with 0 for a null field, and
     * caches the sum in the hashCode field inherited from Message.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        // The value 0 marks the cache as empty. A message whose hash really comes out as 0 is
        // therefore recomputed on each call; the answer is still the same each time.
        if (result == 0) {
            // Unknown fields seed the hash so that it agrees with equals(), which also compares
            // them.
            result = unknownFields().hashCode();
            result = result * 37 + account_name.hashCode();
            result = result * 37 + (authen_type != null ? authen_type.hashCode() : 0);
            result = result * 37 + (openappid != null ? openappid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (areaid != null ? areaid.hashCode() : 0);
            result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
            result = result * 37 + (st_type != null ? st_type.hashCode() : 0);
            result = result * 37 + (st_buf != null ? st_buf.hashCode() : 0);
            result = result * 37 + (ptlogin_appid != null ? ptlogin_appid.hashCode() : 0);
            result = result * 37 + (ptlogin_domainid != null ? ptlogin_domainid.hashCode() : 0);
            result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
            result = result * 37 + (mcode != null ? mcode.hashCode() : 0);
            result = result * 37 + (client_time != null ? client_time.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (st_source != null ? st_source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each part is appended with a leading ", " and the first separator is replaced at the
        // end. Only non-null optional fields are printed, so absent fields do not appear at all.
        StringBuilder builder = new StringBuilder();
        // account_name is always appended, so the buffer always starts with ", ", which the
        // replace below depends on.
        builder.append(", account_name=").append(account_name);
        if (authen_type != null) builder.append(", authen_type=").append(authen_type);
        if (openappid != null) builder.append(", openappid=").append(openappid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (areaid != null) builder.append(", areaid=").append(areaid);
        if (access_token != null) builder.append(", access_token=").append(access_token);
        if (st_type != null) builder.append(", st_type=").append(st_type);
        if (st_buf != null) builder.append(", st_buf=").append(st_buf);
        if (ptlogin_appid != null) builder.append(", ptlogin_appid=").append(ptlogin_appid);
        if (ptlogin_domainid != null) builder.append(", ptlogin_domainid=").append(ptlogin_domainid);
        if (clientip != null) builder.append(", clientip=").append(clientip);
        if (mcode != null) builder.append(", mcode=").append(mcode);
        if (client_time != null) builder.append(", client_time=").append(client_time);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        if (st_source != null) builder.append(", st_source=").append(st_source);
        // Swaps the first two characters, the leading ", ", for the type name and brace. For
        // example, ", account_name=X, gameid=7" becomes "AuthTokenReq{account_name=X, gameid=7}".
        return builder.replace(0, 2, "AuthTokenReq{").append('}').toString();
    }

    /**
     * Converts between AuthTokenReq and protobuf wire bytes. The three overrides for size, encode
     * and decode must agree field by field, or nested or length-prefixed writes will be corrupted.
     */
    private static final class AuthTokenReqAdapter extends ProtoAdapter<AuthTokenReq> {
        AuthTokenReqAdapter() {
            // LENGTH_DELIMITED means that, when this message is embedded in another, it is written
            // as a length prefix followed by the bytes encode produces.
            super(FieldEncoding.LENGTH_DELIMITED, AuthTokenReq.class);
        }

        /**
         * Returns the exact byte count encode will write, so the result must match encode field
         * for field. Each field costs a one-byte key (tags 1 to 15 fit, since 15 << 3 = 120 < 128)
         * plus its payload. For example, gameid = 300 costs 1 + 2 = 3 bytes, and a five-byte
         * account_name costs 1 key + 1 length + 5 = 7 bytes.
         */
        @Override
        public int encodedSize(AuthTokenReq value) {
            // Null optional fields add 0, mirroring the null checks in encode. Unknown fields are
            // counted at their raw stored size because they are written back out verbatim.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.account_name)
                    + (value.authen_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.authen_type) : 0)
                    + (value.openappid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.openappid) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
                    + (value.areaid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.areaid) : 0)
                    + (value.access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.access_token) : 0)
                    + (value.st_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.st_type) : 0)
                    + (value.st_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.st_buf) : 0)
                    + (value.ptlogin_appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.ptlogin_appid) : 0)
                    + (value.ptlogin_domainid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.ptlogin_domainid) : 0)
                    + (value.clientip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.clientip) : 0)
                    + (value.mcode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.mcode) : 0)
                    + (value.client_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.client_time) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.gameid) : 0)
                    + (value.st_source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.st_source) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the present fields in ascending tag order, then the raw unknown-field bytes. A
         * field set to null is skipped, which is how optional fields are left absent.
         */
        @Override
        public void encode(ProtoWriter writer, AuthTokenReq value) throws IOException {
            // Written without a null check because build() guarantees the required field is
            // present.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.account_name);
            if (value.authen_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.authen_type);
            if (value.openappid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.openappid);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
            if (value.areaid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.areaid);
            if (value.access_token != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.access_token);
            if (value.st_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.st_type);
            if (value.st_buf != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.st_buf);
            if (value.ptlogin_appid != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.ptlogin_appid);
            if (value.ptlogin_domainid != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.ptlogin_domainid);
            if (value.clientip != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.clientip);
            if (value.mcode != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.mcode);
            if (value.client_time != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.client_time);
            if (value.gameid != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.gameid);
            if (value.st_source != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.st_source);
            // The unknown fields are already fully encoded tag and value bytes, so they are
            // appended as-is after all known fields.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag/value pairs until the current message ends, routing each known tag to its
         * builder setter. If a tag repeats, the later value overwrites the earlier one, because
         * each setter simply replaces the field.
         */
        @Override
        public AuthTokenReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that must be handed back to endMessage below; the pair
            // marks where this message's bytes end, including when it is nested inside another
            // message.
            long token = reader.beginMessage();
            // nextTag() returns -1 once the reader reaches the end of this message's bytes, which
            // ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.account_name(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.authen_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.openappid(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 4:
                        builder.client_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.areaid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.access_token(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 7:
                        builder.st_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 8:
                        builder.st_buf(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 9:
                        builder.ptlogin_appid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 10:
                        builder.ptlogin_domainid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 11:
                        builder.clientip(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 12:
                        builder.mcode(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 13:
                        builder.client_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 14:
                        builder.gameid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 15:
                        builder.st_source(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // A tag outside 1 to 15 is read in its raw wire form and stored on the
                    // builder, so encode can later write it back unchanged instead of dropping it.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Closes the region opened by beginMessage before build() runs. build() then throws if
            // tag 1 never appeared in the input.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * No field is marked as redacted, so every known value is kept and only the unknown fields
         * are removed.
         */
        @Override
        public AuthTokenReq redact(AuthTokenReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable accumulator used both by decode and by callers. Its fields are public, so a value
     * can be set either directly or through the fluent setters.
     */
    public static final class Builder extends Message.Builder<AuthTokenReq, Builder> {
        public ByteString account_name;

        public Integer authen_type;

        public Long openappid;

        public Integer client_type;

        public Integer areaid;

        public ByteString access_token;

        public Integer st_type;

        public ByteString st_buf;

        public Integer ptlogin_appid;

        public Integer ptlogin_domainid;

        public ByteString clientip;

        public ByteString mcode;

        public Integer client_time;

        public Integer gameid;

        public Integer st_source;

        /**
         * Each setter stores the value and returns the same builder so calls can be chained.
         * Passing null clears that field, and a cleared optional field is then left out of the
         * encoded message.
         */
        public AuthTokenReq.Builder account_name(ByteString account_name) {
            this.account_name = account_name;
            return this;
        }

        public AuthTokenReq.Builder authen_type(Integer authen_type) {
            this.authen_type = authen_type;
            return this;
        }

        public AuthTokenReq.Builder openappid(Long openappid) {
            this.openappid = openappid;
            return this;
        }

        public AuthTokenReq.Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public AuthTokenReq.Builder areaid(Integer areaid) {
            this.areaid = areaid;
            return this;
        }

        public AuthTokenReq.Builder access_token(ByteString access_token) {
            this.access_token = access_token;
            return this;
        }

        public AuthTokenReq.Builder st_type(Integer st_type) {
            this.st_type = st_type;
            return this;
        }

        public AuthTokenReq.Builder st_buf(ByteString st_buf) {
            this.st_buf = st_buf;
            return this;
        }

        public AuthTokenReq.Builder ptlogin_appid(Integer ptlogin_appid) {
            this.ptlogin_appid = ptlogin_appid;
            return this;
        }

        public AuthTokenReq.Builder ptlogin_domainid(Integer ptlogin_domainid) {
            this.ptlogin_domainid = ptlogin_domainid;
            return this;
        }

        public AuthTokenReq.Builder clientip(ByteString clientip) {
            this.clientip = clientip;
            return this;
        }

        public AuthTokenReq.Builder mcode(ByteString mcode) {
            this.mcode = mcode;
            return this;
        }

        /**
         * 客户端时间
         */
        public AuthTokenReq.Builder client_time(Integer client_time) {
            this.client_time = client_time;
            return this;
        }

        public AuthTokenReq.Builder gameid(Integer gameid) {
            this.gameid = gameid;
            return this;
        }

        public AuthTokenReq.Builder st_source(Integer st_source) {
            this.st_source = st_source;
            return this;
        }

        /**
         * Creates the immutable message from the current field values plus any unknown fields
         * collected by addUnknownField or addUnknownFields.
         */
        @Override
        public AuthTokenReq build() {
            // account_name is the only field checked here. Leaving it unset, or decoding input
            // that has no tag 1, raises an error that names this field instead of producing a
            // message.
            if (account_name == null) {
                throw Internal.missingRequiredFields(account_name, "account_name");
            }
            // super.buildUnknownFields() collects the unknown fields recorded on this builder into
            // a single ByteString, which becomes the new message's unknown fields.
            return new AuthTokenReq(account_name, authen_type, openappid, client_type, areaid, access_token, st_type, st_buf, ptlogin_appid, ptlogin_domainid, clientip, mcode, client_time, gameid, st_source, super.buildUnknownFields());
        }
    }
}
