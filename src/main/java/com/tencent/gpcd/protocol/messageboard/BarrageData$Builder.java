/*
 * Mutable counterpart of BarrageData, with ten public fields that mirror the message. The copy
 * constructor seeds them from an existing message, and each setter assigns one field and returns
 * the builder so calls chain. build turns the current state into a new BarrageData.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import okio.ByteString;

public final class BarrageData$Builder extends Message.Builder<BarrageData> {

    public Integer uin;
    public String content;
    public Integer store_sec;
    public Integer store_usec;
    public String uniq_id;
    public Integer req_source;
    public String syb_id;
    public Integer game_id;
    public ByteString uuid;
    public Integer client_type;

    public BarrageData$Builder() {
    }

    public BarrageData$Builder(BarrageData message) {
        super(message);
        // With a null message the builder starts empty, with every field null, the same as with
        // the no-argument constructor.
        if (message == null) return;
        this.uin = message.uin;
        this.content = message.content;
        this.store_sec = message.store_sec;
        this.store_usec = message.store_usec;
        this.uniq_id = message.uniq_id;
        this.req_source = message.req_source;
        this.syb_id = message.syb_id;
        this.game_id = message.game_id;
        // An okio ByteString cannot be changed, so sharing the reference with the source message
        // means neither side can alter the other's uuid.
        this.uuid = message.uuid;
        this.client_type = message.client_type;
    }

    public BarrageData$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public BarrageData$Builder content(String content) {
        this.content = content;
        return this;
    }

    public BarrageData$Builder store_sec(Integer store_sec) {
        this.store_sec = store_sec;
        return this;
    }

    public BarrageData$Builder store_usec(Integer store_usec) {
        this.store_usec = store_usec;
        return this;
    }

    public BarrageData$Builder uniq_id(String uniq_id) {
        this.uniq_id = uniq_id;
        return this;
    }

    public BarrageData$Builder req_source(Integer req_source) {
        this.req_source = req_source;
        return this;
    }

    public BarrageData$Builder syb_id(String syb_id) {
        this.syb_id = syb_id;
        return this;
    }

    public BarrageData$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public BarrageData$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public BarrageData$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * No checkRequiredFields call is made here, which matches BarrageData declaring no REQUIRED
     * field. An empty builder therefore yields a message with every field null.
     */
    @Override
    public BarrageData build() {
        return new BarrageData(this);
    }
}
