/*
 * Holds a request that names a batch of videos, one nested element each in a repeated list, plus
 * four optional scalars, as an immutable Wire protobuf message. No field is required, so the
 * Builder's build() has no missing-field check, and a request with no fields set still builds. The
 * private adapter decodes bytes into a Builder tag by tag and encodes the message back, with
 * encodedSize giving the matching length. Tags it does not recognise are kept and rewritten after
 * the known fields.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * 批量获取视频点赞信息请求包
 */
public final class GetPraiseReq extends Message<GetPraiseReq, GetPraiseReq.Builder> {
    /**
     * Shared adapter passed to the superclass and used for all encoding, decoding and redaction of
     * this type.
     */
    public static final ProtoAdapter<GetPraiseReq> ADAPTER = new ProtoAdapter_GetPraiseReq();

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and adapter here never apply these defaults, so an unset scalar stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Integer DEFAULT_APPID = Integer.valueOf(0);

    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

    public static final Integer DEFAULT_REQ_SOURCE = Integer.valueOf(0);

    /**
     * list<video_id>
     */
    @WireField(
            tag = 1,
            label = WireField.Label.REPEATED,
            adapter = "com.tencent.gpproto.wegamevideopraisecomment.PariseReqVideoInfo#ADAPTER"
    )
    public final List<PariseReqVideoInfo> video_info_list;

    /**
     * 用户id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uuid;

    /**
     * appid
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer appid;

    /**
     * 客户端类型
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    /**
     * 点赞来源
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer req_source;

    /**
     * Builds a request with no unknown fields by passing an empty ByteString.
     */
    public GetPraiseReq(List<PariseReqVideoInfo> video_info_list, ByteString uuid, Integer appid, Integer client_type, Integer req_source) {
        this(video_info_list, uuid, appid, client_type, req_source, ByteString.EMPTY);
    }

    public GetPraiseReq(List<PariseReqVideoInfo> video_info_list, ByteString uuid, Integer appid, Integer client_type, Integer req_source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list goes through immutableCopyOf, so the message's list is read-only; the scalars
        // are stored as given, null included.
        this.video_info_list = Internal.immutableCopyOf("video_info_list", video_info_list);
        this.uuid = uuid;
        this.appid = appid;
        this.client_type = client_type;
        this.req_source = req_source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets its own mutable list through Internal.copyOf, so edits to it before
        // build() leave this message unchanged.
        builder.video_info_list = Internal.copyOf("video_info_list", video_info_list);
        builder.uuid = uuid;
        builder.appid = appid;
        builder.client_type = client_type;
        builder.req_source = req_source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetPraiseReq)) return false;
        GetPraiseReq o = (GetPraiseReq) other;
        // Unknown fields count toward equality. Nullable scalars use Internal.equals, so two nulls
        // match, and the lists are compared with List.equals, so element order matters.
        return unknownFields().equals(o.unknownFields())
                && video_info_list.equals(o.video_info_list)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(appid, o.appid)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(req_source, o.req_source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field and recomputed whenever it reads 0. Each step
        // is result*37+h, with h = 0 for a null scalar; for example, a running 2 followed by a
        // field hash of 3 gives 2*37+3 = 77.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + video_info_list.hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (req_source != null ? req_source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Appends ", name=value" for each non-empty field, then replaces the first two characters
        // with the class name. With every field unset, the buffer is empty, replace clamps its end
        // to length 0, and the result is "GetPraiseReq{}".
        StringBuilder builder = new StringBuilder();
        if (!video_info_list.isEmpty()) builder.append(", video_info_list=").append(video_info_list);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (appid != null) builder.append(", appid=").append(appid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (req_source != null) builder.append(", req_source=").append(req_source);
        return builder.replace(0, 2, "GetPraiseReq{").append('}').toString();
    }

    /**
     * Mutable form of the request. Its fields are public, and decode appends to video_info_list
     * directly.
     */
    public static final class Builder extends Message.Builder<GetPraiseReq, Builder> {
        public List<PariseReqVideoInfo> video_info_list;

        public ByteString uuid;

        public Integer appid;

        public Integer client_type;

        public Integer req_source;

        public Builder() {
            // Empty mutable list, so decode can add repeated entries straight away.
            video_info_list = Internal.newMutableList();
        }

        /**
         * list<video_id>
         */
        public Builder video_info_list(List<PariseReqVideoInfo> video_info_list) {
            // Null elements are rejected here. The given list is kept by reference, so a caller's
            // changes before build() are seen.
            Internal.checkElementsNotNull(video_info_list);
            this.video_info_list = video_info_list;
            return this;
        }

        /**
         * 用户id
         */
        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * appid
         */
        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        /**
         * 客户端类型
         */
        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        /**
         * 点赞来源
         */
        public Builder req_source(Integer req_source) {
            this.req_source = req_source;
            return this;
        }

        @Override
        public GetPraiseReq build() {
            // The request has no required fields, so build() has no missing-field check.
            return new GetPraiseReq(video_info_list, uuid, appid, client_type, req_source, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetPraiseReq extends ProtoAdapter<GetPraiseReq> {
        ProtoAdapter_GetPraiseReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetPraiseReq.class);
        }

        @Override
        public int encodedSize(GetPraiseReq value) {
            // The sum must match encode byte for byte: one tagged entry per list element, optional
            // scalars only when non-null, plus the raw unknown-field length. For example, a
            // request with only appid = 5 and no unknown fields sizes as 1 tag byte plus 1 varint
            // byte, giving 2.
            return PariseReqVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.video_info_list)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid) : 0)
                    + (value.appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.appid) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
                    + (value.req_source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.req_source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetPraiseReq value) throws IOException {
            // Writes the list entries first, then the non-null scalars in tag order, then the
            // unknown bytes, so extra tags survive a decode and encode round trip.
            PariseReqVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.video_info_list);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
            if (value.appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.appid);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
            if (value.req_source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.req_source);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetPraiseReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Bracketing with beginMessage and endMessage bounds the read to this message; nextTag
            // gives -1 at its end.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 record appends one element, keeping wire order and duplicates,
                    // while a repeated scalar tag keeps its last value.
                    case 1: builder.video_info_list.add(PariseReqVideoInfo.ADAPTER.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.req_source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read raw by its wire type and saved as an unknown
                        // field for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetPraiseReq redact(GetPraiseReq value) {
            // Redacts each list element through its own adapter and drops unknown fields; uuid and
            // the numeric fields pass through unchanged.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.video_info_list, PariseReqVideoInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
