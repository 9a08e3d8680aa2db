/*
 * Immutable Wire request carrying a game id, a repeated list of video-id byte strings and a tag
 * id. The constructor passes the list through immutableCopyOf. Equality compares all three fields,
 * and the cached hash combines them in field order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SetVideoTagReq extends Message {

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Empty-list default for vid, since tag 2 may occur zero or more times on the wire.
     */
    public static final List<ByteString> DEFAULT_VID = Collections.emptyList();

    public static final Integer DEFAULT_TAG_ID = 0;

    /** 游戏id */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /** 视频id列表 */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.BYTES)
    public final List<ByteString> vid;

    /** 标签id */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer tag_id;

    public SetVideoTagReq(Integer game_id, List<ByteString> vid, Integer tag_id) {
        this.game_id = game_id;
        this.vid = immutableCopyOf(vid);
        this.tag_id = tag_id;
    }

    SetVideoTagReq(SetVideoTagReq$Builder builder) {
        this(builder.game_id, builder.vid, builder.tag_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoTagReq)) return false;
        SetVideoTagReq o = (SetVideoTagReq) other;
        return equals(game_id, o.game_id)
                && equals(vid, o.vid)
                && equals(tag_id, o.tag_id);
    }

    @Override
    public int hashCode() {
        // A null vid contributes 1 rather than 0, which is the same value an empty list hashes to.
        // Example: game_id 2, an empty vid (hash 1) and tag_id 5 give (2*37+1)*37+5 = 2780.
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (vid != null ? vid.hashCode() : 1);
            result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
