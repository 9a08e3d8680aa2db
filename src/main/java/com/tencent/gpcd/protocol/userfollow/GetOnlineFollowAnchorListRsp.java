/*
 * Defines the response for fetching followed anchors who are online: a required uint32 result and
 * a repeated list of nested AnchorInfo entries, each holding an anchor's id bytes plus room,
 * subroom and game numbers. Values are gathered in the nested Builder classes. Their build()
 * passes the builder to a package-private constructor that delegates to the public one, so both
 * ways of creating a message end in the same field assignments. Equality and hashing compare every
 * field in declaration order.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetOnlineFollowAnchorListRsp extends Message {

    /**
     * Default values kept next to the fields; nothing in this class applies them, and the
     * constructors store null exactly as given.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final List<AnchorInfo> DEFAULT_ANCHOR_LIST = Collections.emptyList();
    /** 返回结果 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;
    /** 返回的直播信息 */
    @ProtoField(tag = 2, label = Label.REPEATED, messageType = AnchorInfo.class)
    public final List<AnchorInfo> anchor_list;

    public GetOnlineFollowAnchorListRsp(Integer result, List<AnchorInfo> anchor_list) {
        this.result = result;
        // Only the list goes through immutableCopyOf; result is stored as given, null included.
        this.anchor_list = immutableCopyOf(anchor_list);
    }

    GetOnlineFollowAnchorListRsp(Builder builder) {
        this(builder.result, builder.anchor_list);
        // Hands the builder to the Message base class once this(...) has assigned both fields;
        // Java requires this(...) to come first.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetOnlineFollowAnchorListRsp)) return false;
        GetOnlineFollowAnchorListRsp o = (GetOnlineFollowAnchorListRsp) obj;
        return equals(result, o.result) &&
               equals(anchor_list, o.anchor_list);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where zero means not yet computed,
        // so a message whose hash really is 0 is recomputed on every call. A null result adds 0
        // and a null list adds 1; for example result 5 with an empty list (list hash 1) gives
        // 5*37+1 = 186.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = result != null ? result.hashCode() : 0;
            hashCode = hashCode * 37 + (anchor_list != null ? anchor_list.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * One online anchor entry; none of its four fields is marked REQUIRED, so any of them may be
     * null after build().
     */
    public static final class AnchorInfo extends Message {

        public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
        public static final Integer DEFAULT_ROOM_ID = 0;
        public static final Integer DEFAULT_SUBROOM_ID = 0;
        public static final Integer DEFAULT_GAME_ID = 0;
        /** 主播id */
        @ProtoField(tag = 1, type = Datatype.BYTES)
        public final ByteString user_id;
        /** 频道号 */
        @ProtoField(tag = 2, type = Datatype.UINT32)
        public final Integer room_id;
        /** 子频道号 */
        @ProtoField(tag = 3, type = Datatype.UINT32)
        public final Integer subroom_id;
        /** 游戏id */
        @ProtoField(tag = 4, type = Datatype.UINT32)
        public final Integer game_id;

        public AnchorInfo(ByteString user_id, Integer room_id, Integer subroom_id, Integer game_id) {
            this.user_id = user_id;
            this.room_id = room_id;
            this.subroom_id = subroom_id;
            this.game_id = game_id;
        }

        AnchorInfo(Builder builder) {
            this(builder.user_id, builder.room_id, builder.subroom_id, builder.game_id);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof AnchorInfo)) return false;
            AnchorInfo o = (AnchorInfo) obj;
            return equals(user_id, o.user_id) &&
                   equals(room_id, o.room_id) &&
                   equals(subroom_id, o.subroom_id) &&
                   equals(game_id, o.game_id);
        }

        @Override
        public int hashCode() {
            // Same caching scheme as the outer message, but every null field adds 0. An entry with
            // all four fields null hashes to 0 and is recomputed each time; all null except
            // game_id 7 gives ((0*37+0)*37+0)*37+7 = 7.
            int hashCode = this.hashCode;
            if (hashCode == 0) {
                hashCode = user_id != null ? user_id.hashCode() : 0;
                hashCode = hashCode * 37 + (room_id != null ? room_id.hashCode() : 0);
                hashCode = hashCode * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
                hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
                this.hashCode = hashCode;
            }
            return hashCode;
        }

        public static final class Builder extends Message.Builder<AnchorInfo> {

            public ByteString user_id;
            public Integer room_id;
            public Integer subroom_id;
            public Integer game_id;

            public Builder() {
            }

            /**
             * Seeds the builder from an existing entry so it can be edited and rebuilt; a null
             * message leaves every field null.
             */
            public Builder(AnchorInfo message) {
                super(message);
                if (message == null) return;
                this.user_id = message.user_id;
                this.room_id = message.room_id;
                this.subroom_id = message.subroom_id;
                this.game_id = message.game_id;
            }

            /** 主播id */
            public Builder user_id(ByteString user_id) {
                this.user_id = user_id;
                return this;
            }

            /** 频道号 */
            public Builder room_id(Integer room_id) {
                this.room_id = room_id;
                return this;
            }

            /** 子频道号 */
            public Builder subroom_id(Integer subroom_id) {
                this.subroom_id = subroom_id;
                return this;
            }

            /** 游戏id */
            public Builder game_id(Integer game_id) {
                this.game_id = game_id;
                return this;
            }

            @Override
            public AnchorInfo build() {
                return new AnchorInfo(this);
            }
        }
    }

    public static final class Builder extends Message.Builder<GetOnlineFollowAnchorListRsp> {

        public Integer result;
        public List<AnchorInfo> anchor_list;

        public Builder() {
        }

        public Builder(GetOnlineFollowAnchorListRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            // The list goes through copyOf, while result is assigned directly.
            this.anchor_list = copyOf(message.anchor_list);
        }

        /** 返回结果 */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /** 返回的直播信息 */
        public Builder anchor_list(List<AnchorInfo> anchor_list) {
            // checkForNulls checks the list's elements before the list is stored.
            this.anchor_list = checkForNulls(anchor_list);
            return this;
        }

        @Override
        public GetOnlineFollowAnchorListRsp build() {
            // result is the only REQUIRED field, so building without it fails here, before any
            // message is constructed.
            checkRequiredFields();
            return new GetOnlineFollowAnchorListRsp(this);
        }
    }
}
