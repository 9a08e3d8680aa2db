/*
 * Request to record a follow relation between two users. It holds a required source, an optional
 * game_id, and two required byte-string ids: user_id for the acting user and follow_user_id for
 * the other party. There is no list field, so every value is stored exactly as passed. The Builder
 * collects the four fields, and build() makes sure the three required ones are present before
 * constructing through the package-private constructor.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SyncFollowReq extends Message {

    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * Both id defaults are the empty ByteString; the ids travel as bytes, not as numbers or
     * strings.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_FOLLOW_USER_ID = ByteString.EMPTY;
    /** 来源 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer source;
    /** 区分游戏 */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer game_id;
    /** 操作者 */
    @ProtoField(tag = 3, type = Datatype.BYTES, label = Label.REQUIRED)
    public final ByteString user_id;
    /** 关注的/被关注的user_id */
    @ProtoField(tag = 4, type = Datatype.BYTES, label = Label.REQUIRED)
    public final ByteString follow_user_id;

    public SyncFollowReq(Integer source, Integer game_id, ByteString user_id, ByteString follow_user_id) {
        this.source = source;
        this.game_id = game_id;
        this.user_id = user_id;
        this.follow_user_id = follow_user_id;
    }

    SyncFollowReq(Builder builder) {
        // Passes the builder's four fields in declaration order, then registers the builder with
        // the Message base class.
        this(builder.source, builder.game_id, builder.user_id, builder.follow_user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SyncFollowReq)) return false;
        SyncFollowReq o = (SyncFollowReq) obj;
        // Compares all four fields in order, so swapping user_id and follow_user_id gives an
        // unequal message; the direction of the relation matters.
        return equals(source, o.source) &&
               equals(game_id, o.game_id) &&
               equals(user_id, o.user_id) &&
               equals(follow_user_id, o.follow_user_id);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Null fields add 0; for example source 1 with the other three null gives ((1*37)*37)*37 =
        // 50653. A hash of 0 is never cached and is recomputed on each call.
        if (hashCode == 0) {
            hashCode = source != null ? source.hashCode() : 0;
            hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = hashCode * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = hashCode * 37 + (follow_user_id != null ? follow_user_id.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<SyncFollowReq> {

        public Integer source;
        public Integer game_id;
        public ByteString user_id;
        public ByteString follow_user_id;

        public Builder() {
        }

        /**
         * Copies the four fields from an existing request so it can be altered and rebuilt; a null
         * message leaves them all null.
         */
        public Builder(SyncFollowReq message) {
            super(message);
            if (message == null) return;
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.follow_user_id = message.follow_user_id;
        }

        /** 来源 */
        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        /** 区分游戏 */
        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        /** 操作者 */
        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        /** 关注的/被关注的user_id */
        public Builder follow_user_id(ByteString follow_user_id) {
            this.follow_user_id = follow_user_id;
            return this;
        }

        @Override
        public SyncFollowReq build() {
            // source, user_id and follow_user_id are all REQUIRED, so leaving out any one fails
            // here; game_id may stay null.
            checkRequiredFields();
            return new SyncFollowReq(this);
        }
    }
}
