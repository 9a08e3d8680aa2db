/*
 * Defines an immutable Wire protobuf request message with ten fields: vid (bytes) and platform
 * (uint32) are required, and the other eight are optional. The nested Builder's build() rejects a
 * missing vid or platform. The nested adapter encodes fields in tag order and decodes by filling a
 * Builder and calling that same build(), so bytes lacking either required tag fail to decode.
 * Optional fields left null are omitted from the wire, and unrecognized tags are carried along as
 * unknown fields.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ApplyDownloadVideoReq extends Message<ApplyDownloadVideoReq, ApplyDownloadVideoReq.Builder> {
    /**
     * Shared, stateless codec used by the Message base class when serializing and by callers who
     * decode bytes through ApplyDownloadVideoReq.ADAPTER.
     */
    public static final ProtoAdapter<ApplyDownloadVideoReq> ADAPTER = new ProtoAdapter_ApplyDownloadVideoReq();

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is applied by the builder or decoder. For example,
     * DEFAULT_MCC is 460, but an unset mcc stays null and is simply not encoded, so readers must
     * fall back to these values themselves.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_PLATFORM = 0;

    public static final Integer DEFAULT_SPEED = 0;

    public static final String DEFAULT_DEFAULTFMT = "";

    public static final Integer DEFAULT_NETWORK = 0;

    public static final Integer DEFAULT_MCC = 460;

    public static final Integer DEFAULT_MNC = 0;

    public static final Float DEFAULT_LNG = 0F;

    public static final Float DEFAULT_LAT = 0F;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Marked REQUIRED: Builder.build() refuses a null vid. equals, hashCode, toString, encodedSize
     * and encode all use it without a null check, relying on that guarantee.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    /**
     * Required like vid; it is a uint32 held in a signed Integer, so values above 2147483647
     * appear negative in Java.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer platform;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer speed;

    /**
     * Encoded as a length-prefixed UTF-8 string, unlike vid, which is sent as raw bytes.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String defaultfmt;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer network;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer mcc;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer mnc;

    /**
     * FLOAT fields are fixed 32-bit values, so each present coordinate costs 5 bytes on the wire
     * (a 1-byte tag plus 4 bytes), whatever its value.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float lng;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float lat;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Neither constructor checks the required fields; only Builder.build() enforces them, so
     * messages built here directly skip that check.
     */
    public ApplyDownloadVideoReq(ByteString vid, Integer platform, Integer speed, String defaultfmt, Integer network, Integer mcc, Integer mnc, Float lng, Float lat, Integer game_id) {
        this(vid, platform, speed, defaultfmt, network, mcc, mnc, lng, lat, game_id, ByteString.EMPTY);
    }

    public ApplyDownloadVideoReq(ByteString vid, Integer platform, Integer speed, String defaultfmt, Integer network, Integer mcc, Integer mnc, Float lng, Float lat, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.platform = platform;
        this.speed = speed;
        this.defaultfmt = defaultfmt;
        this.network = network;
        this.mcc = mcc;
        this.mnc = mnc;
        this.lng = lng;
        this.lat = lat;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        // Copies all ten fields and the unknown-field bytes, so an unmodified builder rebuilds an
        // equal message and passes the required-field check.
        Builder builder = new Builder();
        builder.vid = vid;
        builder.platform = platform;
        builder.speed = speed;
        builder.defaultfmt = defaultfmt;
        builder.network = network;
        builder.mcc = mcc;
        builder.mnc = mnc;
        builder.lng = lng;
        builder.lat = lat;
        builder.game_id = game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApplyDownloadVideoReq)) return false;
        ApplyDownloadVideoReq o = (ApplyDownloadVideoReq) other;
        // The required fields are compared with a plain equals rather than Internal.equals because
        // they are expected never to be null; unknown fields also count toward equality.
        return unknownFields().equals(o.unknownFields())
                && vid.equals(o.vid)
                && platform.equals(o.platform)
                && Internal.equals(speed, o.speed)
                && Internal.equals(defaultfmt, o.defaultfmt)
                && Internal.equals(network, o.network)
                && Internal.equals(mcc, o.mcc)
                && Internal.equals(mnc, o.mnc)
                && Internal.equals(lng, o.lng)
                && Internal.equals(lat, o.lat)
                && Internal.equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached in the base-class field, with 0 meaning not yet
        // computed; the required fields are hashed without a null guard for the same reason as in
        // equals.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + platform.hashCode();
            result = result * 37 + (speed != null ? speed.hashCode() : 0);
            result = result * 37 + (defaultfmt != null ? defaultfmt.hashCode() : 0);
            result = result * 37 + (network != null ? network.hashCode() : 0);
            result = result * 37 + (mcc != null ? mcc.hashCode() : 0);
            result = result * 37 + (mnc != null ? mnc.hashCode() : 0);
            result = result * 37 + (lng != null ? lng.hashCode() : 0);
            result = result * 37 + (lat != null ? lat.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // vid and platform are always appended, so the string always begins with ", vid=", and
        // replace(0, 2, ...) swaps that leading ", " for the class prefix.
        builder.append(", vid=").append(vid);
        builder.append(", platform=").append(platform);
        if (speed != null) builder.append(", speed=").append(speed);
        if (defaultfmt != null) builder.append(", defaultfmt=").append(defaultfmt);
        if (network != null) builder.append(", network=").append(network);
        if (mcc != null) builder.append(", mcc=").append(mcc);
        if (mnc != null) builder.append(", mnc=").append(mnc);
        if (lng != null) builder.append(", lng=").append(lng);
        if (lat != null) builder.append(", lat=").append(lat);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        return builder.replace(0, 2, "ApplyDownloadVideoReq{").append('}').toString();
    }

    private static final class ProtoAdapter_ApplyDownloadVideoReq extends ProtoAdapter<ApplyDownloadVideoReq> {
        ProtoAdapter_ApplyDownloadVideoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ApplyDownloadVideoReq.class);
        }

        @Override
        public int encodedSize(ApplyDownloadVideoReq value) {
            // Required fields are counted unconditionally; optional ones only when non-null.
            // Example: with vid of 3 bytes and platform 1 and nothing else, vid costs 1 tag byte,
            // 1 length byte and 3 payload bytes, platform costs 1 tag byte and 1 value byte, for a
            // total of 7.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.platform)
                    + (value.speed != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.speed) : 0)
                    + (value.defaultfmt != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.defaultfmt) : 0)
                    + (value.network != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.network) : 0)
                    + (value.mcc != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.mcc) : 0)
                    + (value.mnc != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mnc) : 0)
                    + (value.lng != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lng) : 0)
                    + (value.lat != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lat) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ApplyDownloadVideoReq value) throws IOException {
            // The required fields are written unconditionally, in tag order 1 to 10, matching what
            // encodedSize counted.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.platform);
            if (value.speed != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.speed);
            if (value.defaultfmt != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.defaultfmt);
            if (value.network != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.network);
            if (value.mcc != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.mcc);
            if (value.mnc != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mnc);
            if (value.lng != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lng);
            if (value.lat != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lat);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.game_id);
            // Unknown fields are appended after all known fields in their original wire form.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ApplyDownloadVideoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag signals the end of this message with -1; a repeated tag calls
            // its setter again, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.platform(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.speed(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.defaultfmt(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.network(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.mcc(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.mnc(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.lng(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 9: builder.lat(ProtoAdapter.FLOAT.decode(reader)); break;
                    case 10: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are decoded by their wire encoding and stored on the
                        // builder, so they are re-encoded later instead of lost.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage closes the length-delimited scope opened by beginMessage, and build()
            // then throws if tag 1 or tag 2 never appeared.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public ApplyDownloadVideoReq redact(ApplyDownloadVideoReq value) {
            // No field is marked redacted, so redaction only removes unknown fields; vid, platform
            // and every optional value are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ApplyDownloadVideoReq, Builder> {
        public ByteString vid;

        public Integer platform;

        public Integer speed;

        public String defaultfmt;

        public Integer network;

        public Integer mcc;

        public Integer mnc;

        public Float lng;

        public Float lat;

        public Integer game_id;

        public Builder() {
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder platform(Integer platform) {
            this.platform = platform;
            return this;
        }

        public Builder speed(Integer speed) {
            this.speed = speed;
            return this;
        }

        public Builder defaultfmt(String defaultfmt) {
            this.defaultfmt = defaultfmt;
            return this;
        }

        public Builder network(Integer network) {
            this.network = network;
            return this;
        }

        public Builder mcc(Integer mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mnc(Integer mnc) {
            this.mnc = mnc;
            return this;
        }

        public Builder lng(Float lng) {
            this.lng = lng;
            return this;
        }

        public Builder lat(Float lat) {
            this.lat = lat;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public ApplyDownloadVideoReq build() {
            // Both required fields are checked together so that the thrown exception can name each
            // one that is missing; for example, a builder with only vid set reports platform.
            if (vid == null
                    || platform == null) {
                throw Internal.missingRequiredFields(vid, "vid",
                        platform, "platform");
            }
            // Optional fields pass through as they are, including nulls, along with any unknown
            // fields gathered during decode or copied by newBuilder.
            return new ApplyDownloadVideoReq(vid, platform, speed, defaultfmt, network, mcc, mnc, lng, lat, game_id, super.buildUnknownFields());
        }
    }
}
