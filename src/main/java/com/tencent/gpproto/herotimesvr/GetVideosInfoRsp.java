/*
 * Represents a Wire protobuf response holding a required uint32 result, an optional uint64
 * user_uin and uint32 area_id, and a repeated list of VideoInfo messages. The nested adapter
 * decodes tagged fields into the Builder, whose build() checks that result is present and passes
 * everything, including unrecognized fields, to the constructor. Encoding writes tags 1 to 4 in
 * order and then the retained unknown bytes, so a decode-then-encode round trip keeps fields this
 * class does not define. Built instances have final fields and cache a nonzero hash code after the
 * first call.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetVideosInfoRsp extends Message<GetVideosInfoRsp, GetVideosInfoRsp.Builder> {
    public static final ProtoAdapter<GetVideosInfoRsp> ADAPTER = new GetVideosInfoRspAdapter();
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer area_id;
    /**
     * Tag 1 and required: build() throws while it is unset, which is why equals, hashCode,
     * toString and encode use it without a null check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    /**
     * Tag 4, repeated: each element is written as its own tag-4 record, and an empty list adds no
     * bytes.
     */
    @WireField(adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public final List<VideoInfo> video_info_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2)
    public final Long user_uin;

    public GetVideosInfoRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> list) {
        this(result, user_uin, area_id, list, ByteString.EMPTY);
    }

    public GetVideosInfoRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_info_list = Internal.immutableCopyOf("video_info_list", list);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.user_uin = this.user_uin;
        builder.area_id = this.area_id;
        builder.video_info_list = Internal.copyOf("video_info_list", this.video_info_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideosInfoRsp)) {
            return false;
        }
        GetVideosInfoRsp getVideosInfoRsp = (GetVideosInfoRsp) obj;
        // Unknown fields count toward equality, so two responses with identical known fields but
        // different retained extra bytes are unequal; optional fields go through Internal.equals
        // so two nulls match.
        if (!(unknownFields().equals(getVideosInfoRsp.unknownFields()) && this.result.equals(getVideosInfoRsp.result) && Internal.equals(this.user_uin, getVideosInfoRsp.user_uin) && Internal.equals(this.area_id, getVideosInfoRsp.area_id) && this.video_info_list.equals(getVideosInfoRsp.video_info_list))) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose hash really is 0 is simply recomputed on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37;
        int areaIdHash = 0;
        i = (hashCode + (this.user_uin != null ? this.user_uin.hashCode() : 0)) * 37;
        if (this.area_id != null) {
            areaIdHash = this.area_id.hashCode();
        }
        i = ((i + areaIdHash) * 37) + this.video_info_list.hashCode();
        this.hashCode = i;
        return i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Every fragment begins with ", " and result is always present, so replace(0, 2, ...)
        // turns the leading separator into the prefix: result=0 with user_uin=5 yields
        // GetVideosInfoRsp{result=0, user_uin=5}.
        stringBuilder.append(", result=").append(this.result);
        if (this.user_uin != null) {
            stringBuilder.append(", user_uin=").append(this.user_uin);
        }
        if (this.area_id != null) {
            stringBuilder.append(", area_id=").append(this.area_id);
        }
        if (!this.video_info_list.isEmpty()) {
            stringBuilder.append(", video_info_list=").append(this.video_info_list);
        }
        return stringBuilder.replace(0, 2, "GetVideosInfoRsp{").append('}').toString();
    }

    private static final class GetVideosInfoRspAdapter extends ProtoAdapter<GetVideosInfoRsp> {
        GetVideosInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetVideosInfoRsp.class);
        }

        public int encodedSize(GetVideosInfoRsp getVideosInfoRsp) {
            // Must match exactly the bytes encode() writes, because a length-delimited parent uses
            // it as this message's length prefix. Worked: result=0 costs 2 bytes (one key byte
            // plus a one-byte varint), user_uin=300 costs 3 (key plus a two-byte varint), and a
            // null area_id costs 0.
            return (((ProtoAdapter.UINT32.encodedSizeWithTag(1, getVideosInfoRsp.result) + (getVideosInfoRsp.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, getVideosInfoRsp.user_uin) : 0)) + (getVideosInfoRsp.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, getVideosInfoRsp.area_id) : 0)) + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, getVideosInfoRsp.video_info_list)) + getVideosInfoRsp.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, GetVideosInfoRsp getVideosInfoRsp) throws IOException {
            // Tags go out in ascending order with the same null checks as encodedSize, then the
            // retained unknown bytes are appended verbatim.
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, getVideosInfoRsp.result);
            if (getVideosInfoRsp.user_uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(protoWriter, 2, getVideosInfoRsp.user_uin);
            }
            if (getVideosInfoRsp.area_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, getVideosInfoRsp.area_id);
            }
            VideoInfo.ADAPTER.asRepeated().encodeWithTag(protoWriter, 4, getVideosInfoRsp.video_info_list);
            protoWriter.writeBytes(getVideosInfoRsp.unknownFields());
        }

        public GetVideosInfoRsp decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage after the loop so the
            // reader stops at this message's end.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        // If a scalar tag repeats, each setter call overwrites the previous value,
                        // so the last occurrence wins.
                        builder.result(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 2:
                        builder.user_uin(ProtoAdapter.UINT64.decode(protoReader));
                        break;
                    case 3:
                        builder.area_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 4:
                        builder.video_info_list.add(VideoInfo.ADAPTER.decode(protoReader));
                        break;
                    default:
                        // Unrecognized tags are decoded with the raw adapter for their wire type
                        // and stored on the builder, which is how encode() can later write them
                        // back.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
            protoReader.endMessage(beginMessage);
            return builder.build();
        }

        public GetVideosInfoRsp redact(GetVideosInfoRsp getVideosInfoRsp) {
            Builder newBuilder = getVideosInfoRsp.newBuilder();
            // Each nested VideoInfo is redacted by its own adapter and the unknown fields are
            // dropped; result, user_uin and area_id pass through unchanged.
            Internal.redactElements(newBuilder.video_info_list, VideoInfo.ADAPTER);
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetVideosInfoRsp, Builder> {
        public Integer area_id;
        public Integer result;
        public Long user_uin;
        public List<VideoInfo> video_info_list = Internal.newMutableList();

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder video_info_list(List<VideoInfo> list) {
            Internal.checkElementsNotNull(list);
            this.video_info_list = list;
            return this;
        }

        /**
         * Only result is checked; user_uin and area_id may stay null and the list may be empty.
         */
        public GetVideosInfoRsp build() {
            if (this.result != null) {
                return new GetVideosInfoRsp(this.result, this.user_uin, this.area_id, this.video_info_list, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
