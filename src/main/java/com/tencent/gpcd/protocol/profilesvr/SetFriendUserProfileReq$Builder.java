/*
 * Wraps one FriendUserInfo into a SetFriendUserProfileReq. The builder can start from an existing
 * request, and build() runs Wire's required-field check before constructing.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

/**
 * Builder for SetFriendUserProfileReq; build() fails while user_info is unset.
 */
public final class SetFriendUserProfileReq$Builder extends Message.Builder<SetFriendUserProfileReq> {
    public FriendUserInfo user_info;

    public SetFriendUserProfileReq$Builder() {
    }

    public SetFriendUserProfileReq$Builder(SetFriendUserProfileReq message) {
        super(message);
        if (message != null) {
            // Only the reference is taken, so the FriendUserInfo object is shared with the source
            // message.
            this.user_info = message.user_info;
        }
    }

    public SetFriendUserProfileReq$Builder user_info(FriendUserInfo user_info) {
        this.user_info = user_info;
        return this;
    }

    @Override
    public SetFriendUserProfileReq build() {
        // Throws IllegalStateException while user_info is null, before the constructor runs.
        checkRequiredFields();
        return new SetFriendUserProfileReq(this);
    }
}
