/*
 * Holds an immutable Wire request message with four REQUIRED fields (source, user_id, start, end)
 * and an optional game_id. The required labels are enforced only on the path through
 * GetFollowListReq$Builder.build(); the public five-argument constructor accepts null in any
 * field. equals compares all five fields, and hashCode folds them in declaration order and caches
 * the result.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetFollowListReq extends Message {

    /**
     * The constructors apply none of these defaults; they are values callers can fall back to when
     * a field is null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    /**
     * start and end are plain uint32 values, and nothing here checks how they relate to each
     * other.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer start;
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer end;

    public GetFollowListReq(Integer source, Integer game_id, ByteString user_id, Integer start, Integer end) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.start = start;
        this.end = end;
    }

    /**
     * When reached from build(), the builder has already passed checkRequiredFields.
     */
    GetFollowListReq(GetFollowListReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.start, builder.end);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof GetFollowListReq)) {
            return false;
        }
        GetFollowListReq getFollowListReq = (GetFollowListReq) x;
        if (!equals(this.source, getFollowListReq.source) || !equals(this.game_id, getFollowListReq.game_id) || !equals(this.user_id, getFollowListReq.user_id) || !equals(this.start, getFollowListReq.start)) {
            z = false;
        } else if (!equals(this.end, getFollowListReq.end)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // The hash is (((h(source)*37 + h(game_id))*37 + h(user_id))*37 + h(start))*37 + h(end),
        // with nulls as 0. For source 1, start 0, end 10 and game_id and user_id null, the steps
        // are 37, 1369, 50653, 1874161, then 1874171. A computed 0 is stored but treated as not
        // cached.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        int i = 0;
        if (this.source != null) {
            hashCode = this.source.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode *= 37;
        if (this.game_id != null) {
            result = this.game_id.hashCode();
        } else {
            result = 0;
        }
        result = (result + hashCode) * 37;
        if (this.user_id != null) {
            hashCode = this.user_id.hashCode();
        } else {
            hashCode = 0;
        }
        result = (hashCode + result) * 37;
        if (this.start != null) {
            hashCode = this.start.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 37;
        if (this.end != null) {
            i = this.end.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
