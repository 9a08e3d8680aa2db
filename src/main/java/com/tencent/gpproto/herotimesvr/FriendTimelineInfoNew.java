/*
 * Holds an immutable protobuf message built on the Wire runtime. It has a repeated list of
 * VideoInfo entries under tag 1 and an optional unsigned 32-bit count under tag 2. Callers build
 * instances through Builder or the constructors. The nested adapter's decode fills a Builder tag
 * by tag and ends in build(), while encode and encodedSize walk the same fields in tag order. Tags
 * it does not recognise are kept in unknownFields and written back on encode, so a decode and
 * encode round trip preserves them.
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

public final class FriendTimelineInfoNew extends Message<FriendTimelineInfoNew, FriendTimelineInfoNew.Builder> {
    /**
     * Wire annotations name adapters as Class#ADAPTER, as tag 1 below does for VideoInfo, so this
     * field's name and static form are what such lookups depend on.
     */
    public static final ProtoAdapter<FriendTimelineInfoNew> ADAPTER = new ProtoAdapter_FriendTimelineInfoNew();

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and builder never apply this value: an unset total_num stays null, and
     * callers who want the protobuf default must substitute it themselves.
     */
    public static final Integer DEFAULT_TOTAL_NUM = 0;

    @WireField(
            tag = 1,
            adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<VideoInfo> info_list;

    /**
     * The value is unsigned 32-bit on the wire but held in a signed Integer, so a wire value of
     * 4294967295 reads back as -1; null means the tag was absent.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total_num;

    public FriendTimelineInfoNew(List<VideoInfo> info_list, Integer total_num) {
        this(info_list, total_num, ByteString.EMPTY);
    }

    public FriendTimelineInfoNew(List<VideoInfo> info_list, Integer total_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stores an immutable copy, so later edits to the caller's list or to a builder's list
        // cannot change this message.
        this.info_list = Internal.immutableCopyOf("info_list", info_list);
        this.total_num = total_num;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable copy, so adding entries there leaves this message
        // untouched.
        builder.info_list = Internal.copyOf("info_list", info_list);
        builder.total_num = total_num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FriendTimelineInfoNew)) return false;
        FriendTimelineInfoNew o = (FriendTimelineInfoNew) other;
        return unknownFields().equals(o.unknownFields())
                && info_list.equals(o.info_list)
                && Internal.equals(total_num, o.total_num);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, where 0 means not yet computed; a
        // message whose hash really is 0 simply recomputes it on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + info_list.hashCode();
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
        if (total_num != null) builder.append(", total_num=").append(total_num);
        // Every part starts with ", ", and replace swaps the first two characters for the class
        // prefix. With an empty list and a null total_num nothing was appended, replace clamps to
        // the empty buffer, and the result is "FriendTimelineInfoNew{}".
        return builder.replace(0, 2, "FriendTimelineInfoNew{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FriendTimelineInfoNew, Builder> {
        public List<VideoInfo> info_list;

        public Integer total_num;

        public Builder() {
            info_list = Internal.newMutableList();
        }

        /**
         * Sets the value of {@link FriendTimelineInfoNew#info_list} and returns this builder.
         */
        public Builder info_list(List<VideoInfo> info_list) {
            // The entries are checked, but the caller's list itself is stored rather than a copy,
            // so changes to that list before build() show up in the message.
            Internal.checkElementsNotNull(info_list);
            this.info_list = info_list;
            return this;
        }

        /**
         * Sets the value of {@link FriendTimelineInfoNew#total_num} and returns this builder.
         */
        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        @Override
        public FriendTimelineInfoNew build() {
            return new FriendTimelineInfoNew(info_list, total_num, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FriendTimelineInfoNew extends ProtoAdapter<FriendTimelineInfoNew> {
        ProtoAdapter_FriendTimelineInfoNew() {
            super(FieldEncoding.LENGTH_DELIMITED, FriendTimelineInfoNew.class);
        }

        @Override
        public int encodedSize(FriendTimelineInfoNew value) {
            // This must match encode byte for byte, because an enclosing message uses it as the
            // length prefix. For example, an empty list with total_num 5 gives 0, plus 2 (one key
            // byte for tag 2 and one varint byte), plus 0 unknown bytes, for 2 in total.
            return VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.info_list)
                    + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FriendTimelineInfoNew value) throws IOException {
            VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.info_list);
            if (value.total_num != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FriendTimelineInfoNew decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the bytes of this message, bounded by the token from
            // beginMessage, are used up.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Each occurrence of tag 1 appends one entry, so entries keep their wire
                    // order; for tag 2, a later occurrence overwrites an earlier one.
                    case 1: builder.info_list.add(VideoInfo.ADAPTER.decode(reader)); break;
                    case 2: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept as an unknown field, so encode can write it back.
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
        public FriendTimelineInfoNew redact(FriendTimelineInfoNew value) {
            Builder builder = value.newBuilder();
            // Each VideoInfo is redacted through its own adapter and unknown fields are dropped;
            // total_num has no redaction mark and is kept.
            Internal.redactElements(builder.info_list, VideoInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
