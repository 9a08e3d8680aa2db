/*
 * Collects the four fields of a BarrageContent through setters that each assign one field and
 * return the builder, so calls can be chained. build then passes the builder to BarrageContent's
 * package-private constructor, after Wire's required-field check.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class BarrageContent$Builder extends Message.Builder<BarrageContent> {

    public Integer send_sec;
    public String barrage_text;
    public String sender_nick;
    public String sender_icon;

    public BarrageContent$Builder() {
    }

    public BarrageContent$Builder(BarrageContent message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message == null) return;
        this.send_sec = message.send_sec;
        this.barrage_text = message.barrage_text;
        this.sender_nick = message.sender_nick;
        this.sender_icon = message.sender_icon;
    }

    public BarrageContent$Builder send_sec(Integer send_sec) {
        this.send_sec = send_sec;
        return this;
    }

    public BarrageContent$Builder barrage_text(String barrage_text) {
        this.barrage_text = barrage_text;
        return this;
    }

    public BarrageContent$Builder sender_nick(String sender_nick) {
        this.sender_nick = sender_nick;
        return this;
    }

    public BarrageContent$Builder sender_icon(String sender_icon) {
        this.sender_icon = sender_icon;
        return this;
    }

    /**
     * checkRequiredFields rejects the build while send_sec or barrage_text, the two REQUIRED
     * fields, is still null.
     */
    @Override
    public BarrageContent build() {
        checkRequiredFields();
        return new BarrageContent(this);
    }
}
