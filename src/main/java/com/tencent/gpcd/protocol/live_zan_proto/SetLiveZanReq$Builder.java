/*
 * Collects uin, client_type and room_id for a SetLiveZanReq and builds the immutable message.
 * There is no required-field check, so unset fields arrive as null. The setters return the builder
 * for chaining. The copy constructor seeds all three fields from a message, or none of them when
 * given null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class SetLiveZanReq$Builder extends Message.Builder<SetLiveZanReq> {

    public Integer uin;
    public Integer client_type;
    public Integer room_id;

    public SetLiveZanReq$Builder() {
    }

    public SetLiveZanReq$Builder(SetLiveZanReq setLiveZanReq) {
        super(setLiveZanReq);
        if(setLiveZanReq == null) {
            return;
        }
        uin = setLiveZanReq.uin;
        client_type = setLiveZanReq.client_type;
        room_id = setLiveZanReq.room_id;
    }

    public SetLiveZanReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public SetLiveZanReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetLiveZanReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public SetLiveZanReq build() {
        return new SetLiveZanReq(this);
    }
}
