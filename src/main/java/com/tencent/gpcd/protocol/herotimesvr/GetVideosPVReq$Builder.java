/*
 * Builder for GetVideosPVReq holding user_uin, area_id, a vid_list of ByteString entries and
 * game_id. Its setters assign a field and return this for chaining. build checks required fields
 * first, and user_uin and area_id are both REQUIRED in the message, so both must be set before
 * building. The copy constructor seeds every field from an existing request.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideosPVReq$Builder extends Message.Builder<GetVideosPVReq> {
    public Long user_uin;
    public Integer area_id;
    public List<ByteString> vid_list;
    public Integer game_id;

    public GetVideosPVReq$Builder() {}

    public GetVideosPVReq$Builder(GetVideosPVReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            // The list is copied into a new ArrayList so builder changes do not affect the source
            // message; null stays null.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
            this.game_id = message.game_id;
        }
    }

    public GetVideosPVReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetVideosPVReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetVideosPVReq$Builder vid_list(List<ByteString> vid_list) {
        // checkForNulls rejects a list that contains a null entry.
        this.vid_list = checkForNulls(vid_list);
        return this;
    }

    public GetVideosPVReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public GetVideosPVReq build() {
        // Fails if user_uin or area_id is null; vid_list and game_id may be left unset.
        checkRequiredFields();
        return new GetVideosPVReq(this);
    }
}
