/*
 * Models a protobuf request message with Wire, carrying appid (uint32, tag 1), society_userid
 * (string, tag 2), an optional roomid (uint32, tag 3) and mgrtype (ChannelMgrType enum, tag 4).
 * Callers fill a Builder, whose build() rejects a null appid, society_userid or mgrtype, and the
 * resulting immutable message is turned into bytes by ADAPTER. ADAPTER.decode reads bytes back
 * into the same Builder, so decoded input faces the same required-field check. Tags the adapter
 * does not recognise are kept as unknown fields and written back out after the known ones.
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

public final class GetChannelMgrListReq extends Message<GetChannelMgrListReq, GetChannelMgrListReq.Builder> {

    /**
     * Single shared codec for this type; it is handed to the Message base class in the
     * constructor, and encoding, decoding and redaction all go through it.
     */
    public static final ProtoAdapter<GetChannelMgrListReq> ADAPTER = new ProtoAdapter_GetChannelMgrListReq();

    private static final long serialVersionUID = 0L;

    /**
     * 应用id
     */
    public static final Integer DEFAULT_APPID = 0;

    /**
     * 房间号
     */
    public static final Integer DEFAULT_ROOMID = 0;

    /**
     * None of the DEFAULT_ constants are read by build() or by the adapter: an unset roomid stays
     * null and is left out of the encoding rather than replaced by its default.
     */
    public static final String DEFAULT_SOCIETY_USERID = "";

    public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;

    /**
     * 应用id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer appid;

    /**
     * 所属频道ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String society_userid;

    /**
     * 房间号
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    /**
     * 查询管理员的类型
     */
    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelMgrType#ADAPTER",
            label = WireField.Label.REQUIRED
    )
    public final ChannelMgrType mgrtype;

    /**
     * Neither constructor checks for null, so the required fields are only enforced when going
     * through Builder.build().
     */
    public GetChannelMgrListReq(Integer appid, String society_userid, Integer roomid, ChannelMgrType mgrtype) {
        this(appid, society_userid, roomid, mgrtype, ByteString.EMPTY);
    }

    public GetChannelMgrListReq(Integer appid, String society_userid, Integer roomid, ChannelMgrType mgrtype, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.roomid = roomid;
        this.mgrtype = mgrtype;
    }

    @Override
    public Builder newBuilder() {
        // Carries over every field, including unknown fields, so a builder made from a decoded
        // message re-encodes the unrecognised tags it was read with.
        Builder builder = new Builder();
        builder.appid = appid;
        builder.society_userid = society_userid;
        builder.roomid = roomid;
        builder.mgrtype = mgrtype;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelMgrListReq)) return false;
        GetChannelMgrListReq o = (GetChannelMgrListReq) other;
        // equals is called directly on appid, society_userid and mgrtype because build()
        // guarantees they are non-null; only the optional roomid uses the null-tolerant
        // Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && society_userid.equals(o.society_userid)
                && Internal.equals(roomid, o.roomid)
                && mgrtype.equals(o.mgrtype);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash truly comes out as 0 is recomputed on every call. Each field folds in
        // as result*37+h, with an absent roomid counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + society_userid.hashCode();
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + mgrtype.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // appid is always appended first, so the buffer always begins with ", " and replace(0, 2,
        // ...) swaps that separator for the class name and brace; appid=5 gives
        // GetChannelMgrListReq{appid=5, society_userid=...}.
        builder.append(", appid=").append(appid);
        builder.append(", society_userid=").append(society_userid);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        builder.append(", mgrtype=").append(mgrtype);
        return builder.replace(0, 2, "GetChannelMgrListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelMgrListReq, Builder> {
        public Integer appid;

        public String society_userid;

        public Integer roomid;

        public ChannelMgrType mgrtype;

        /**
         * 应用id
         */
        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        /**
         * 所属频道ID
         */
        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        /**
         * 房间号
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        /**
         * 查询管理员的类型
         */
        public Builder mgrtype(ChannelMgrType mgrtype) {
            this.mgrtype = mgrtype;
            return this;
        }

        @Override
        public GetChannelMgrListReq build() {
            // If any of the three required fields is null, missingRequiredFields builds an
            // exception naming the null ones; roomid is optional and may pass through as null.
            if (appid == null
                    || society_userid == null
                    || mgrtype == null) {
                throw Internal.missingRequiredFields(appid, "appid",
                        society_userid, "society_userid",
                        mgrtype, "mgrtype");
            }
            return new GetChannelMgrListReq(appid, society_userid, roomid, mgrtype, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelMgrListReq extends ProtoAdapter<GetChannelMgrListReq> {
        ProtoAdapter_GetChannelMgrListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrListReq.class);
        }

        /**
         * Must agree with encode byte for byte: the required fields are always counted, roomid
         * only when non-null, plus the raw length of any kept unknown fields.
         */
        @Override
        public int encodedSize(GetChannelMgrListReq value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
                    + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
                    + ChannelMgrType.ADAPTER.encodedSizeWithTag(4, value.mgrtype)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelMgrListReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
            ChannelMgrType.ADAPTER.encodeWithTag(writer, 4, value.mgrtype);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelMgrListReq decode(ProtoReader reader) throws IOException {
            GetChannelMgrListReq.Builder builder = new Builder();
            // beginMessage and endMessage bracket this message's bytes, so nextTag returns -1 at
            // the end of this message rather than at the end of the whole stream.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    // UINT32 is read into a Java int, so wire values above Integer.MAX_VALUE come
                    // back negative.
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: {
                        // An mgrtype number with no ChannelMgrType constant is stored as an
                        // unknown varint field instead of failing here; mgrtype then stays null,
                        // so unless another tag 4 decodes successfully, build() below throws for
                        // the missing field.
                        try {
                            builder.mgrtype(ChannelMgrType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        // Any other tag is read raw according to its wire encoding and kept as an
                        // unknown field, so it survives a decode and re-encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetChannelMgrListReq redact(GetChannelMgrListReq value) {
            // Redaction drops only the unknown fields, since no known field is treated as
            // sensitive. The copy goes through build() again, so the required-field check still
            // applies.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
