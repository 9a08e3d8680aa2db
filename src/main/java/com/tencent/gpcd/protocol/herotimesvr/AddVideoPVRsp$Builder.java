/*
 * Collects the four fields of an AddVideoPVRsp as mutable values: the builder starts empty or
 * copied from a message (a null message copies nothing), setters return the builder for chaining,
 * and build throws unless result, user_uin and area_id are set, leaving video_pv optional.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class AddVideoPVRsp$Builder extends Message.Builder<AddVideoPVRsp> {
    public Integer area_id;
    public Integer result;
    public Integer video_pv;
    public Long user_uin;

    public AddVideoPVRsp$Builder() {
    }

    public AddVideoPVRsp$Builder(AddVideoPVRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.video_pv = message.video_pv;
        }
    }

    public AddVideoPVRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public AddVideoPVRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public AddVideoPVRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public AddVideoPVRsp$Builder video_pv(Integer video_pv) {
        this.video_pv = video_pv;
        return this;
    }

    public AddVideoPVRsp build() {
        checkRequiredFields();
        return new AddVideoPVRsp(this);
    }
}
