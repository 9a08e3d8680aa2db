/*
 * Mutable builder for GetLastVideosRsp. Callers fill result, area_id and info_list through the
 * chained setters, then call build(), which checks the required fields and passes this builder to
 * the message's package-private constructor. Seeding the builder from an existing message gives an
 * editable copy of that response.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetLastVideosRsp$Builder extends Message.Builder<GetLastVideosRsp> {

    public Integer result;
    public Integer area_id;
    public List<UserLastVideos> info_list;

    public GetLastVideosRsp$Builder() {
    }

    public GetLastVideosRsp$Builder(GetLastVideosRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.area_id = message.area_id;
        // Copies the message's list into an ArrayList, so the builder can add or remove entries
        // without touching the source message.
        this.info_list = message.info_list == null ? null : new java.util.ArrayList<>(message.info_list);
    }

    public GetLastVideosRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetLastVideosRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetLastVideosRsp$Builder info_list(List<UserLastVideos> info_list) {
        // checkForNulls rejects a list that holds a null element, because a repeated message field
        // cannot encode one.
        this.info_list = checkForNulls(info_list);
        return this;
    }

    @Override
    public GetLastVideosRsp build() {
        // Throws if the REQUIRED result field is still null, so an incomplete response is never
        // built.
        checkRequiredFields();
        return new GetLastVideosRsp(this);
    }
}
