/*
 * Defines an immutable request message with seven protobuf fields, tags 1 to 7, which Wire maps
 * through the @ProtoField annotations. Instances come from the public constructor, which stores
 * its arguments as given without checks, or from SetVideoTimelineReq$Builder.build(), which first
 * requires video_info. equals and hashCode both cover all seven fields in tag order, and hashCode
 * caches its result in the hashCode field inherited from Message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoTimelineReq extends Message {

    /**
     * The DEFAULT_ constants hold the protobuf default for each scalar field; neither constructor
     * applies them, so a field that was never set stays null.
     */
    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Long DEFAULT_USER_UIN = 0L;

    @ProtoField(tag = 1, type = Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer area_id;

    /**
     * Marked REQUIRED, so the builder path rejects a null value, while the public constructor
     * still accepts one.
     */
    @ProtoField(tag = 3, label = Label.REQUIRED)
    public final VideoInfo video_info;

    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag = 6, type = Datatype.BYTES)
    public final ByteString uuid;

    @ProtoField(tag = 7, type = Datatype.BYTES)
    public final ByteString pkg_name;

    public SetVideoTimelineReq(Long user_uin, Integer area_id, VideoInfo video_info, Integer game_id, Integer source, ByteString uuid, ByteString pkg_name) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_info = video_info;
        this.game_id = game_id;
        this.source = source;
        this.uuid = uuid;
        this.pkg_name = pkg_name;
    }

    /**
     * setBuilder lets Wire keep the builder's unknown fields with the new message, so they are not
     * dropped when a message is rebuilt from a copy.
     */
    SetVideoTimelineReq(SetVideoTimelineReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.video_info, builder.game_id, builder.source, builder.uuid, builder.pkg_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetVideoTimelineReq)) {
            return false;
        }
        SetVideoTimelineReq o = (SetVideoTimelineReq) other;
        // Message.equals(a, b) is null-safe, so two fields that are both null count as equal.
        // Since the class is final, the instanceof test means only SetVideoTimelineReq instances
        // can match.
        return equals(user_uin, o.user_uin) && equals(area_id, o.area_id) && equals(video_info, o.video_info) && equals(game_id, o.game_id) && equals(source, o.source) && equals(uuid, o.uuid) && equals(pkg_name, o.pkg_name);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a message whose real hash is 0 is recomputed
        // on every call.
        int hashCodeResult = hashCode;
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        // Each step multiplies the running total by 37 and adds the next field's hash, with 0 for
        // null; int overflow wraps silently. Example: only area_id = 2 set gives 2 * 37^5 =
        // 138687914.
        int hashCodeResult2 = ((((((((((((user_uin != null ? user_uin.hashCode() : 0) * 37) + (area_id != null ? area_id.hashCode() : 0)) * 37) + (video_info != null ? video_info.hashCode() : 0)) * 37) + (game_id != null ? game_id.hashCode() : 0)) * 37) + (source != null ? source.hashCode() : 0)) * 37) + (uuid != null ? uuid.hashCode() : 0)) * 37) + (pkg_name != null ? pkg_name.hashCode() : 0);
        hashCode = hashCodeResult2;
        return hashCodeResult2;
    }
}
