/*
 * Builder for BroadCastTriggerReq that collects an anchor list and a source through chained
 * setters or from an existing request; build() constructs the message with no required-field
 * check, since no field is REQUIRED.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class BroadCastTriggerReq$Builder extends Message.Builder<BroadCastTriggerReq>
{
    public List<OnlineAnchor> anchor_uin_list;
    public Integer source;

    public BroadCastTriggerReq$Builder()
    {
    }

    public BroadCastTriggerReq$Builder(BroadCastTriggerReq req)
    {
        super(req);
        if (req == null)
            return;
        // Copies into a new ArrayList so edits made through the builder never reach the source
        // request's list.
        this.anchor_uin_list = req.anchor_uin_list == null ? null : new java.util.ArrayList<>(req.anchor_uin_list);
        this.source = req.source;
    }

    @Override
    public BroadCastTriggerReq build()
    {
        return new BroadCastTriggerReq(this);
    }

    public BroadCastTriggerReq$Builder anchor_uin_list(List<OnlineAnchor> anchor_uin_list)
    {
        this.anchor_uin_list = checkForNulls(anchor_uin_list);
        return this;
    }

    public BroadCastTriggerReq$Builder source(Integer source)
    {
        this.source = source;
        return this;
    }
}
