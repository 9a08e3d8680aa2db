/*
 * Defines an immutable Wire protobuf message whose three fields are all required: appid and
 * channelid as unsigned 32-bit integers, and society_userid as a string. Unknown fields are kept
 * as raw bytes. Builder collects the values, and build() refuses any missing one, while
 * newBuilder() copies a message back into a Builder. The nested adapter, exposed as ADAPTER,
 * writes and reads the protobuf form, decoding through Builder so the same check applies. Unlike
 * GetRoomIDBySubChannelIDReq, channelid here is numeric.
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

public final class GetRoomIDListByChannelIDReq extends Message<GetRoomIDListByChannelIDReq, GetRoomIDListByChannelIDReq.Builder> {
    public static final ProtoAdapter<GetRoomIDListByChannelIDReq> ADAPTER = new ProtoAdapter_ListReq();

    public static final Integer DEFAULT_APPID = 0;

    public static final String DEFAULT_SOCIETY_USERID = "";

    /**
     * channelid is a number in this message and is encoded with UINT32 as tag 3.
     */
    public static final Integer DEFAULT_CHANNELID = 0;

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
    public final String society_userid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer channelid;

    /**
     * Creates a message with no unknown fields. None of the three arguments is checked, so all
     * must be non-null for equals, hashCode and encoding to work.
     */
    public GetRoomIDListByChannelIDReq(Integer appid, String society_userid, Integer channelid) {
        this(appid, society_userid, channelid, ByteString.EMPTY);
    }

    public GetRoomIDListByChannelIDReq(Integer appid, String society_userid, Integer channelid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.channelid = channelid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = appid;
        builder.society_userid = society_userid;
        builder.channelid = channelid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRoomIDListByChannelIDReq)) return false;
        GetRoomIDListByChannelIDReq o = (GetRoomIDListByChannelIDReq) other;
        // With no optional fields, every field is compared with plain equals, relying on all of
        // them being non-null.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && society_userid.equals(o.society_userid)
                && channelid.equals(o.channelid);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
        // field folds in as result * 37 + hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + society_userid.hashCode();
            result = result * 37 + channelid.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each part begins with ", " so the replace below can turn the first one into the class
        // name and brace, for example GetRoomIDListByChannelIDReq{appid=1, society_userid=u,
        // channelid=2}.
        StringBuilder builder = new StringBuilder();
        builder.append(", appid=").append(appid);
        builder.append(", society_userid=").append(society_userid);
        builder.append(", channelid=").append(channelid);
        return builder.replace(0, 2, "GetRoomIDListByChannelIDReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRoomIDListByChannelIDReq, Builder> {
        public Integer appid;

        public String society_userid;

        public Integer channelid;

        public Builder() {
        }

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        public Builder channelid(Integer channelid) {
            this.channelid = channelid;
            return this;
        }

        @Override
        public GetRoomIDListByChannelIDReq build() {
            // Every field is required, so build throws, naming whichever of appid, society_userid
            // and channelid are null.
            if (appid == null
                    || society_userid == null
                    || channelid == null) {
                throw Internal.missingRequiredFields(appid, "appid",
                        society_userid, "society_userid",
                        channelid, "channelid");
            }
            return new GetRoomIDListByChannelIDReq(appid, society_userid, channelid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListReq extends ProtoAdapter<GetRoomIDListByChannelIDReq> {
        ProtoAdapter_ListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRoomIDListByChannelIDReq.class);
        }

        @Override
        public int encodedSize(GetRoomIDListByChannelIDReq value) {
            // Every field is always written, so the size is the three tagged fields plus the
            // unknown bytes, matching encode byte for byte.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channelid)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRoomIDListByChannelIDReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channelid);
            // Unknown fields captured during decode are written back after the declared fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRoomIDListByChannelIDReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until -1 marks the end of this message. A repeated tag keeps its last
            // value, and unrecognised tags are stored by wire type as unknown fields.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.channelid(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() rejects input that lacks tag 1, 2 or 3.
            return builder.build();
        }

        @Override
        public GetRoomIDListByChannelIDReq redact(GetRoomIDListByChannelIDReq value) {
            // No field is marked redacted, so only unknown fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
