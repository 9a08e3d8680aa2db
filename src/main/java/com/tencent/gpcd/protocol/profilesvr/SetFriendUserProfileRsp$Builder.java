/*
 * Mutable staging area for SetFriendUserProfileRsp. Chained setters fill three nullable slots.
 * build() will not construct the message while result, the one required field, is null.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetFriendUserProfileRsp$Builder extends Message.Builder<SetFriendUserProfileRsp> {

    public Integer result;
    public ByteString error_msg;
    public Long user_id;

    public SetFriendUserProfileRsp$Builder() {
    }

    /**
     * A null message yields an empty builder. Otherwise the three references are copied over for
     * editing and rebuilding.
     */
    public SetFriendUserProfileRsp$Builder(SetFriendUserProfileRsp message) {
        super(message);
        if(message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.user_id = message.user_id;
        }

    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this for chaining.
     */
    public SetFriendUserProfileRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetFriendUserProfileRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public SetFriendUserProfileRsp$Builder user_id(Long user_id) {
        this.user_id = user_id;
        return this;
    }

    @Override
    public SetFriendUserProfileRsp build() {
        this.checkRequiredFields();
        return new SetFriendUserProfileRsp(this);
    }
}
