/*
 * Builder for GetUserCollectRsp. Callers set the result, user_uin, area_id and video list, then
 * call build(), which requires the first three to be non-null. The copy constructor takes every
 * field from an existing response, and the video list is copied into a mutable ArrayList.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetUserCollectRsp$Builder extends Message.Builder<GetUserCollectRsp> {

    public Integer result;
    public Long user_uin;
    public Integer area_id;
    public List<VideoInfo> video_list;

    public GetUserCollectRsp$Builder() {
    }

    public GetUserCollectRsp$Builder(GetUserCollectRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
        // A fresh ArrayList lets the builder change the video list without affecting the message
        // it was copied from.
        this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    }

    public GetUserCollectRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetUserCollectRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetUserCollectRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetUserCollectRsp$Builder video_list(List<VideoInfo> video_list) {
        // checkForNulls throws if any VideoInfo element is null, since each list entry must be an
        // encodable message.
        this.video_list = checkForNulls(video_list);
        return this;
    }

    @Override
    public GetUserCollectRsp build() {
        // Rejects the build unless result, user_uin and area_id are all set.
        checkRequiredFields();
        return new GetUserCollectRsp(this);
    }
}
