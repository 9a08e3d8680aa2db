/*
 * Immutable protobuf message, mapped by Wire through its @ProtoField tags, that carries a source,
 * an optional game_id and two byte-string user ids. The public constructor stores whatever it is
 * given, while the builder path checks the required fields in build() before reaching the
 * package-private constructor. equals and hashCode work on the four field values, and the hash is
 * cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SyncUnFollowReq extends Message {

    /**
     * Default values for each tag; nothing in this class substitutes them, so a field left unset
     * stays null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_FOLLOW_USER_ID = ByteString.EMPTY;
    /**
     * UINT32 is held in a signed Integer, so wire values above 2147483647 read back as negative
     * numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer source;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString follow_user_id;

    public SyncUnFollowReq(Integer source, Integer game_id, ByteString user_id, ByteString follow_user_id) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.follow_user_id = follow_user_id;
    }

    SyncUnFollowReq(SyncUnFollowReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.follow_user_id);
        // Lets the Message base keep the unknown fields the builder collected.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SyncUnFollowReq)) {
            return false;
        }
        SyncUnFollowReq o = (SyncUnFollowReq) other;
        // Message.equals is null-safe, so fields left unset on both sides compare equal; unknown
        // fields play no part.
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
        // A cached 0 means the hash is not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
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
            // The reset is needed because fieldHash may still hold game_id's hash.
            fieldHash = 0;
        }
        int afterUserId = (afterGameId + fieldHash) * 37;
        if (this.follow_user_id != null) {
            lastHash = this.follow_user_id.hashCode();
        }
        // Example: source 1, game_id 2 and both ids null give ((1*37+2)*37+0)*37+0 = 53391; larger
        // values wrap in int arithmetic.
        result = afterUserId + lastHash;
        this.hashCode = result;
        return result;
    }
}
