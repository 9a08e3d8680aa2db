/*
 * Mutable builder that collects the six fields of a GetVideoNewRsp through chained setters, each
 * returning this, and then build() validates them and hands itself to the message constructor. It
 * can start empty or from an existing message; starting from a message copies that message's list
 * so later edits stay with the builder.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideoNewRsp$Builder extends Message.Builder<GetVideoNewRsp> {

    public Integer result;
    public Integer game_id;
    public List<VideoInfo> video_list;
    public ByteString err_msg;
    public Integer from;
    public Integer is_over;

    public GetVideoNewRsp$Builder() {
    }

    public GetVideoNewRsp$Builder(GetVideoNewRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.game_id = message.game_id;
        // A fresh ArrayList lets the builder change the list without touching the source message's
        // immutable copy; a null list stays null.
        this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
        this.err_msg = message.err_msg;
        this.from = message.from;
        this.is_over = message.is_over;
    }

    public GetVideoNewRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideoNewRsp$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetVideoNewRsp$Builder video_list(List<VideoInfo> video_list) {
        // checkForNulls rejects a list that contains a null element before it is stored.
        this.video_list = checkForNulls(video_list);
        return this;
    }

    public GetVideoNewRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetVideoNewRsp$Builder from(Integer from) {
        this.from = from;
        return this;
    }

    public GetVideoNewRsp$Builder is_over(Integer is_over) {
        this.is_over = is_over;
        return this;
    }

    @Override
    public GetVideoNewRsp build() {
        // Throws when result or game_id, the REQUIRED fields, is still null; the other four may
        // stay unset.
        checkRequiredFields();
        return new GetVideoNewRsp(this);
    }
}
