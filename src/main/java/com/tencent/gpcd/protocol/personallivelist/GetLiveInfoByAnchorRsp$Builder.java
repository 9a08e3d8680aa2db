/*
 * Mutable builder for GetLiveInfoByAnchorRsp, whose four public fields are set directly or through
 * chained setters. The copying constructor seeds it from an existing response. build first checks
 * required fields, so a null result makes it fail before the package-private message constructor
 * copies the values.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetLiveInfoByAnchorRsp$Builder
        extends Message.Builder<GetLiveInfoByAnchorRsp> {
    public Integer is_show;
    public List<PersonalLiveInfo> live_info_list;
    public Integer result;
    public ByteString show_limit_tips;

    public GetLiveInfoByAnchorRsp$Builder() {}

    public GetLiveInfoByAnchorRsp$Builder(GetLiveInfoByAnchorRsp rsp)
    {
        super(rsp);
        if (rsp != null)
        {
            this.result = rsp.result;
            this.is_show = rsp.is_show;
            // A fresh ArrayList keeps later edits through the builder from touching the source
            // message's list.
            this.live_info_list = rsp.live_info_list == null ? null : new java.util.ArrayList<>(rsp.live_info_list);
            this.show_limit_tips = rsp.show_limit_tips;
        }
    }

    @Override
    public GetLiveInfoByAnchorRsp build()
    {
        checkRequiredFields();
        return new GetLiveInfoByAnchorRsp(this);
    }

    public GetLiveInfoByAnchorRsp$Builder is_show(Integer is_show)
    {
        this.is_show = is_show;
        return this;
    }

    public GetLiveInfoByAnchorRsp$Builder live_info_list(List<PersonalLiveInfo> list)
    {
        // checkForNulls rejects a list that holds a null element, so a bad entry fails here rather
        // than at build.
        this.live_info_list = checkForNulls(list);
        return this;
    }

    public GetLiveInfoByAnchorRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public GetLiveInfoByAnchorRsp$Builder show_limit_tips(ByteString show_limit_tips)
    {
        this.show_limit_tips = show_limit_tips;
        return this;
    }
}
