/*
 * Builder for OnlineAnchor that collects an anchor id and four numeric ids through chained
 * setters, each returning the builder, or copies all five from an existing anchor; build()
 * constructs the message directly with no validation because no field is REQUIRED.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class OnlineAnchor$Builder extends Message.Builder<OnlineAnchor>
{
    public Long anchor_uin;
    public Integer game_id;
    public Integer room_id;
    public Integer subroom_id;
    public Integer live_type;

    public OnlineAnchor$Builder()
    {
    }

    public OnlineAnchor$Builder(OnlineAnchor anchor)
    {
        super(anchor);
        // super(anchor) must run first in Java, so the null test follows it; a null anchor leaves
        // all five fields null.
        if (anchor == null)
            return;
        this.anchor_uin = anchor.anchor_uin;
        this.game_id = anchor.game_id;
        this.room_id = anchor.room_id;
        this.subroom_id = anchor.subroom_id;
        this.live_type = anchor.live_type;
    }

    @Override
    public OnlineAnchor build()
    {
        // Fields left null here stay null in the message.
        return new OnlineAnchor(this);
    }

    public OnlineAnchor$Builder anchor_uin(Long anchor_uin)
    {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public OnlineAnchor$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public OnlineAnchor$Builder room_id(Integer room_id)
    {
        this.room_id = room_id;
        return this;
    }

    public OnlineAnchor$Builder subroom_id(Integer subroom_id)
    {
        this.subroom_id = subroom_id;
        return this;
    }

    public OnlineAnchor$Builder live_type(Integer live_type)
    {
        this.live_type = live_type;
        return this;
    }
}
