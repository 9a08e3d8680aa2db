/*
 * Mutable builder for TextHead: each chained setter stores a value and returns this, and build()
 * passes the builder straight to TextHead's package-private constructor. The copy constructor
 * copies all eight fields from an existing message, or none when given null.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

public final class TextHead$Builder extends Message.Builder<TextHead> {
    public Integer char_set;
    public Integer code_page;
    public Integer color;
    public Integer effect;
    public String font_name;
    public Integer pitch_and_family;
    public Integer size;
    public Integer time;

    public TextHead$Builder() {
    }

    /**
     * Fields are copied in tag order, starting with code_page. Any left unset stay null.
     */
    public TextHead$Builder(TextHead message) {
        super(message);
        if (message != null) {
            this.code_page = message.code_page;
            this.time = message.time;
            this.color = message.color;
            this.size = message.size;
            this.effect = message.effect;
            this.char_set = message.char_set;
            this.pitch_and_family = message.pitch_and_family;
            this.font_name = message.font_name;
        }
    }

    public TextHead$Builder code_page(Integer code_page) {
        this.code_page = code_page;
        return this;
    }

    public TextHead$Builder time(Integer time) {
        this.time = time;
        return this;
    }

    public TextHead$Builder color(Integer color) {
        this.color = color;
        return this;
    }

    public TextHead$Builder size(Integer size) {
        this.size = size;
        return this;
    }

    public TextHead$Builder effect(Integer effect) {
        this.effect = effect;
        return this;
    }

    public TextHead$Builder char_set(Integer char_set) {
        this.char_set = char_set;
        return this;
    }

    public TextHead$Builder pitch_and_family(Integer pitch_and_family) {
        this.pitch_and_family = pitch_and_family;
        return this;
    }

    public TextHead$Builder font_name(String font_name) {
        this.font_name = font_name;
        return this;
    }

    @Override
    public TextHead build() {
        // No required-field check runs because TextHead declares no REQUIRED field, so a builder
        // with every field null still builds.
        return new TextHead(this);
    }
}
