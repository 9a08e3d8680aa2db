/*
 * Represents a Wire protobuf response whose uint32 result (tag 1), uint64 user_uin (tag 2) and
 * uint32 area_id (tag 3) are all required, followed by a repeated list of VideoPV messages (tag
 * 4). The nested adapter reads tagged fields into the Builder, and build() refuses to construct
 * the message unless all three scalars are present; encoding writes the same tags in order and
 * then replays unknown fields retained from decoding. Because every scalar is required, equals,
 * hashCode, toString and encodedSize use them without null checks.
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

public final class GetVideosPVRsp extends Message<GetVideosPVRsp, GetVideosPVRsp.Builder> {
    public static final ProtoAdapter<GetVideosPVRsp> ADAPTER = new GetVideosPVRspAdapter();
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    private static final long serialVersionUID = 0;
    /**
     * Tag 3, required like tags 1 and 2; build() refuses to produce a message while any of the
     * three is null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    /**
     * Tag 4, repeated: each VideoPV is written as a separate tag-4 record; an empty list
     * contributes no bytes and is left out of toString.
     */
    @WireField(adapter = "com.tencent.gpproto.herotimesvr.VideoPV#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public final List<VideoPV> video_pv_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 2)
    public final Long user_uin;

    public GetVideosPVRsp(Integer result, Long user_uin, Integer area_id, List<VideoPV> list) {
        this(result, user_uin, area_id, list, ByteString.EMPTY);
    }

    public GetVideosPVRsp(Integer result, Long user_uin, Integer area_id, List<VideoPV> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_pv_list = Internal.immutableCopyOf("video_pv_list", list);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.user_uin = this.user_uin;
        builder.area_id = this.area_id;
        // Goes through Internal.copyOf because the builder's list is modified by builder callers
        // and by redact(), while the message's own list is immutable.
        builder.video_pv_list = Internal.copyOf("video_pv_list", this.video_pv_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideosPVRsp)) {
            return false;
        }
        GetVideosPVRsp getVideosPVRsp = (GetVideosPVRsp) obj;
        // Returns false at the first differing part, comparing unknown fields, then result,
        // user_uin, area_id and the list; no Internal.equals is needed because none of these is
        // optional.
        if (!unknownFields().equals(getVideosPVRsp.unknownFields()) || !this.result.equals(getVideosPVRsp.result)) {
            return false;
        }
        if (!this.user_uin.equals(getVideosPVRsp.user_uin)) {
            return false;
        }
        if (!this.area_id.equals(getVideosPVRsp.area_id)) {
            return false;
        }
        if (!this.video_pv_list.equals(getVideosPVRsp.video_pv_list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 0 is the not-yet-computed marker for the inherited cache; a real hash of 0 just gets
        // recomputed next time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each field is folded in with multiplier 37 in tag order; the int may overflow and wrap,
        // which only changes the hash value.
        i = (((((((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + this.user_uin.hashCode()) * 37) + this.area_id.hashCode()) * 37) + this.video_pv_list.hashCode();
        this.hashCode = i;
        return i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // All three scalars are always printed and result comes first, so replacing its leading ",
        // " gives, for result=0, user_uin=9, area_id=1 and no videos, GetVideosPVRsp{result=0,
        // user_uin=9, area_id=1}.
        stringBuilder.append(", result=").append(this.result);
        stringBuilder.append(", user_uin=").append(this.user_uin);
        stringBuilder.append(", area_id=").append(this.area_id);
        if (!this.video_pv_list.isEmpty()) {
            stringBuilder.append(", video_pv_list=").append(this.video_pv_list);
        }
        return stringBuilder.replace(0, 2, "GetVideosPVRsp{").append('}').toString();
    }

    private static final class GetVideosPVRspAdapter extends ProtoAdapter<GetVideosPVRsp> {
        GetVideosPVRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetVideosPVRsp.class);
        }

        public int encodedSize(GetVideosPVRsp getVideosPVRsp) {
            // Has to equal what encode() writes since it serves as the length prefix when nested.
            // Worked: result=0, user_uin=9 and area_id=1 cost 2 bytes each, so 6 bytes with an
            // empty list and no unknown fields.
            return (((ProtoAdapter.UINT32.encodedSizeWithTag(1, getVideosPVRsp.result) + ProtoAdapter.UINT64.encodedSizeWithTag(2, getVideosPVRsp.user_uin)) + ProtoAdapter.UINT32.encodedSizeWithTag(3, getVideosPVRsp.area_id)) + VideoPV.ADAPTER.asRepeated().encodedSizeWithTag(4, getVideosPVRsp.video_pv_list)) + getVideosPVRsp.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, GetVideosPVRsp getVideosPVRsp) throws IOException {
            // Required scalars are written without null checks, then the list, then the retained
            // unknown bytes in their original form.
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, getVideosPVRsp.result);
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 2, getVideosPVRsp.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, getVideosPVRsp.area_id);
            VideoPV.ADAPTER.asRepeated().encodeWithTag(protoWriter, 4, getVideosPVRsp.video_pv_list);
            protoWriter.writeBytes(getVideosPVRsp.unknownFields());
        }

        public GetVideosPVRsp decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        // Repeated scalar tags overwrite each other in the builder, leaving the
                        // last value read.
                        builder.result(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 2:
                        builder.user_uin(ProtoAdapter.UINT64.decode(protoReader));
                        break;
                    case 3:
                        builder.area_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 4:
                        builder.video_pv_list.add(VideoPV.ADAPTER.decode(protoReader));
                        break;
                    default:
                        // Unknown tags are kept with their wire type so encode() can write them
                        // back.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
            protoReader.endMessage(beginMessage);
            // Throws when any of tags 1, 2 or 3 was absent from the input.
            return builder.build();
        }

        public GetVideosPVRsp redact(GetVideosPVRsp getVideosPVRsp) {
            Builder newBuilder = getVideosPVRsp.newBuilder();
            // Nested VideoPV entries are redacted by their own adapter and unknown fields cleared;
            // the three scalars are untouched.
            Internal.redactElements(newBuilder.video_pv_list, VideoPV.ADAPTER);
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetVideosPVRsp, Builder> {
        public Integer area_id;
        public Integer result;
        public Long user_uin;
        public List<VideoPV> video_pv_list = Internal.newMutableList();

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

        public Builder video_pv_list(List<VideoPV> list) {
            // Stores the caller's list object itself, after checking its elements.
            Internal.checkElementsNotNull(list);
            this.video_pv_list = list;
            return this;
        }

        public GetVideosPVRsp build() {
            // All three scalars must be set; the exception lists each missing one.
            if (this.result != null && this.user_uin != null && this.area_id != null) {
                return new GetVideosPVRsp(this.result, this.user_uin, this.area_id, this.video_pv_list, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result", this.user_uin, "user_uin", this.area_id, "area_id");
        }
    }
}
