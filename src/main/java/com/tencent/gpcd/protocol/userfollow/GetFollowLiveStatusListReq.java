/*
 * Holds an immutable Wire request with a REQUIRED user id (BYTES, tag 1) and an optional uint32
 * game id (tag 2). The required rule is enforced by the builder's build(), not by the public
 * constructor, which accepts null. equals and the cached hashCode depend on both fields only.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetFollowLiveStatusListReq extends Message {

    /**
     * The constructor never applies these defaults; an absent game_id stays null.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public GetFollowLiveStatusListReq(ByteString user_id, Integer game_id) {
        this.user_id = user_id;
        this.game_id = game_id;
    }

    GetFollowLiveStatusListReq(GetFollowLiveStatusListReq$Builder builder) {
        this(builder.user_id, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof GetFollowLiveStatusListReq)) {
            return false;
        }
        GetFollowLiveStatusListReq getFollowLiveStatusListReq = (GetFollowLiveStatusListReq) x;
        if (!equals(this.user_id, getFollowLiveStatusListReq.user_id)) {
            z = false;
        } else if (!equals(this.game_id, getFollowLiveStatusListReq.game_id)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Computes h(user_id)*37 + h(game_id) with nulls as 0; user_id null and game_id 7 give 7.
        // Only a nonzero stored value lets later calls skip recomputation.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        if (this.user_id != null) {
            result = this.user_id.hashCode();
        } else {
            result = 0;
        }
        result *= 37;
        if (this.game_id != null) {
            i = this.game_id.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
