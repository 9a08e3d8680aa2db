/*
 * Collects the fields of an SPDVideoInfo through chainable setters and turns them into an
 * immutable message. The copy constructor starts from an existing message, or from all nulls when
 * it is given null.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SPDVideoInfo$Builder extends Message.Builder<SPDVideoInfo> {

    public ByteString vid;
    public Integer share_count;
    public Integer high_speed;
    public Integer jet_time;
    public Integer total_pt;

    public SPDVideoInfo$Builder() {
    }

    public SPDVideoInfo$Builder(SPDVideoInfo message) {
        super(message);
        if (message == null) return;
        this.vid = message.vid;
        this.share_count = message.share_count;
        this.high_speed = message.high_speed;
        this.jet_time = message.jet_time;
        this.total_pt = message.total_pt;
    }

    public SPDVideoInfo$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public SPDVideoInfo$Builder share_count(Integer share_count) {
        this.share_count = share_count;
        return this;
    }

    public SPDVideoInfo$Builder high_speed(Integer high_speed) {
        this.high_speed = high_speed;
        return this;
    }

    public SPDVideoInfo$Builder jet_time(Integer jet_time) {
        this.jet_time = jet_time;
        return this;
    }

    public SPDVideoInfo$Builder total_pt(Integer total_pt) {
        this.total_pt = total_pt;
        return this;
    }

    /**
     * checkRequiredFields() makes Wire reject the build while vid, the only required field, is
     * still null, so vid(...) must be called before build(). The four counters may stay null.
     */
    @Override
    public SPDVideoInfo build() {
        checkRequiredFields();
        return new SPDVideoInfo(this);
    }
}
