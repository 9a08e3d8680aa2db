/*
 * Request asking about the follow state of the entries in a FollowInfo list. It carries a required
 * uint32 source, an optional game_id and a repeated info_list. The nested Builder gathers the
 * values, and build() checks the required field before delegating through the package-private
 * constructor to the public one.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class IsFollowReq extends Message {

    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final List<FollowInfo> DEFAULT_INFO_LIST = Collections.emptyList();
    /** 来源 */
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer source;
    /** 区分游戏 */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer game_id;
    /** 查询的uid信息 */
    @ProtoField(tag = 3, label = Label.REPEATED, messageType = FollowInfo.class)
    public final List<FollowInfo> info_list;

    public IsFollowReq(Integer source, Integer game_id, List<FollowInfo> info_list) {
        this.source = source;
        this.game_id = game_id;
        // Only the list is routed through immutableCopyOf; source and game_id are stored as given,
        // null included.
        this.info_list = immutableCopyOf(info_list);
    }

    IsFollowReq(Builder builder) {
        this(builder.source, builder.game_id, builder.info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IsFollowReq)) return false;
        IsFollowReq o = (IsFollowReq) obj;
        return equals(source, o.source) &&
               equals(game_id, o.game_id) &&
               equals(info_list, o.info_list);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Cached as in the other messages, with zero meaning uncomputed. A null info_list adds 1;
        // for example source 1, game_id 2 and an empty list give (1*37+2)*37+1 = 1444.
        if (hashCode == 0) {
            hashCode = source != null ? source.hashCode() : 0;
            hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = hashCode * 37 + (info_list != null ? info_list.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<IsFollowReq> {

        public Integer source;
        public Integer game_id;
        public List<FollowInfo> info_list;

        public Builder() {
        }

        public Builder(IsFollowReq message) {
            super(message);
            if (message == null) return;
            this.source = message.source;
            this.game_id = message.game_id;
            // The list field is filled through copyOf, while the two integers are assigned
            // directly.
            this.info_list = copyOf(message.info_list);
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

        /** 查询的uid信息 */
        public Builder info_list(List<FollowInfo> info_list) {
            this.info_list = checkForNulls(info_list);
            return this;
        }

        @Override
        public IsFollowReq build() {
            // Fails when source is unset; game_id and info_list may be left unset.
            checkRequiredFields();
            return new IsFollowReq(this);
        }
    }
}
