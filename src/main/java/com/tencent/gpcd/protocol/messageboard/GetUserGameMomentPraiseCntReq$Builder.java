/*
 * Collects a user id and a client type for a praise-count request and turns them into an immutable
 * GetUserGameMomentPraiseCntReq. Setters return the builder so calls can be chained, and build()
 * reads the fields as they stand at that moment.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class GetUserGameMomentPraiseCntReq$Builder extends Message.Builder<GetUserGameMomentPraiseCntReq> {

    public String user_id;
    public Integer client_type;

    public GetUserGameMomentPraiseCntReq$Builder() {
    }

    /**
     * Starts from an existing message so that a copy can be edited. A null message leaves both
     * fields null.
     */
    public GetUserGameMomentPraiseCntReq$Builder(GetUserGameMomentPraiseCntReq message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.client_type = message.client_type;
        }
    }

    /**
     * user_id
     */
    public GetUserGameMomentPraiseCntReq$Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
    }

    /**
     * 客户端类型
     */
    public GetUserGameMomentPraiseCntReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * No field here is REQUIRED, so no check runs and null fields pass straight into the message.
     */
    public GetUserGameMomentPraiseCntReq build() {
        return new GetUserGameMomentPraiseCntReq(this);
    }
}
