/*
 * Mutable, chainable holder for the seven fields of a CheckForbidWordUserRsp. It is filled field
 * by field through same-named setters that return the builder, then build() turns it into an
 * immutable message. The copy constructor seeds it from an existing response, so a caller can
 * change a few fields and rebuild.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CheckForbidWordUserRsp$Builder extends Message.Builder<CheckForbidWordUserRsp> {

    public Integer result;

    /**
     * This holds raw bytes rather than a String, so the builder does no text encoding; whoever
     * creates the ByteString picks the charset.
     */
    public ByteString err_msg;

    public Integer is_forbid_word;

    public String uuid;

    public Integer roomid;

    public Integer is_channel_forbid_word;

    public Long channel_id;

    public CheckForbidWordUserRsp$Builder() {
    }

    public CheckForbidWordUserRsp$Builder(CheckForbidWordUserRsp message) {
        super(message);
        // With a null source every field stays null.
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.is_forbid_word = message.is_forbid_word;
        this.uuid = message.uuid;
        this.roomid = message.roomid;
        this.is_channel_forbid_word = message.is_channel_forbid_word;
        this.channel_id = message.channel_id;
    }

    public CheckForbidWordUserRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public CheckForbidWordUserRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public CheckForbidWordUserRsp$Builder is_forbid_word(Integer is_forbid_word) {
        this.is_forbid_word = is_forbid_word;
        return this;
    }

    public CheckForbidWordUserRsp$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public CheckForbidWordUserRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public CheckForbidWordUserRsp$Builder is_channel_forbid_word(Integer is_channel_forbid_word) {
        this.is_channel_forbid_word = is_channel_forbid_word;
        return this;
    }

    public CheckForbidWordUserRsp$Builder channel_id(Long channel_id) {
        this.channel_id = channel_id;
        return this;
    }

    @Override
    public CheckForbidWordUserRsp build() {
        // result is the only REQUIRED field of the response, so build() fails while it is null;
        // the other six may be left unset.
        checkRequiredFields();
        return new CheckForbidWordUserRsp(this);
    }
}
