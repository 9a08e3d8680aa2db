/*
 * Mutable builder for the reply to a video timeline deletion; fields are set directly, by chaining
 * setters, or copied from an existing reply, and build produces the immutable message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class DelVideoTimelineRsp$Builder extends Message.Builder<DelVideoTimelineRsp> {

    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public DelVideoTimelineRsp$Builder() {
        super();
    }

    public DelVideoTimelineRsp$Builder(DelVideoTimelineRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
    }

    /* 结果 */
    public DelVideoTimelineRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /* 用户UIN */
    public DelVideoTimelineRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /* 大区id */
    public DelVideoTimelineRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * Only result is required, so a reply carrying just a result code builds, and user_uin and
     * area_id may stay null.
     */
    @Override
    public DelVideoTimelineRsp build() {
        checkRequiredFields();
        return new DelVideoTimelineRsp(this);
    }
}
