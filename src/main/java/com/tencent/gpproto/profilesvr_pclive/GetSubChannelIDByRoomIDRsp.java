/*
 * Models a response message that carries a required unsigned result code, three optional string
 * fields and optional raw error bytes, with protobuf encoding and decoding handled by Wire.
 * Callers construct instances through Builder or the constructors. ADAPTER converts between
 * instances and wire bytes. decode fills a Builder tag by tag and finishes with build(), which
 * enforces the required result field. Tags the class does not recognise are kept as unknown
 * fields, so encode writes them back out after the known fields.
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

public final class GetSubChannelIDByRoomIDRsp extends Message<GetSubChannelIDByRoomIDRsp, GetSubChannelIDByRoomIDRsp.Builder> {
    /**
     * Every instance passes this single adapter to its superclass, so encoding and decoding for
     * the class go through it.
     */
    public static final ProtoAdapter<GetSubChannelIDByRoomIDRsp> ADAPTER = new ProtoAdapter_GetSubChannelIDByRoomIDRsp();

    private static final long serialVersionUID = 0L;

    /**
     * The decoder does not apply these defaults: any field absent from the input stays null in the
     * decoded message.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final String DEFAULT_CHANNELID = "";

    public static final String DEFAULT_SOCIETY_ID = "";

    public static final String DEFAULT_SUBCHANNELID = "";

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * This field is required. build() rejects a null value, so decoding input that lacks tag 1
     * fails, and encode writes this field unconditionally.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
    public final Integer result;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String society_id;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String channelid;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String subchannelid;

    /**
     * The error message is kept as raw bytes rather than a String, so it is carried without any
     * UTF-8 decoding.
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
    public final ByteString err_msg;

    public GetSubChannelIDByRoomIDRsp(Integer result, String society_id, String channelid, String subchannelid, ByteString err_msg) {
        // Used when there are no preserved unknown fields to attach.
        this(result, society_id, channelid, subchannelid, err_msg, ByteString.EMPTY);
    }

    public GetSubChannelIDByRoomIDRsp(Integer result, String society_id, String channelid, String subchannelid, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.society_id = society_id;
        this.channelid = channelid;
        this.subchannelid = subchannelid;
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.society_id = society_id;
        builder.channelid = channelid;
        builder.subchannelid = subchannelid;
        builder.err_msg = err_msg;
        // Copying the unknown fields lets a modified copy still re-encode tags this class does not
        // model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetSubChannelIDByRoomIDRsp)) return false;
        GetSubChannelIDByRoomIDRsp o = (GetSubChannelIDByRoomIDRsp) other;
        // Unknown fields are compared too, so two messages with equal known fields but different
        // extra tags are unequal. Optional fields use the null-safe Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(society_id, o.society_id)
                && Internal.equals(channelid, o.channelid)
                && Internal.equals(subchannelid, o.subchannelid)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, where 0 means "not computed yet". A
        // message whose real hash is 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (society_id != null ? society_id.hashCode() : 0);
            result = result * 37 + (channelid != null ? channelid.hashCode() : 0);
            result = result * 37 + (subchannelid != null ? subchannelid.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Because result is always appended, a leading ", " always exists for replace(0, 2) to
        // swap for the class name. For example, result=0 and channelid="c" give
        // GetSubChannelIDByRoomIDRsp{result=0, channelid=c}.
        builder.append(", result=").append(result);
        if (society_id != null) builder.append(", society_id=").append(society_id);
        if (channelid != null) builder.append(", channelid=").append(channelid);
        if (subchannelid != null) builder.append(", subchannelid=").append(subchannelid);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetSubChannelIDByRoomIDRsp{").append('}').toString();
    }

    /**
     * Holds mutable field values that the setters assign without checks. Validation happens only
     * in build().
     */
    public static final class Builder extends Message.Builder<GetSubChannelIDByRoomIDRsp, Builder> {
        public Integer result;

        public String society_id;

        public String channelid;

        public String subchannelid;

        public ByteString err_msg;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder society_id(String society_id) {
            this.society_id = society_id;
            return this;
        }

        public Builder channelid(String channelid) {
            this.channelid = channelid;
            return this;
        }

        public Builder subchannelid(String subchannelid) {
            this.subchannelid = subchannelid;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetSubChannelIDByRoomIDRsp build() {
            // Rejects a message with no result before it is constructed. This is also what makes
            // decode fail on input missing tag 1.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetSubChannelIDByRoomIDRsp(result, society_id, channelid, subchannelid, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetSubChannelIDByRoomIDRsp extends ProtoAdapter<GetSubChannelIDByRoomIDRsp> {
        ProtoAdapter_GetSubChannelIDByRoomIDRsp() {
            // LENGTH_DELIMITED is the encoding used when this message is nested as a field of
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, GetSubChannelIDByRoomIDRsp.class);
        }

        @Override
        public int encodedSize(GetSubChannelIDByRoomIDRsp value) {
            // The sum must match exactly what encode writes. For example, result=0 costs 2 bytes
            // (key byte plus one varint byte), and society_id="ab" costs 4 (key, length, two
            // bytes). Absent optional fields cost nothing.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_id) : 0)
                    + (value.channelid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.channelid) : 0)
                    + (value.subchannelid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.subchannelid) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetSubChannelIDByRoomIDRsp value) throws IOException {
            // Known fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_id);
            if (value.channelid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channelid);
            if (value.subchannelid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subchannelid);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetSubChannelIDByRoomIDRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. If a singular tag appears
            // twice, the setter overwrites the earlier value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.channelid(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.subchannelid(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // The wire type of an unrecognised tag decides how its value is read; the
                        // value is then stored for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must be paired with the token from beginMessage so the reader returns to the
            // enclosing message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetSubChannelIDByRoomIDRsp redact(GetSubChannelIDByRoomIDRsp value) {
            // No field is marked for redaction, so every known value is kept and only unknown
            // fields are dropped. build() still requires result.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
