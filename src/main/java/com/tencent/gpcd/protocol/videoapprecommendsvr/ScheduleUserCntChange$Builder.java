/*
 * Holds the integer user_cnt for a ScheduleUserCntChange and builds the message after Wire's
 * required-field check.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

/**
 * Builder for ScheduleUserCntChange; build() fails while user_cnt is unset.
 */
public final class ScheduleUserCntChange$Builder extends Message.Builder<ScheduleUserCntChange> {
    public Integer user_cnt;

    public ScheduleUserCntChange$Builder() {
    }

    public ScheduleUserCntChange$Builder(ScheduleUserCntChange message) {
        super(message);
        if (message != null) {
            // Copied only from a non-null source; a builder started from null needs user_cnt(...)
            // before build().
            this.user_cnt = message.user_cnt;
        }
    }

    public ScheduleUserCntChange$Builder user_cnt(Integer user_cnt) {
        this.user_cnt = user_cnt;
        return this;
    }

    @Override
    public ScheduleUserCntChange build() {
        // Throws IllegalStateException before the constructor runs while user_cnt is null.
        checkRequiredFields();
        return new ScheduleUserCntChange(this);
    }
}
