/*
 * Immutable Wire message asking to delete a user's collected item, identified by UIN, area id and
 * vid bytes, with an optional game id. Fields are set once by the constructors; equals compares
 * all four in declaration order and hashCode folds the same order with multiplier 37, so two equal
 * messages hash alike.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/* 删除用户收藏请求 */
public final class DelUserCollectReq extends Message {

    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    /**
     * Unused by the constructors here: an unset vid is null, not this empty ByteString, and equals
     * treats null and an empty vid as different.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;

    /* 用户UIN */
    @ProtoField(tag = 1, type = Datatype.UINT64, label = Label.REQUIRED)
    public final Long user_uin;

    /* 大区id */
    @ProtoField(tag = 2, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer area_id;

    /* vid */
    @ProtoField(tag = 3, type = Datatype.BYTES, label = Label.REQUIRED)
    public final ByteString vid;

    /* 游戏id */
    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer game_id;

    public DelUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.game_id = game_id;
    }

    DelUserCollectReq(DelUserCollectReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.vid, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelUserCollectReq)) return false;
        DelUserCollectReq o_ = (DelUserCollectReq) o;
        return equals(user_uin, o_.user_uin)
                && equals(area_id, o_.area_id)
                && equals(vid, o_.vid)
                && equals(game_id, o_.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // ByteString hashes its contents, so two vids with the same bytes add the same term
            // even when they are distinct objects.
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
