/*
 * Holds schedule_message bytes for a ScheduleChange and builds it with no field check, so the
 * payload may stay null.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

/**
 * Builder for ScheduleChange.
 */
public final class ScheduleChange$Builder extends Message.Builder<ScheduleChange> {
    public ByteString schedule_message;

    public ScheduleChange$Builder() {
    }

    public ScheduleChange$Builder(ScheduleChange message) {
        super(message);
        if (message != null) {
            // okio ByteString is immutable, so the builder and the source message can share it
            // safely.
            this.schedule_message = message.schedule_message;
        }
    }

    public ScheduleChange$Builder schedule_message(ByteString schedule_message) {
        this.schedule_message = schedule_message;
        return this;
    }

    @Override
    public ScheduleChange build() {
        // Accepts a null schedule_message because no required-field check runs.
        return new ScheduleChange(this);
    }
}
