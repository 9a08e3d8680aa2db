/*
 * Immutable Wire protobuf message carrying a required source, an optional game_id and two required
 * byte-string user ids, user_id and follow_user_id. The public constructor accepts any values,
 * including nulls for required fields, while the builder path checks them in build() before
 * calling the package-private constructor. equals compares all four values, and hashCode folds
 * them together with multiplier 37 and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserFollowReq extends Message {

    /**
     * Defaults for the four tags; the constructors never use them, so unset fields stay null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_FOLLOW_USER_ID = ByteString.EMPTY;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer source;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString follow_user_id;

    public UserFollowReq(Integer source, Integer game_id, ByteString user_id, ByteString follow_user_id) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.follow_user_id = follow_user_id;
    }

    UserFollowReq(UserFollowReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.follow_user_id);
        // Hands the builder to the Message base, which keeps the builder's unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserFollowReq)) {
            return false;
        }
        UserFollowReq o = (UserFollowReq) other;
        // Each field comparison is null-safe, so an unset field matches only another unset field.
        if (equals(this.source, o.source) && equals(this.game_id, o.game_id) && equals(this.user_id, o.user_id) && equals(this.follow_user_id, o.follow_user_id)) {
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
        int afterSource = (this.source != null ? this.source.hashCode() : 0) * 37;
        if (this.game_id != null) {
            fieldHash = this.game_id.hashCode();
        }
        int afterGameId = (afterSource + fieldHash) * 37;
        if (this.user_id != null) {
            fieldHash = this.user_id.hashCode();
        } else {
            // Clearing fieldHash matters: without it, a null user_id would reuse game_id's hash.
            fieldHash = 0;
        }
        int afterUserId = (afterGameId + fieldHash) * 37;
        if (this.follow_user_id != null) {
            lastHash = this.follow_user_id.hashCode();
        }
        // Example: source 3, game_id 0 and both ids null give 3*37 = 111, 111*37 = 4107 and
        // 4107*37 = 151959.
        result = afterUserId + lastHash;
        this.hashCode = result;
        return result;
    }
}
