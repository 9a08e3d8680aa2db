/*
 * Mutable builder for GetVideosInfoReq with one public field per message field: user_uin, area_id,
 * game_id, need_tag, source, a vid_list of ByteString entries, and uuid and pkg_name as
 * ByteString. Each setter assigns its field and returns this for chaining. build passes the whole
 * builder to the message constructor, which reads these public fields directly. The copy
 * constructor lets a caller clone a request and change only some fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideosInfoReq$Builder extends Message.Builder<GetVideosInfoReq> {
    public Long user_uin;
    public Integer area_id;
    public List<ByteString> vid_list;
    public Integer game_id;
    public Integer need_tag;
    public Integer source;
    public ByteString uuid;
    public ByteString pkg_name;

    public GetVideosInfoReq$Builder() {}

    public GetVideosInfoReq$Builder(GetVideosInfoReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            // Only the list is copied; the other fields are immutable boxed numbers and
            // ByteStrings, so sharing them with the source message cannot carry later edits
            // across.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
            this.game_id = message.game_id;
            this.need_tag = message.need_tag;
            this.source = message.source;
            this.uuid = message.uuid;
            this.pkg_name = message.pkg_name;
        }
    }

    public GetVideosInfoReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetVideosInfoReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetVideosInfoReq$Builder vid_list(List<ByteString> vid_list) {
        // checkForNulls rejects a list that contains a null entry.
        this.vid_list = checkForNulls(vid_list);
        return this;
    }

    public GetVideosInfoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetVideosInfoReq$Builder need_tag(Integer need_tag) {
        this.need_tag = need_tag;
        return this;
    }

    public GetVideosInfoReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetVideosInfoReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetVideosInfoReq$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    @Override
    public GetVideosInfoReq build() {
        // Every field in the message is optional, so build has no required-field check, and a
        // builder with nothing set still builds.
        return new GetVideosInfoReq(this);
    }
}
