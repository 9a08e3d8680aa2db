/*
 * Wire request message wrapping one required nested FriendUserInfo; its equality and hash depend
 * on that single field.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetFriendUserProfileReq extends Message {

    /**
     * No type is given, so Wire derives the encoding from the declared class. The public
     * constructor below stores the value unchecked, including null.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1)
    public final FriendUserInfo user_info;

    public SetFriendUserProfileReq(FriendUserInfo user_info) {
        this.user_info = user_info;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    SetFriendUserProfileReq(SetFriendUserProfileReq$Builder builder) {
        this(builder.user_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            // Null and other types fail the instanceof test. Otherwise the result is a null-safe
            // comparison of user_info that uses FriendUserInfo's own equals.
            return !(obj instanceof SetFriendUserProfileReq)?false:equals(this.user_info, ((SetFriendUserProfileReq)obj).user_info);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // A null user_info hashes to 0, which is also the not-yet-cached marker, so it is
            // recomputed on every call.
            result = this.user_info != null?this.user_info.hashCode():0;
            this.hashCode = result;
        }

        return result;
    }
}
