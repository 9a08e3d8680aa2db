/*
 * Holds a public chat response as an immutable Wire message: a required result code, optional
 * error text as raw bytes, and the user_id and account_type it answers for. It is built through
 * GameMomentPublicChatRsp$Builder or the positional constructor. equals compares the four fields,
 * and hashCode caches their combination.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameMomentPublicChatRsp extends Message
{
    public static final Integer DEFAULT_ACCOUNT_TYPE;
    public static final ByteString DEFAULT_ERR_MSG;
    public static final Integer DEFAULT_RESULT;
    public static final ByteString DEFAULT_USER_ID;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    /**
     * Tag 1 and REQUIRED: build rejects a null result, while the public constructor accepts one.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    
    static {
        DEFAULT_RESULT = 0;
        DEFAULT_ERR_MSG = ByteString.EMPTY;
        DEFAULT_USER_ID = ByteString.EMPTY;
        DEFAULT_ACCOUNT_TYPE = 0;
    }
    
    /**
     * Parameters follow tag order, 1 to 4, rather than declaration order, and values are stored
     * without null checks.
     */
    public GameMomentPublicChatRsp(final Integer result, final ByteString err_msg, final ByteString user_id, final Integer account_type) {
        this.result = result;
        this.err_msg = err_msg;
        this.user_id = user_id;
        this.account_type = account_type;
    }
    
    GameMomentPublicChatRsp(final GameMomentPublicChatRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.user_id, builder.account_type);
        this.setBuilder(builder);
    }
    
    public boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof GameMomentPublicChatRsp)) {
                b = false;
            }
            else {
                final GameMomentPublicChatRsp gameMomentPublicChatRsp = (GameMomentPublicChatRsp)o;
                if (!(this.equals(this.result, gameMomentPublicChatRsp.result) & this.equals(this.err_msg, gameMomentPublicChatRsp.err_msg) & this.equals(this.user_id, gameMomentPublicChatRsp.user_id) & this.equals(this.account_type, gameMomentPublicChatRsp.account_type))) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    /**
     * The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
     * hash of zero, as when all fields are null, is recomputed on every call.
     */
    public int hashCode() {
        int hashCode = 0;
        int hashCode2 = this.hashCode;
        if (hashCode2 == 0) {
            int hashCode3;
            if (this.result != null) {
                hashCode3 = this.result.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            int hashCode4;
            if (this.err_msg != null) {
                hashCode4 = this.err_msg.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            int hashCode5;
            if (this.user_id != null) {
                hashCode5 = this.user_id.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            if (this.account_type != null) {
                hashCode = this.account_type.hashCode();
            }
            // Equivalent to folding h = h*37 + part over result, err_msg, user_id and
            // account_type; with only result = 1 set this gives 1*37*37*37 = 50653.
            hashCode2 = (hashCode5 + (hashCode4 + hashCode3 * 37) * 37) * 37 + hashCode;
            this.hashCode = hashCode2;
        }
        return hashCode2;
    }
}
