/*
 * Immutable Wire request for one page of a user's followed list: required source, user_id and
 * start/end positions, plus an optional game_id. The builder checks required fields before
 * construction; the public constructor does not. equals and hashCode cover all five fields in
 * declaration order, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetFollowedListReq extends Message {

    /**
     * The constructors do not apply these defaults, so any field left unset stays null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    /**
     * start and end are uint32 on the wire but held in Integer, so values past Integer.MAX_VALUE
     * appear negative.
     */
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;

    /**
     * 来源
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer source;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    /**
     * 拉取的开始位置，offset
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer start;

    /**
     * 拉取的结束位置
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer end;

    /**
     * There is no required check, so required fields may be null here; with no list fields, every
     * value is stored as given.
     */
    public GetFollowedListReq(Integer source, Integer game_id, ByteString user_id, Integer start, Integer end) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.start = start;
        this.end = end;
    }

    GetFollowedListReq(GetFollowedListReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.start, builder.end);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowedListReq)) {
            return false;
        }
        GetFollowedListReq o = (GetFollowedListReq) obj;
        return equals(source, o.source)
                && equals(game_id, o.game_id)
                && equals(user_id, o.user_id)
                && equals(start, o.start)
                && equals(end, o.end);
    }

    public int hashCode() {
        int i = hashCode;
        // Zero means not yet computed, so a real hash of 0 is recomputed each call.
        if (i == 0) {
            int hashCode2 = source != null ? source.hashCode() : 0;

            // Example: source 1, end 20 and the other three fields 0 or null give 1*37^4 + 20 =
            // 1874181; int overflow wraps.
            hashCode2 = ((((((((hashCode2 * 37) + (game_id != null ? game_id.hashCode() : 0)) * 37) + (user_id != null ? user_id.hashCode() : 0)) * 37)) + (start != null ? start.hashCode() : 0)) * 37) + (end != null ? end.hashCode() : 0);
            hashCode = hashCode2;
            return hashCode2;
        }
        return i;
    }
}
