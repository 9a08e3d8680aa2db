/*
 * Holds a protobuf message with a repeated bytes field (tag 1) and an optional uint32 field (tag
 * 2), and converts it to and from the wire format through the Wire library. Messages have final
 * fields and an unmodifiable list. Changes go through newBuilder(), which copies the fields into a
 * mutable Builder, and then build(), which makes a new message. The nested adapter does the wire
 * work. encodedSize and encode walk the fields in tag order and then append any unknown fields.
 * decode fills a Builder tag by tag and keeps unrecognised tags, so a decode-then-encode round
 * trip preserves them.
 */
package com.tencent.gpproto.wegamevideorecommend;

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
 * 视频推荐列表缓存信息
 */
public final class RecommemdListCache extends Message<RecommemdListCache, RecommemdListCache.Builder> {

    /**
     * One adapter shared by every instance; the constructor hands it to the Message superclass,
     * which uses it to encode the message.
     */
    public static final ProtoAdapter<RecommemdListCache> ADAPTER = new RecommemdListCacheAdapter();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UPDATE_TIME = 0;

    /**
     * 视频列表缓存
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED
    )
    public final List<ByteString> video_list;

    /**
     * 缓存更新的时间
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer update_time;

    /**
     * Used when there are no unrecognised tags to carry; an empty unknown-field payload adds zero
     * bytes in encodedSize and encode.
     */
    public RecommemdListCache(List<ByteString> video_list, Integer update_time) {
        this(video_list, update_time, ByteString.EMPTY);
    }

    public RecommemdListCache(List<ByteString> video_list, Integer update_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The caller's list is copied here, so later changes to that list, such as a Builder that
        // keeps being used, do not reach this message.
        this.video_list = Internal.immutableCopyOf("video_list", video_list);
        this.update_time = update_time;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets its own mutable copy, so adding to builder.video_list cannot alter this
        // message.
        builder.video_list = Internal.copyOf("video_list", video_list);
        builder.update_time = update_time;
        // Unknown fields are carried over so that a rebuilt message writes them again on encode.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RecommemdListCache)) return false;
        RecommemdListCache o = (RecommemdListCache)other;
        // Unknown field bytes count toward equality, so two messages with the same video_list and
        // update_time but different unrecognised tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && video_list.equals(o.video_list)
                && Internal.equals(update_time, o.update_time);
    }

    @Override
    public int hashCode() {
        // hashCode is a cached field from Message, where 0 means not yet computed; a message whose
        // hash really is 0 recomputes it on each call, with the same result because every field is
        // final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in with multiplier 37: for unknown-field hash h, list hash L
            // and update_time 7 the result is (h*37 + L)*37 + 7, with int overflow wrapping.
            result = result * 37 + video_list.hashCode();
            result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
        if (update_time != null) builder.append(", update_time=").append(update_time);
        // Every present field starts with ", ", and replace(0, 2, ...) swaps that first separator
        // for the class prefix. With an empty list and update_time 5, ", update_time=5" becomes
        // "RecommemdListCache{update_time=5}". With nothing set, the empty buffer becomes
        // "RecommemdListCache{}".
        return builder.replace(0, 2, "RecommemdListCache{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RecommemdListCache, Builder> {
        public List<ByteString> video_list;

        public Integer update_time;

        public Builder() {
            // Starts with an empty mutable list so decode can append repeated elements straight
            // into it.
            video_list = Internal.newMutableList();
        }

        /**
         * 视频列表缓存
         */
        public Builder video_list(List<ByteString> video_list) {
            // Rejects a list holding null elements, then keeps the caller's list itself rather
            // than a copy, so the caller's edits made before build() appear in the built message.
            Internal.checkElementsNotNull(video_list);
            this.video_list = video_list;
            return this;
        }

        /**
         * 缓存更新的时间
         */
        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        @Override
        public RecommemdListCache build() {
            return new RecommemdListCache(video_list, update_time, super.buildUnknownFields());
        }
    }

    private static final class RecommemdListCacheAdapter extends ProtoAdapter<RecommemdListCache> {
        RecommemdListCacheAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RecommemdListCache.class);
        }

        @Override
        public int encodedSize(RecommemdListCache value) {
            // Must equal the exact byte count encode writes, using the same null check on
            // update_time, because an enclosing message uses this size as the length prefix; an
            // empty video_list adds 0.
            return BYTES.asRepeated().encodedSizeWithTag(1, value.video_list)
                    + (value.update_time != null ? UINT32.encodedSizeWithTag(2, value.update_time) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RecommemdListCache value) throws IOException {
            // Each element is written as its own tag-1 field in list order; a null update_time is
            // left out rather than written as 0.
            BYTES.asRepeated().encodeWithTag(writer, 1, value.video_list);
            if (value.update_time != null) UINT32.encodeWithTag(writer, 2, value.update_time);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RecommemdListCache decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the region opened by beginMessage is used up; repeated tag 1
            // entries are appended in arrival order, while a repeated tag 2 keeps the last value
            // read.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.video_list.add(BYTES.decode(reader)); break;
                    case 2: builder.update_time(UINT32.decode(reader)); break;
                    default: {
                        // Unknown tags are read with the raw adapter for their wire type and
                        // stored, so encode writes them back unchanged.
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
        public RecommemdListCache redact(RecommemdListCache value) {
            // Redaction here only drops unknown fields; video_list and update_time are kept as
            // they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
