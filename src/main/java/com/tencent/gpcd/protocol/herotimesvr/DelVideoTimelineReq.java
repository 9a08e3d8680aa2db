/*
 * Immutable Wire message asking to delete a video timeline entry: vid bytes and a source code are
 * required, while user UIN, area id, game id, uuid and package name are optional. Each field is
 * written once by the constructors, and equals and hashCode walk all seven fields in tag order, so
 * any change to the field list has to touch the constructor, the builder, equals and hashCode
 * together.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/* 删除视频时间线请求 */
public final class DelVideoTimelineReq extends Message {

    /**
     * Fallback values for absent fields; the constructors leave unset fields null and never
     * substitute these.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

    /* 用户UIN */
    @ProtoField(tag = 1, type = Datatype.UINT64)
    public final Long user_uin;

    /* 大区id */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer area_id;

    /* vid */
    @ProtoField(tag = 3, type = Datatype.BYTES, label = Label.REQUIRED)
    public final ByteString vid;

    /* 来源 */
    @ProtoField(tag = 4, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer source;

    /* 游戏id */
    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer game_id;

    /* UUID */
    @ProtoField(tag = 6, type = Datatype.BYTES)
    public final ByteString uuid;

    /* 包名 */
    @ProtoField(tag = 7, type = Datatype.BYTES)
    public final ByteString pkg_name;

    /**
     * Takes values as given, skipping the required-field check that the builder path runs, so vid
     * or source can be null when built here.
     */
    public DelVideoTimelineReq(Long user_uin, Integer area_id, ByteString vid, Integer source, Integer game_id, ByteString uuid, ByteString pkg_name) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.source = source;
        this.game_id = game_id;
        this.uuid = uuid;
        this.pkg_name = pkg_name;
    }

    /**
     * Arguments go in tag order 1 to 7; swapping two of the same type, such as vid and uuid, would
     * still compile but fill the wrong fields.
     */
    DelVideoTimelineReq(DelVideoTimelineReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.vid, builder.source, builder.game_id, builder.uuid, builder.pkg_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelVideoTimelineReq)) return false;
        DelVideoTimelineReq o_ = (DelVideoTimelineReq) o;
        return equals(user_uin, o_.user_uin)
                && equals(area_id, o_.area_id)
                && equals(vid, o_.vid)
                && equals(source, o_.source)
                && equals(game_id, o_.game_id)
                && equals(uuid, o_.uuid)
                && equals(pkg_name, o_.pkg_name);
    }

    @Override
    public int hashCode() {
        // Computed lazily and cached in the inherited field; with only source 4 set the steps give
        // 0, 0, 0, 4, 148, 5476, 202612.
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
