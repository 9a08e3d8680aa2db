/*
 * Immutable Wire protobuf message with a required source, an optional game_id, and a required
 * byte-string user_id and unfollow_user_id, tagged 1 to 4. The public constructor stores any
 * values unchecked; the builder path checks required fields in build() and then goes through the
 * package-private constructor, which also hands over the builder. equals compares the four values,
 * and hashCode combines them with multiplier 37 and caches the result.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserUnFollowReq extends Message {

    /**
     * The constructors apply none of these defaults, so unset fields remain null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_UNFOLLOW_USER_ID = ByteString.EMPTY;
    /**
     * UINT32 in a signed Integer: wire values above 2147483647 show up as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer source;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString unfollow_user_id;

    public UserUnFollowReq(Integer source, Integer game_id, ByteString user_id, ByteString unfollow_user_id) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.unfollow_user_id = unfollow_user_id;
    }

    UserUnFollowReq(UserUnFollowReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.unfollow_user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserUnFollowReq)) {
            return false;
        }
        UserUnFollowReq o = (UserUnFollowReq) other;
        // Null-safe per-field comparison; unknown fields are ignored.
        if (equals(this.source, o.source) && equals(this.game_id, o.game_id) && equals(this.user_id, o.user_id) && equals(this.unfollow_user_id, o.unfollow_user_id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int fieldHash = 0;
        int lastHash = 0;
        int result = this.hashCode;
        // 0 means the hash has not been computed yet, so a true hash of 0 is recalculated on each
        // call.
        if (result != 0) {
            return result;
        }
        int afterSource = (this.source != null ? this.source.hashCode() : 0) * 37;
        if (this.game_id != null) {
            fieldHash = this.game_id.hashCode();
        }
        int afterGameId = (afterSource + fieldHash) * 37;
        if (this.user_id != null) {
            fieldHash = this.user_id.hashCode();
        } else {
            // The reset is needed because fieldHash may still carry game_id's hash.
            fieldHash = 0;
        }
        int afterUserId = (afterGameId + fieldHash) * 37;
        if (this.unfollow_user_id != null) {
            lastHash = this.unfollow_user_id.hashCode();
        }
        // Example: source 2, game_id 1 and both ids null give (2*37+1)*37*37 = 102675; overflow
        // wraps silently.
        result = afterUserId + lastHash;
        this.hashCode = result;
        return result;
    }
}
