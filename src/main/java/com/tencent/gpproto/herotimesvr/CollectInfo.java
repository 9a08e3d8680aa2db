/*
 * Immutable protobuf message holding a required vid (bytes, tag 1), a required time (uint32, tag
 * 2) and an optional is_best (uint32, tag 3), with its Builder and Wire adapter. decode fills a
 * Builder from the reader and finishes with build(), which rejects input lacking vid or time.
 * encode writes the tags in order and appends any unknown fields retained from decoding. equals,
 * hashCode and toString assume the two required fields are non-null, as build() ensures.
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

public final class CollectInfo extends Message<CollectInfo, CollectInfo.Builder> {
    public static final ProtoAdapter<CollectInfo> ADAPTER = new CollectInfoAdapter();

    /**
     * These defaults are not applied by build or decode; an absent is_best stays null.
     */
    public static final Integer DEFAULT_IS_BEST = 0;

    public static final Integer DEFAULT_TIME = 0;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    private static final long serialVersionUID = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer is_best;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString vid;

    /**
     * No null checks here; only Builder.build() enforces vid and time.
     */
    public CollectInfo(ByteString vid2, Integer time2, Integer is_best2) {
        this(vid2, time2, is_best2, ByteString.EMPTY);
    }

    public CollectInfo(ByteString vid2, Integer time2, Integer is_best2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid2;
        this.time = time2;
        this.is_best = is_best2;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.vid = this.vid;
        builder.time = this.time;
        builder.is_best = this.is_best;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CollectInfo)) {
            return false;
        }
        CollectInfo o = (CollectInfo) other;
        // Unknown fields count toward equality; is_best uses Internal.equals, so null matches
        // null.
        if (unknownFields().equals(o.unknownFields()) && this.vid.equals(o.vid) && this.time.equals(o.time) && Internal.equals(this.is_best, o.is_best)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Cached in the inherited field, with 0 meaning not yet computed, so a true hash of 0 is
        // recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Equals ((u*37 + vid)*37 + time)*37 + is_best over the component hashes, where u is the
        // unknown-field hash and a null is_best contributes 0.
        int result2 = (((((unknownFields().hashCode() * 37) + this.vid.hashCode()) * 37) + this.time.hashCode()) * 37) + (this.is_best != null ? this.is_best.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", vid=").append(this.vid);
        builder.append(", time=").append(this.time);
        if (this.is_best != null) {
            builder.append(", is_best=").append(this.is_best);
        }
        // Each entry began with ", ", so replacing the first two characters yields
        // CollectInfo{vid=..., time=...}.
        return builder.replace(0, 2, "CollectInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CollectInfo, Builder> {
        public Integer is_best;

        public Integer time;

        public ByteString vid;

        public Builder vid(ByteString vid2) {
            this.vid = vid2;
            return this;
        }

        public Builder time(Integer time2) {
            this.time = time2;
            return this;
        }

        public Builder is_best(Integer is_best2) {
            this.is_best = is_best2;
            return this;
        }

        public CollectInfo build() {
            // A missing vid or time throws an exception naming the missing ones; is_best may
            // remain null.
            if (this.vid != null && this.time != null) {
                return new CollectInfo(this.vid, this.time, this.is_best, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.vid, "vid", this.time, "time");
        }
    }

    private static final class CollectInfoAdapter extends ProtoAdapter<CollectInfo> {
        CollectInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, CollectInfo.class);
        }

        public int encodedSize(CollectInfo value) {
            // The sum must match encode. A 4-byte vid takes 1 + 1 + 4 = 6 bytes, and time 300
            // takes 1 key byte + 2 varint bytes = 3, so the size is 9 before is_best and unknown
            // fields.
            int result = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time);
            int i = 0;
            if (value.is_best != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(3, value.is_best);
            }
            return result + i + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CollectInfo value) throws IOException {
            BYTES.encodeWithTag(writer, 1, value.vid);
            UINT32.encodeWithTag(writer, 2, value.time);
            if (value.is_best != null) {
                UINT32.encodeWithTag(writer, 3, value.is_best);
            }
            // Unknown bytes kept from decode go out after the known tags.
            writer.writeBytes(value.unknownFields());
        }

        public CollectInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // -1 marks the end of this message's bytes and ends the loop.
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // A repeated tag overwrites the earlier value held in the builder.
                            builder.vid(BYTES.decode(reader));
                            break;
                        case 2:
                            builder.time(UINT32.decode(reader));
                            break;
                        case 3:
                            builder.is_best(UINT32.decode(reader));
                            break;
                        default:
                            // Unrecognised tags are kept with their wire type, so re-encoding
                            // preserves them.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // build() throws here if the input lacked vid or time.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public CollectInfo redact(CollectInfo value) {
            // Only unknown fields are dropped; vid, time and is_best survive.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
