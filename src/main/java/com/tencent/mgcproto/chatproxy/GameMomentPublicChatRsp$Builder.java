/*
 * Accumulates the four fields of a public chat response before build freezes them into a
 * GameMomentPublicChatRsp. The builder starts empty or copies a given response, and each setter
 * stores one value and returns the builder for chaining. build validates the fields, then passes
 * the builder to the message constructor.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameMomentPublicChatRsp$Builder extends Message.Builder<GameMomentPublicChatRsp>
{
    public Integer account_type;
    public ByteString err_msg;
    public Integer result;
    public ByteString user_id;
    
    public GameMomentPublicChatRsp$Builder() {
    }
    
    /**
     * Fields are copied by reference, and a null response leaves every field null.
     */
    public GameMomentPublicChatRsp$Builder(final GameMomentPublicChatRsp gameMomentPublicChatRsp) {
        super(gameMomentPublicChatRsp);
        if (gameMomentPublicChatRsp != null) {
            this.result = gameMomentPublicChatRsp.result;
            this.err_msg = gameMomentPublicChatRsp.err_msg;
            this.user_id = gameMomentPublicChatRsp.user_id;
            this.account_type = gameMomentPublicChatRsp.account_type;
        }
    }
    
    public GameMomentPublicChatRsp$Builder account_type(final Integer account_type) {
        this.account_type = account_type;
        return this;
    }
    
    /**
     * checkRequiredFields fails if result, the only REQUIRED field, is null; err_msg, user_id and
     * account_type may stay unset.
     */
    public GameMomentPublicChatRsp build() {
        this.checkRequiredFields();
        return new GameMomentPublicChatRsp(this);
    }
    
    public GameMomentPublicChatRsp$Builder err_msg(final ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }
    
    public GameMomentPublicChatRsp$Builder result(final Integer result) {
        this.result = result;
        return this;
    }
    
    public GameMomentPublicChatRsp$Builder user_id(final ByteString user_id) {
        this.user_id = user_id;
        return this;
    }
}
