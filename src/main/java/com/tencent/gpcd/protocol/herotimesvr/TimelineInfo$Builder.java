/*
 * Builder for TimelineInfo: vid and uin are filled by copying a message or by chained setters, and
 * build() checks that the required vid is present before passing this builder to the message
 * constructor.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class TimelineInfo$Builder extends Message.Builder<TimelineInfo> {

    public Integer uin;
    public ByteString vid;

    public TimelineInfo$Builder() {
    }

    public TimelineInfo$Builder(TimelineInfo message) {
        super(message);
        if (message != null) {
            this.vid = message.vid;
            this.uin = message.uin;
        }
    }

    public TimelineInfo$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public TimelineInfo$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public TimelineInfo build() {
        // Throws when vid is null; uin may be left null.
        checkRequiredFields();
        return new TimelineInfo(this);
    }
}
