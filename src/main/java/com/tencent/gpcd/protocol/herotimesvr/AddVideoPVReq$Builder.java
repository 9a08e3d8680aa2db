/*
 * Collects the eight fields of an AddVideoPVReq as mutable public values before building the
 * immutable message. A builder starts empty or as a copy of an existing message; each setter
 * stores its argument and returns the same builder so calls can be chained; build runs Wire's
 * required-field check and then passes every field to the message constructor. Any field never set
 * stays null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddVideoPVReq$Builder extends Message.Builder<AddVideoPVReq> {
    public Integer area_id;
    public Integer game_id;
    public Integer source;
    public Integer type;
    public Integer video_type;
    public ByteString user_id;
    public Long user_uin;
    public ByteString vid;

    public AddVideoPVReq$Builder() {
    }

    /**
     * A null message leaves every field null, the same as the no-argument constructor.
     */
    public AddVideoPVReq$Builder(AddVideoPVReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.vid = message.vid;
            this.game_id = message.game_id;
            this.type = message.type;
            this.source = message.source;
            this.user_id = message.user_id;
            this.video_type = message.video_type;
        }
    }

    public AddVideoPVReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public AddVideoPVReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public AddVideoPVReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public AddVideoPVReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public AddVideoPVReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public AddVideoPVReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public AddVideoPVReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public AddVideoPVReq$Builder video_type(Integer video_type) {
        this.video_type = video_type;
        return this;
    }

    public AddVideoPVReq build() {
        // Throws if user_uin, area_id or vid, the fields AddVideoPVReq marks REQUIRED, is still
        // null; the other five may stay null.
        checkRequiredFields();
        return new AddVideoPVReq(this);
    }
}
