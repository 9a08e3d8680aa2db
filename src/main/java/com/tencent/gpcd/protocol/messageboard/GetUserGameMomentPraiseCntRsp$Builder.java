/*
 * Gathers the fields of a praise-count response: the result code, error bytes, praise total, user
 * id and client type. It builds them into an immutable GetUserGameMomentPraiseCntRsp. The chained
 * setters may be called in any order, and build() is the only step that validates anything.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetUserGameMomentPraiseCntRsp$Builder extends Message.Builder<GetUserGameMomentPraiseCntRsp> {

    public Integer result;
    public ByteString err_msg;
    public Integer praise_cnt;
    public String user_id;
    public Integer client_type;

    public GetUserGameMomentPraiseCntRsp$Builder() {
    }

    /**
     * Copies all five fields from an existing response so they can be edited. A null response
     * leaves every field unset.
     */
    public GetUserGameMomentPraiseCntRsp$Builder(GetUserGameMomentPraiseCntRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.praise_cnt = message.praise_cnt;
            this.user_id = message.user_id;
            this.client_type = message.client_type;
        }
    }

    /**
     * result is the only REQUIRED field, so it must be set before build() is called.
     */
    public GetUserGameMomentPraiseCntRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 错误信息指针
     */
    public GetUserGameMomentPraiseCntRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    /**
     * 用户被点赞总数
     */
    public GetUserGameMomentPraiseCntRsp$Builder praise_cnt(Integer praise_cnt) {
        this.praise_cnt = praise_cnt;
        return this;
    }

    /**
     * user_id
     */
    public GetUserGameMomentPraiseCntRsp$Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
    }

    /**
     * 客户端类型
     */
    public GetUserGameMomentPraiseCntRsp$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * checkRequiredFields throws when a REQUIRED field, here only result, is still null. A
     * response without a result code is therefore never built.
     */
    public GetUserGameMomentPraiseCntRsp build() {
        checkRequiredFields();
        return new GetUserGameMomentPraiseCntRsp(this);
    }
}
