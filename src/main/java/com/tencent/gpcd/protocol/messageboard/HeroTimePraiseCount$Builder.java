/*
 * Builds an immutable HeroTimePraiseCount from a required count and an optional video id given as
 * raw bytes. build() refuses to produce a message while count is null.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import okio.ByteString;

public final class HeroTimePraiseCount$Builder extends Message.Builder<HeroTimePraiseCount> {

    public Integer count;
    public ByteString video_id;

    public HeroTimePraiseCount$Builder() {
    }

    public HeroTimePraiseCount$Builder(HeroTimePraiseCount message) {
        super(message);
        if (message != null) {
            this.count = message.count;
            this.video_id = message.video_id;
        }
    }

    public HeroTimePraiseCount$Builder count(Integer count) {
        this.count = count;
        return this;
    }

    public HeroTimePraiseCount$Builder video_id(ByteString video_id) {
        this.video_id = video_id;
        return this;
    }

    /**
     * checkRequiredFields throws when count, the one REQUIRED field, has not been set.
     */
    public HeroTimePraiseCount build() {
        checkRequiredFields();
        return new HeroTimePraiseCount(this);
    }
}
