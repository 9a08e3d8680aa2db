/*
 * Holds an immutable Wire message made of two BYTES user ids, three uint32 fields and a
 * follow_flag enum field, each bound to a fixed tag. It is created through the six-argument
 * constructor or FollowValue$Builder. equals and hashCode both span all six fields, so two
 * instances are equal only when every field matches, and the hash is cached after its first
 * nonzero computation.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FollowValue extends Message {
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_FOLLOW_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_UPDATE_TIME = 0;
    /**
     * The default flag is UN_FOLLOWED, but the constructors never apply it; a message built
     * without a flag holds null.
     */
    public static final follow_flag DEFAULT_FLAG = follow_flag.UN_FOLLOWED;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString follow_user_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer update_time;
    @ProtoField(tag = 6, type = Message.Datatype.ENUM)
    public final follow_flag flag;

    public FollowValue(Integer source, Integer game_id, ByteString user_id, ByteString follow_user_id, Integer update_time, follow_flag flag) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.follow_user_id = follow_user_id;
        this.update_time = update_time;
        this.flag = flag;
    }

    FollowValue(FollowValue$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id, builder.follow_user_id, builder.update_time, builder.flag);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object x) {
        boolean z = true;
        if (x == this) {
            return true;
        }
        if (!(x instanceof FollowValue)) {
            return false;
        }
        FollowValue followValue = (FollowValue) x;
        // The comparison stops at the first differing field in declaration order, and flag is
        // checked last.
        if (!equals(this.source, followValue.source) || !equals(this.game_id, followValue.game_id) || !equals(this.user_id, followValue.user_id) || !equals(this.follow_user_id, followValue.follow_user_id) || !equals(this.update_time, followValue.update_time)) {
            z = false;
        } else if (!equals(this.flag, followValue.flag)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Folds ((((h(source)*37 + h(game_id))*37 + h(user_id))*37 + h(follow_user_id))*37 +
        // h(update_time))*37 + h(flag), with nulls as 0 and int arithmetic that may wrap. For
        // source 1, game_id 2 and everything else null, the running value goes 37, 1443, 53391,
        // 1975467 and ends at 73092279.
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
        if (this.follow_user_id != null) {
            hashCode = this.follow_user_id.hashCode();
        } else {
            hashCode = 0;
        }
        // update_time is folded in inline here, not in its own if-block; only the order of the
        // terms decides the hash, so reordering fields changes every value.
        hashCode = ((result + hashCode) * 37) + (this.update_time != null ? this.update_time.hashCode() : 0);
        result = hashCode * 37;
        if (this.flag != null) {
            i = this.flag.hashCode();
        }
        result = result + i;
        this.hashCode = result;
        return result;
    }
}
