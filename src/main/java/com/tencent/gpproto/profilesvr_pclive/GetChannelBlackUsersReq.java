/*
 * Holds a request for a channel's blacklisted users as an immutable protobuf message with four
 * required fields: a user id as raw bytes, plus an app id, a channel id and a get_index, all three
 * unsigned 32-bit values. Values are gathered in Builder, whose build will not produce a message
 * unless all four are set. The nested adapter decodes by filling that same Builder tag by tag
 * before calling build. The static ADAPTER also handles sizing, encoding and redaction, and tags
 * it does not recognize are carried as unknown fields and written back after the known ones.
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

public final class GetChannelBlackUsersReq extends Message<GetChannelBlackUsersReq, GetChannelBlackUsersReq.Builder> {
    public static final ProtoAdapter<GetChannelBlackUsersReq> ADAPTER = new ProtoAdapter_GetChannelBlackUsersReq();

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class applies these defaults, and because every field is required, a built
     * message never falls back on them.
     */
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    public static final Integer DEFAULT_APPID = 0;

    public static final Integer DEFAULT_CHANNELID = 0;

    public static final Integer DEFAULT_GET_INDEX = 0;

    /**
     * All four fields are required, so build throws if any is missing, and decode therefore
     * rejects input that lacks any of tags 1 to 4.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString userid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer appid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer channelid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer get_index;

    /**
     * Neither constructor checks for null, yet equals and hashCode call methods on every field, so
     * direct callers must supply all four values.
     */
    public GetChannelBlackUsersReq(ByteString userid, Integer appid, Integer channelid, Integer get_index) {
        this(userid, appid, channelid, get_index, ByteString.EMPTY);
    }

    public GetChannelBlackUsersReq(ByteString userid, Integer appid, Integer channelid, Integer get_index, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.appid = appid;
        this.channelid = channelid;
        this.get_index = get_index;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userid = userid;
        builder.appid = appid;
        builder.channelid = channelid;
        builder.get_index = get_index;
        // Copying the unknown fields keeps unrecognized tags through a newBuilder and build round
        // trip.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelBlackUsersReq)) return false;
        GetChannelBlackUsersReq o = (GetChannelBlackUsersReq) other;
        // Every field is compared with a direct equals call; this holds for built messages because
        // build leaves no field null.
        return unknownFields().equals(o.unknownFields())
                && userid.equals(o.userid)
                && appid.equals(o.appid)
                && channelid.equals(o.channelid)
                && get_index.equals(o.get_index);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash of exactly 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + channelid.hashCode();
            result = result * 37 + get_index.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field is appended unconditionally, so the buffer always starts with ", " for the
        // replace to swap: appid=1, channelid=2 and get_index=0 end as ..., appid=1, channelid=2,
        // get_index=0}.
        builder.append(", userid=").append(userid);
        builder.append(", appid=").append(appid);
        builder.append(", channelid=").append(channelid);
        builder.append(", get_index=").append(get_index);
        return builder.replace(0, 2, "GetChannelBlackUsersReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelBlackUsersReq, Builder> {
        public ByteString userid;

        public Integer appid;

        public Integer channelid;

        public Integer get_index;

        public Builder() {
        }

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder channelid(Integer channelid) {
            this.channelid = channelid;
            return this;
        }

        public Builder get_index(Integer get_index) {
            this.get_index = get_index;
            return this;
        }

        @Override
        public GetChannelBlackUsersReq build() {
            if (userid == null
                    || appid == null
                    || channelid == null
                    || get_index == null) {
                // Each field that is null is named in the single thrown exception, so the caller
                // sees every missing field at once.
                throw Internal.missingRequiredFields(userid, "userid",
                        appid, "appid",
                        channelid, "channelid",
                        get_index, "get_index");
            }
            return new GetChannelBlackUsersReq(userid, appid, channelid, get_index, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelBlackUsersReq extends ProtoAdapter<GetChannelBlackUsersReq> {
        ProtoAdapter_GetChannelBlackUsersReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelBlackUsersReq.class);
        }

        @Override
        public int encodedSize(GetChannelBlackUsersReq value) {
            // Every field counts unconditionally, matching encode: a 3-byte userid costs a key
            // byte, a length byte and 3 data bytes, 5 in all, and appid=5 costs a key byte plus
            // one varint byte, 2 in all.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.appid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channelid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.get_index)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelBlackUsersReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.appid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channelid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.get_index);
            // Unknown fields are written last, as raw bytes, after tags 1 to 4.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelBlackUsersReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop runs until nextTag returns -1 at the end of the message; a repeated tag
            // keeps its last value because each setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.channelid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.get_index(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type, so
                        // it is consumed correctly and preserved.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetChannelBlackUsersReq redact(GetChannelBlackUsersReq value) {
            // Redaction keeps all four required values and drops only the unknown fields, so the
            // rebuilt message always passes build's checks.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
