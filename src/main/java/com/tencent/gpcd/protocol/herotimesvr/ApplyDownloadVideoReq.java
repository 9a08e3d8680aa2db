/*
 * Immutable protobuf request message with twelve tagged fields, which the Wire library encodes and
 * decodes from the @ProtoField annotations. Instances come from the public all-fields constructor
 * or from ApplyDownloadVideoReq$Builder.build(). The builder's package-private constructor
 * delegates to the public one and then attaches the builder's state. equals compares all twelve
 * fields null-safely, and hashCode mixes the same fields with multiplier 37. hashCode caches its
 * result in the inherited hashCode field, and this stays consistent because the final fields never
 * change.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ApplyDownloadVideoReq extends Message {

    /**
     * Neither constructor here applies the DEFAULT_ constants, so an unset field stays null in the
     * object.
     */
    public static final ByteString DEFAULT_FILE_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_PLATFORM = 0;
    public static final Integer DEFAULT_SPEED = 0;
    public static final String DEFAULT_DEFAULTFMT = "";
    public static final Integer DEFAULT_NETWORK = 0;
    public static final Integer DEFAULT_MCC = 460;
    public static final Integer DEFAULT_MNC = 0;
    public static final Float DEFAULT_LNG = 0F;
    public static final Float DEFAULT_LAT = 0F;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

    /**
     * Tags, not field names, identify values in the encoding. Renumbering a tag breaks
     * compatibility with messages already encoded.
     */
    @ProtoField(tag=1, type=Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString file_uuid;

    /**
     * UINT32 values are held in a signed Integer, so an encoded value of 2^31 or more reads back
     * as a negative number.
     */
    @ProtoField(tag=2, type= Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer platform;

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer speed;

    @ProtoField(tag=4, type=Message.Datatype.STRING)
    public final String defaultfmt;

    @ProtoField(tag=5, type=Message.Datatype.UINT32)
    public final Integer network;

    @ProtoField(tag=6, type=Message.Datatype.UINT32)
    public final Integer mcc;

    @ProtoField(tag=7, type=Message.Datatype.UINT32)
    public final Integer mnc;

    @ProtoField(tag=8, type=Message.Datatype.FLOAT)
    public final Float lng;

    @ProtoField(tag=9, type=Message.Datatype.FLOAT)
    public final Float lat;

    @ProtoField(tag=10, type=Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag=11, type=Message.Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag=12, type=Message.Datatype.BYTES)
    public final ByteString pkg_name;

    /**
     * Performs no checks. Required fields may be passed as null here, unlike through the builder.
     */
    public ApplyDownloadVideoReq(ByteString file_uuid, Integer platform, Integer speed,
						String defaultfmt, Integer network, Integer mcc,
						Integer mnc, Float lng, Float lat,
						Integer game_id, Integer source, ByteString pkg_name) {
        this.file_uuid = file_uuid;
        this.platform = platform;
        this.speed = speed;
        this.defaultfmt = defaultfmt;
        this.network = network;
        this.mcc = mcc;
        this.mnc = mnc;
        this.lng = lng;
        this.lat = lat;
        this.game_id = game_id;
        this.source = source;
        this.pkg_name = pkg_name;
    }

    ApplyDownloadVideoReq(ApplyDownloadVideoReq$Builder builder) {
        this(builder.file_uuid, builder.platform, builder.speed,
                builder.defaultfmt, builder.network, builder.mcc,
                builder.mnc, builder.lng, builder.lat,
                builder.game_id, builder.source, builder.pkg_name);
        // Carries the builder's unknown fields into this message. It runs after this(...) because
        // Java requires the delegating call to come first.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApplyDownloadVideoReq)) return false;
        ApplyDownloadVideoReq o = (ApplyDownloadVideoReq) other;
        // Uses the inherited null-safe helper: two null fields match, and null never matches a
        // value. Unknown fields are not compared. Float fields use Float.equals, so two NaN values
        // are equal while 0.0f and -0.0f are not.
        return equals(file_uuid, o.file_uuid)
                && equals(platform, o.platform)
                && equals(speed, o.speed)
                && equals(defaultfmt, o.defaultfmt)
                && equals(network, o.network)
                && equals(mcc, o.mcc)
                && equals(mnc, o.mnc)
                && equals(lng, o.lng)
                && equals(lat, o.lat)
                && equals(game_id, o.game_id)
                && equals(source, o.source)
                && equals(pkg_name, o.pkg_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks "not yet computed". A message whose mix really is 0, such as one with every
        // field null, is recomputed on each call but still returns 0.
        if (result == 0) {
            result = file_uuid != null ? file_uuid.hashCode() : 0;
            // Example: file_uuid null gives 0, platform 2 gives 0*37+2 = 2, and speed 3 gives
            // 2*37+3 = 77. Products that exceed int range wrap silently, which hashing tolerates.
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            result = result * 37 + (speed != null ? speed.hashCode() : 0);
            result = result * 37 + (defaultfmt != null ? defaultfmt.hashCode() : 0);
            result = result * 37 + (network != null ? network.hashCode() : 0);
            result = result * 37 + (mcc != null ? mcc.hashCode() : 0);
            result = result * 37 + (mnc != null ? mnc.hashCode() : 0);
            result = result * 37 + (lng != null ? lng.hashCode() : 0);
            result = result * 37 + (lat != null ? lat.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
            // Concurrent callers may each compute the value, but they all store the same number.
            hashCode = result;
        }
        return result;
    }
}
