/*
 * Mutable builder for GetLiveInfoByAnchorReq. Set its fields directly or through chained setters,
 * then call build. build checks the required game_id before the message's package-private
 * constructor copies the values. The copying constructor seeds the builder from an existing
 * request, so a single field can be changed and the request rebuilt.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

import java.util.List;

public final class GetLiveInfoByAnchorReq$Builder
        extends Message.Builder<GetLiveInfoByAnchorReq> {
    public List<Long> anchor_list;
    public Integer game_id;

    public GetLiveInfoByAnchorReq$Builder() {}

    public GetLiveInfoByAnchorReq$Builder(GetLiveInfoByAnchorReq req)
    {
        super(req);
        if (req != null)
        {
            this.game_id = req.game_id;
            // Copied into a new ArrayList so that edits made through the builder cannot reach the
            // message's own list.
            this.anchor_list = req.anchor_list == null ? null : new java.util.ArrayList<>(req.anchor_list);
        }
    }

    public GetLiveInfoByAnchorReq$Builder anchor_list(List<Long> list)
    {
        this.anchor_list = checkForNulls(list);
        return this;
    }

    @Override
    public GetLiveInfoByAnchorReq build()
    {
        checkRequiredFields();
        return new GetLiveInfoByAnchorReq(this);
    }

    public GetLiveInfoByAnchorReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }
}
