/*
 * Defines an immutable protobuf message with three required fields (tags 1 to 3), one optional
 * field (tag 4) and any unrecognized fields kept as raw bytes. A nested Builder collects values
 * and build() rejects any missing required field; the nested adapter encodes fields in tag order
 * and decodes by filling a Builder, so decoding shares the same check. hashCode is computed lazily
 * and cached.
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

import okio.ByteString;

public final class AddVideoPVRsp extends Message<AddVideoPVRsp, AddVideoPVRsp.Builder> {
    /**
     * Single shared adapter used by every instance for encoding, decoding and sizing.
     */
    public static final ProtoAdapter<AddVideoPVRsp> ADAPTER = new ProtoAdapter_AddVideoPVRsp();

    /**
     * UINT32 held in a signed Integer, so wire values above 2147483647 appear negative in Java.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long user_uin;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer area_id;

    /**
     * Only optional field: null means absent and it is then skipped in encoding, toString, equals
     * and hashCode.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_pv;

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_RESULT = 0;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    /**
     * Not applied by build(); an unset video_pv stays null rather than becoming 0.
     */
    public static final Integer DEFAULT_VIDEO_PV = 0;

    public AddVideoPVRsp(Integer result, Long user_uin, Integer area_id, Integer video_pv) {
        // Stores values without the required-field check that Builder.build() applies, and records
        // no unknown fields.
        this(result, user_uin, area_id, video_pv, ByteString.EMPTY);
    }

    public AddVideoPVRsp(Integer result, Long user_uin, Integer area_id, Integer video_pv,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_pv = video_pv;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.video_pv = video_pv;
        // Carrying over unknown fields keeps data this class cannot parse when a modified copy is
        // re-encoded.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddVideoPVRsp)) return false;
        AddVideoPVRsp o = (AddVideoPVRsp) other;
        // Required fields are compared with equals directly, relying on build() having set them;
        // the optional video_pv uses Internal.equals so two nulls match.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && Internal.equals(video_pv, o.video_pv);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a true hash of 0 is recomputed on each
        // call with the same result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The local variable named result shadows the field, so the field is reached as
            // this.result.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + (video_pv != null ? video_pv.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        if (video_pv != null) builder.append(", video_pv=").append(video_pv);
        // The first append always supplies a leading ", ", which this replaces: ", result=0,
        // user_uin=7, area_id=2" becomes "AddVideoPVRsp{result=0, user_uin=7, area_id=2}".
        return builder.replace(0, 2, "AddVideoPVRsp{").append('}').toString();
    }

    /**
     * Mutable and unvalidated until build(); setters return this and accept null to clear a field.
     */
    public static final class Builder extends Message.Builder<AddVideoPVRsp, Builder> {
        public Integer result;

        public Long user_uin;

        public Integer area_id;

        public Integer video_pv;

        public Builder() {
        }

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

        public Builder video_pv(Integer video_pv) {
            this.video_pv = video_pv;
            return this;
        }

        @Override
        public AddVideoPVRsp build() {
            // Internal.missingRequiredFields throws naming every required field still null, so one
            // exception reports all of them.
            if (result == null
                    || user_uin == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(result, "result",
                        user_uin, "user_uin",
                        area_id, "area_id");
            }
            return new AddVideoPVRsp(result, user_uin, area_id, video_pv, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AddVideoPVRsp extends ProtoAdapter<AddVideoPVRsp> {
        ProtoAdapter_AddVideoPVRsp() {
            // LENGTH_DELIMITED because when nested this message is written as a length prefix plus
            // its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, AddVideoPVRsp.class);
        }

        @Override
        public int encodedSize(AddVideoPVRsp value) {
            // Must match exactly what encode writes, because the value becomes the length prefix
            // of a nested message.
            int size = 0;
            size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
            size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin);
            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id);
            if (value.video_pv != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.video_pv);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, AddVideoPVRsp value) throws IOException {
            // Required fields are always written; video_pv only when non-null.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
            if (value.video_pv != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.video_pv);
            // Raw unknown bytes are appended after the known fields so they are not lost on
            // re-encoding.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AddVideoPVRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs with endMessage to bound this message; nextTag returns -1 when its
            // bytes run out.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.video_pv(ProtoAdapter.UINT32.decode(reader)); break;
                    // Unknown tags are decoded with the adapter for their wire encoding and kept
                    // as unknown fields.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Missing tag 1, 2 or 3 makes build() throw here, after the whole message has been
            // read.
            return builder.build();
        }

        @Override
        public AddVideoPVRsp redact(AddVideoPVRsp value) {
            // Strips only unknown fields; every known value, video_pv included, is kept and the
            // required ones are checked again by build().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
