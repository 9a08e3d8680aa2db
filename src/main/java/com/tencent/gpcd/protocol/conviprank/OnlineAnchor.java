/*
 * Immutable protobuf message describing one online anchor by id, game, room, subroom and live
 * type, all optional unsigned numbers. It is the element type of BroadCastTriggerReq's anchor
 * list, so its equals and hashCode drive that list's equality and hash. Equality and the cached
 * hash cover all five fields in tag order.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class OnlineAnchor extends Message
{
    /**
     * Schema defaults of zero; the constructor stores nulls as given instead of substituting
     * these.
     */
    public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_LIVE_TYPE = Integer.valueOf(0);

    /**
     * Tags 1 to 5 fix the wire encoding; renumbering breaks decoding by peers that use the same
     * schema.
     */
    @ProtoField(tag=1, type=Message.Datatype.UINT64)
    public final Long anchor_uin;

    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag=4, type=Message.Datatype.UINT32)
    public final Integer subroom_id;

    @ProtoField(tag=5, type=Message.Datatype.UINT32)
    public final Integer live_type;

    public OnlineAnchor(Long anchor_uin, Integer game_id, Integer room_id, Integer subroom_id, Integer live_type)
    {
        this.anchor_uin = anchor_uin;
        this.game_id = game_id;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.live_type = live_type;
    }

    OnlineAnchor(OnlineAnchor$Builder builder)
    {
        this(builder.anchor_uin, builder.game_id, builder.room_id, builder.subroom_id, builder.live_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof OnlineAnchor))
            return false;
        OnlineAnchor anchor = (OnlineAnchor)other;
        // Message's equals helper treats two nulls as equal, so two unset fields match but an
        // unset field and 0 do not.
        return equals(this.anchor_uin, anchor.anchor_uin)
                && equals(this.game_id, anchor.game_id)
                && equals(this.room_id, anchor.room_id)
                && equals(this.subroom_id, anchor.subroom_id)
                && equals(this.live_type, anchor.live_type);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int result = this.hashCode;
        if (result == 0)
        {
            // Example: anchor_uin 7, game_id 1 and the rest null give 7, 260, 9620, 355940,
            // 13169780. A hash of 0, as with all fields null, is recomputed on every call.
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            result = result * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
            result = result * 37 + (this.subroom_id != null ? this.subroom_id.hashCode() : 0);
            result = result * 37 + (this.live_type != null ? this.live_type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
