/*
 * Immutable Wire protobuf message holding a video id as bytes plus height, width and rate, all
 * required, and an optional pc_only, each keyed by its ProtoField tag. Instances come from the
 * public constructor or from VideoRateInfo$Builder.build, which validates the required fields
 * first. equals compares all five fields null-safely. hashCode folds the fields with multiplier 37
 * and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class VideoRateInfo extends Message {

    /**
     * These defaults are constants for callers only; neither constructor substitutes them, so an
     * unset field stays null.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_HEIGHT = 0;
    public static final Integer DEFAULT_WIDTH = 0;
    public static final Integer DEFAULT_RATE = 0;
    public static final Integer DEFAULT_PC_ONLY = 0;
    /**
     * Tag numbers and datatypes fix the wire encoding, so changing either breaks compatibility
     * with data already encoded.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString vid;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer height;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer width;
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer rate;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer pc_only;

    public VideoRateInfo(ByteString vid, Integer height, Integer width, Integer rate, Integer pc_only) {
        this.vid = vid;
        this.height = height;
        this.width = width;
        this.rate = rate;
        this.pc_only = pc_only;
    }

    /**
     * The builder calls this only after checkRequiredFields has passed, and setBuilder hands the
     * builder to the Message base class.
     */
    VideoRateInfo(VideoRateInfo$Builder builder) {
        this(builder.vid, builder.height, builder.width, builder.rate, builder.pc_only);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoRateInfo)) {
            return false;
        }
        VideoRateInfo o = (VideoRateInfo) obj;
        // Message.equals(a, b) treats two nulls as equal, so a field left unset on both sides
        // still matches.
        if (equals(this.vid, o.vid) && equals(this.height, o.height) && equals(this.width, o.width) && equals(this.rate, o.rate) && equals(this.pc_only, o.pc_only)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 37;
        // A cached value of 0 means the hash is not computed yet, so a message whose hash really
        // is 0 is recomputed on each call, with the same result.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        if (this.vid != null) {
            hashCode = this.vid.hashCode();
        } else {
            hashCode = 0;
        }
        // Each step computes (acc + fieldHash) * 37 and counts null fields as 0. Example: with vid
        // and pc_only null, height 1, width 2 and rate 3, the accumulator goes 0, 37, 1443, 53502,
        // and the result is 53502.
        int i3 = hashCode * 37;
        if (this.height != null) {
            i = this.height.hashCode();
        } else {
            i = 0;
        }
        i = (i3 + i) * 37;
        if (this.width != null) {
            hashCode = this.width.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 37;
        if (this.rate != null) {
            hashCode = this.rate.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 37;
        if (this.pc_only == null) {
            i2 = 0;
        } else {
            i2 = this.pc_only.hashCode();
        }
        result = i + i2;
        // Caching holds because every field is final, so the hash cannot change after
        // construction.
        this.hashCode = result;
        return result;
    }
}
