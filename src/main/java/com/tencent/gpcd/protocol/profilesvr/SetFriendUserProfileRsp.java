/*
 * Immutable Wire message with a required UINT32 result, optional error_msg bytes and an optional
 * UINT64 user_id. It is made directly or through SetFriendUserProfileRsp$Builder, and equals and
 * hashCode both cover all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetFriendUserProfileRsp extends Message {

    /**
     * These constants are not substituted by either constructor: an absent field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Long DEFAULT_USER_ID = 0L;

    /**
     * A UINT32 is held in a signed Integer, so 4294967295 on the wire reads as -1.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;

    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long user_id;

    /**
     * Performs no checks, so a null result is accepted here but rejected on the builder path.
     */
    public SetFriendUserProfileRsp(Integer result, ByteString error_msg, Long user_id) {
        this.result = result;
        this.error_msg = error_msg;
        this.user_id = user_id;
    }

    /**
     * setBuilder keeps any unknown fields the builder collected.
     */
    SetFriendUserProfileRsp(SetFriendUserProfileRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.user_id);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            if(!(obj instanceof SetFriendUserProfileRsp)) {
                return false;
            } else {
                SetFriendUserProfileRsp other = (SetFriendUserProfileRsp)obj;
                // Each pair is compared null-safely, and the comparison stops at the first
                // difference.
                return this.equals(this.result, other.result) && this.equals(this.error_msg, other.error_msg) && this.equals(this.user_id, other.user_id);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // Example: result 1, error_msg null and user_id 5 give 1, then 1 * 37 + 0 = 37, then
            // 37 * 37 + 5 = 1374.
            result = this.result != null?this.result.hashCode():0;
            result = result * 37 + (this.error_msg != null?this.error_msg.hashCode():0);
            result = result * 37 + (this.user_id != null?this.user_id.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
