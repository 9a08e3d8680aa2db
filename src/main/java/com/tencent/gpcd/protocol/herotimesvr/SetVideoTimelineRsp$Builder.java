/*
 * Builds a SetVideoTimelineRsp from result, user_uin and area_id, filled by copying a message or
 * by chained setters that return this builder; build() enforces the required result before
 * constructing.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class SetVideoTimelineRsp$Builder extends Message.Builder<SetVideoTimelineRsp> {

    public Integer area_id;
    public Integer result;
    public Long user_uin;

    public SetVideoTimelineRsp$Builder() {
    }

    /**
     * Copies all three field references from message; a null message leaves all three null.
     */
    public SetVideoTimelineRsp$Builder(SetVideoTimelineRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
        }
    }

    public SetVideoTimelineRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetVideoTimelineRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public SetVideoTimelineRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    @Override
    public SetVideoTimelineRsp build() {
        // Throws when result is null; user_uin and area_id may stay null.
        checkRequiredFields();
        return new SetVideoTimelineRsp(this);
    }
}
