/*
 * Mutable builder for VideoRateInfo. Each chained setter returns this, and the copy constructor
 * preloads all five fields from an existing message so it can be edited. build validates the
 * required fields, then passes the builder to the VideoRateInfo constructor, which reads these
 * public fields directly.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class VideoRateInfo$Builder extends Message.Builder<VideoRateInfo> {
    public ByteString vid;
    public Integer height;
    public Integer width;
    public Integer rate;
    public Integer pc_only;

    public VideoRateInfo$Builder() {
    }

    /**
     * When message is null, every field stays null, as with the no-argument constructor.
     */
    public VideoRateInfo$Builder(VideoRateInfo message) {
        super(message);
        if (message != null) {
            this.vid = message.vid;
            this.height = message.height;
            this.width = message.width;
            this.rate = message.rate;
            this.pc_only = message.pc_only;
        }
    }

    public VideoRateInfo$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public VideoRateInfo$Builder height(Integer height) {
        this.height = height;
        return this;
    }

    public VideoRateInfo$Builder width(Integer width) {
        this.width = width;
        return this;
    }

    public VideoRateInfo$Builder rate(Integer rate) {
        this.rate = rate;
        return this;
    }

    public VideoRateInfo$Builder pc_only(Integer pc_only) {
        this.pc_only = pc_only;
        return this;
    }

    @Override
    public VideoRateInfo build() {
        // Wire throws here if any REQUIRED field (vid, height, width, rate) is still null; pc_only
        // may be left null.
        checkRequiredFields();
        return new VideoRateInfo(this);
    }
}
