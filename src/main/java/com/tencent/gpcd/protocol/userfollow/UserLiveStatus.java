/*
 * Immutable Wire protobuf message pairing a byte-string user_id with an unsigned live_status and
 * room_id, all of them optional. It is made directly or through UserLiveStatus$Builder, and equals
 * and the cached hashCode are computed from the three values in declaration order.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserLiveStatus extends Message {

    /**
     * The constructors do not fill in these defaults, so unset fields stay null.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_LIVE_STATUS = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer live_status;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_id;

    public UserLiveStatus(ByteString user_id, Integer live_status, Integer room_id) {
        this.user_id = user_id;
        this.live_status = live_status;
        this.room_id = room_id;
    }

    UserLiveStatus(UserLiveStatus$Builder builder) {
        this(builder.user_id, builder.live_status, builder.room_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserLiveStatus)) {
            return false;
        }
        UserLiveStatus o = (UserLiveStatus) other;
        // Null-safe comparison of each field; unknown fields are not compared.
        if (equals(this.user_id, o.user_id) && equals(this.live_status, o.live_status) && equals(this.room_id, o.room_id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int fieldHash = 0;
        int lastHash = 0;
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int afterUserId = (this.user_id != null ? this.user_id.hashCode() : 0) * 37;
        if (this.live_status != null) {
            fieldHash = this.live_status.hashCode();
        }
        // fieldHash needs no reset in this class because it is read only once.
        int afterLiveStatus = (afterUserId + fieldHash) * 37;
        if (this.room_id != null) {
            lastHash = this.room_id.hashCode();
        }
        // Example: user_id null, live_status 1 and room_id 5 give (0*37+1)*37+5 = 42; a result of
        // 0 is never reused from the cache, since 0 marks the cache as empty.
        result = afterLiveStatus + lastHash;
        this.hashCode = result;
        return result;
    }
}
