/*
 * An immutable Wire protobuf message with one required unsigned integer at tag 1 and five optional
 * string or unsigned integer fields, plus any unknown fields kept as raw bytes. The nested adapter
 * turns instances into bytes and back: encode and encodedSize walk the fields in tag order, while
 * decode fills a Builder tag by tag. Builder.build is the only shown path that enforces the
 * required field, so both decode and newBuilder().build() throw when result is missing.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RegistOnlineRsp extends Message<RegistOnlineRsp, RegistOnlineRsp.Builder> {
    public static final ProtoAdapter<RegistOnlineRsp> ADAPTER = new RegistOnlineRspAdapter();

    /**
     * The decoder never applies these defaults: an optional field absent from the input stays null
     * in the built message.
     */
    public static final Integer DEFAULT_ONLINE_TIMEOUT = 0;

    public static final Integer DEFAULT_RESULT = 0;

    public static final Integer DEFAULT_SVR_CURTIME = 0;

    public static final String DEFAULT_ERROR_MSG = "";

    public static final String DEFAULT_OPENID = "";

    public static final String DEFAULT_UUID = "";

    private static final long serialVersionUID = 0L;

    @WireField(tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String error_msg;

    @WireField(tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String openid;

    @WireField(tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer online_timeout;

    @WireField(tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer svr_curtime;

    @WireField(tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    /**
     * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public RegistOnlineRsp(Integer result, String uuid, String openid, Integer online_timeout, String error_msg, Integer svr_curtime) {
        this(result, uuid, openid, online_timeout, error_msg, svr_curtime, ByteString.EMPTY);
    }

    /**
     * This constructor does no null check on result; only Builder.build rejects a missing result.
     */
    public RegistOnlineRsp(Integer result, String uuid, String openid, Integer online_timeout, String error_msg, Integer svr_curtime, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uuid = uuid;
        this.openid = openid;
        this.online_timeout = online_timeout;
        this.error_msg = error_msg;
        this.svr_curtime = svr_curtime;
    }

    /**
     * Copies every field and the unknown fields, so calling build on the returned builder gives a
     * message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.uuid = this.uuid;
        builder.openid = this.openid;
        builder.online_timeout = this.online_timeout;
        builder.error_msg = this.error_msg;
        builder.svr_curtime = this.svr_curtime;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RegistOnlineRsp)) return false;
        RegistOnlineRsp o = (RegistOnlineRsp)other;
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(openid, o.openid)
                && Internal.equals(online_timeout, o.online_timeout)
                && Internal.equals(error_msg, o.error_msg)
                && Internal.equals(svr_curtime, o.svr_curtime);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that happens to come out as 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            result = result * 37 + (online_timeout != null ? online_timeout.hashCode() : 0);
            result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            result = result * 37 + (svr_curtime != null ? svr_curtime.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", "; the replace below swaps the first two characters for the
        // class prefix, e.g. result=0 and uuid "a" give RegistOnlineRsp{result=0, uuid=a}.
        builder.append(", result=").append(result);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (openid != null) builder.append(", openid=").append(openid);
        if (online_timeout != null) builder.append(", online_timeout=").append(online_timeout);
        if (error_msg != null) builder.append(", error_msg=").append(error_msg);
        if (svr_curtime != null) builder.append(", svr_curtime=").append(svr_curtime);
        return builder.replace(0, 2, "RegistOnlineRsp{").append('}').toString();
    }

    private static final class RegistOnlineRspAdapter extends ProtoAdapter<RegistOnlineRsp> {
        RegistOnlineRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RegistOnlineRsp.class);
        }

        @Override
        public int encodedSize(RegistOnlineRsp value) {
            // Must count exactly the bytes that encode writes, tag plus value for each present
            // field. For example result 0 costs 2 bytes (one tag byte, one varint byte), and uuid
            // "ab" costs 4 (tag, length, two characters).
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid) : 0)
                    + (value.openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.openid) : 0)
                    + (value.online_timeout != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_timeout) : 0)
                    + (value.error_msg != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.error_msg) : 0)
                    + (value.svr_curtime != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.svr_curtime) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RegistOnlineRsp value) throws IOException {
            // result is written unconditionally, because the Builder guarantees it is present;
            // null optional fields are skipped entirely rather than written as defaults.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
            if (value.openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.openid);
            if (value.online_timeout != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_timeout);
            if (value.error_msg != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_msg);
            if (value.svr_curtime != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.svr_curtime);
            // Unknown fields are appended last, after the known tags, so bytes read from an
            // unrecognised tag survive a decode and re-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RegistOnlineRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at the end of the message; if a tag repeats, the
            // setter overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.online_timeout(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.error_msg(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.svr_curtime(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire encoding
                        // and kept on the builder instead of being skipped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the message opened by beginMessage and must come after the loop has consumed
            // every field.
            reader.endMessage(token);
            // Throws through Builder.build if tag 1 never appeared in the input.
            return builder.build();
        }

        @Override
        public RegistOnlineRsp redact(RegistOnlineRsp value) {
            // No declared field is marked for redaction, so only the unknown fields are dropped
            // and every known value is kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable holder whose public fields can be set directly or through the chaining setters;
     * the same Builder can be built more than once.
     */
    public static final class Builder extends Message.Builder<RegistOnlineRsp, Builder> {
        public String error_msg;

        public String openid;

        public Integer online_timeout;

        public Integer result;

        public Integer svr_curtime;

        public String uuid;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder openid(String openid) {
            this.openid = openid;
            return this;
        }

        public Builder online_timeout(Integer online_timeout) {
            this.online_timeout = online_timeout;
            return this;
        }

        public Builder error_msg(String error_msg) {
            this.error_msg = error_msg;
            return this;
        }

        public Builder svr_curtime(Integer svr_curtime) {
            this.svr_curtime = svr_curtime;
            return this;
        }

        @Override
        public RegistOnlineRsp build() {
            // result is the only required field (label REQUIRED on tag 1); every other field may
            // stay null.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            // buildUnknownFields collects whatever was added through addUnknownField or
            // addUnknownFields, for example by decode or newBuilder.
            return new RegistOnlineRsp(result, uuid, openid, online_timeout, error_msg, svr_curtime, super.buildUnknownFields());
        }
    }
}
