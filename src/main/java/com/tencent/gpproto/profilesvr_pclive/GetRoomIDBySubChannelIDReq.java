/*
 * Defines an immutable Wire protobuf message with four fields. Tags 1, 2 and 4 (appid,
 * subchannelid, channelid) are required, tag 3 (society_id) is optional, and unknown fields are
 * kept as raw bytes. Messages come from the public constructors or from Builder, whose build()
 * rejects a missing required field, and newBuilder() copies a message back into a Builder for
 * changes. The nested adapter, exposed as ADAPTER, converts to and from protobuf bytes. Its decode
 * fills a Builder tag by tag and ends in build(), so decoded messages pass the same required-field
 * check.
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

public final class GetRoomIDBySubChannelIDReq extends Message<GetRoomIDBySubChannelIDReq, GetRoomIDBySubChannelIDReq.Builder> {
    /**
     * A single adapter instance handles all encoding and decoding of this type, and each
     * constructor hands it to the superclass.
     */
    public static final ProtoAdapter<GetRoomIDBySubChannelIDReq> ADAPTER = new ProtoAdapter_Req();

    /**
     * These are the protobuf default values; the class itself never substitutes them for null
     * fields.
     */
    public static final Integer DEFAULT_APPID = 0;

    public static final String DEFAULT_SUBCHANNELID = "";

    public static final String DEFAULT_SOCIETY_ID = "";

    public static final String DEFAULT_CHANNELID = "";

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer appid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String subchannelid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String society_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String channelid;

    /**
     * Creates a message with no unknown fields. No required field is checked here, so callers must
     * pass non-null appid, subchannelid and channelid, or equals, hashCode and encoding fail
     * later.
     */
    public GetRoomIDBySubChannelIDReq(Integer appid, String subchannelid, String society_id, String channelid) {
        this(appid, subchannelid, society_id, channelid, ByteString.EMPTY);
    }

    public GetRoomIDBySubChannelIDReq(Integer appid, String subchannelid, String society_id, String channelid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.subchannelid = subchannelid;
        this.society_id = society_id;
        this.channelid = channelid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = appid;
        builder.subchannelid = subchannelid;
        builder.society_id = society_id;
        builder.channelid = channelid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRoomIDBySubChannelIDReq)) return false;
        GetRoomIDBySubChannelIDReq o = (GetRoomIDBySubChannelIDReq) other;
        // Required fields are compared with plain equals because they are expected to be non-null;
        // only the optional society_id goes through the null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && subchannelid.equals(o.subchannelid)
                && Internal.equals(society_id, o.society_id)
                && channelid.equals(o.channelid);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 recomputes it on each call and gets the same value, since
        // all fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + subchannelid.hashCode();
            result = result * 37 + (society_id != null ? society_id.hashCode() : 0);
            result = result * 37 + channelid.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", and the final replace swaps the first two characters for
        // the class name and brace. With society_id null this gives
        // GetRoomIDBySubChannelIDReq{appid=1, subchannelid=a, channelid=b}.
        builder.append(", appid=").append(appid);
        builder.append(", subchannelid=").append(subchannelid);
        if (society_id != null) builder.append(", society_id=").append(society_id);
        builder.append(", channelid=").append(channelid);
        return builder.replace(0, 2, "GetRoomIDBySubChannelIDReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRoomIDBySubChannelIDReq, Builder> {
        public Integer appid;

        public String subchannelid;

        public String society_id;

        public String channelid;

        public Builder() {
        }

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder subchannelid(String subchannelid) {
            this.subchannelid = subchannelid;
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

        @Override
        public GetRoomIDBySubChannelIDReq build() {
            // All three required fields must be set, and the thrown exception names each missing
            // one; society_id may stay null and is then skipped when encoding.
            if (appid == null
                    || subchannelid == null
                    || channelid == null) {
                throw Internal.missingRequiredFields(appid, "appid",
                        subchannelid, "subchannelid",
                        channelid, "channelid");
            }
            return new GetRoomIDBySubChannelIDReq(appid, subchannelid, society_id, channelid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Req extends ProtoAdapter<GetRoomIDBySubChannelIDReq> {
        ProtoAdapter_Req() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRoomIDBySubChannelIDReq.class);
        }

        @Override
        public int encodedSize(GetRoomIDBySubChannelIDReq value) {
            // This must count exactly the bytes encode writes: the same tags, society_id only when
            // it is non-null, and the raw unknown-field bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subchannelid)
                    + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.society_id) : 0)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.channelid)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRoomIDBySubChannelIDReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subchannelid);
            if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.society_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channelid);
            // Unknown fields are appended after the known ones exactly as captured, so fields this
            // class does not declare survive a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRoomIDBySubChannelIDReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A tag seen twice overwrites
            // the earlier value, because each setter simply replaces the field.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.subchannelid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.channelid(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // For an unrecognised tag, the wire type decides how many bytes to
                        // consume, and the value is stored so it can be written back later.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() enforces the required fields, so input lacking tag 1, 2 or 4 fails here
            // instead of yielding a partial message.
            return builder.build();
        }

        @Override
        public GetRoomIDBySubChannelIDReq redact(GetRoomIDBySubChannelIDReq value) {
            // No field is marked redacted, so redaction only drops unknown fields and keeps every
            // declared value.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
