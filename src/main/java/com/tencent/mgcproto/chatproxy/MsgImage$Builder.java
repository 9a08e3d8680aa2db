/*
 * Collects image-message field values one at a time and turns them into an immutable MsgImage. A
 * caller either starts empty or copies an existing MsgImage, then chains the setters, each of
 * which stores one value and returns this. Finally build passes the builder itself to the MsgImage
 * constructor.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MsgImage$Builder extends Message.Builder<MsgImage>
{
    public String url;
    public Integer type;
    public Integer size;
    public Integer width;
    public Integer height;
    public Integer onlyimg;
    public ByteString signbuf;
    public Integer dltype;

    public MsgImage$Builder()
    {
    }

    /**
     * Copies every field from an existing message so a changed copy can be made. A null message
     * leaves all fields null once the base constructor has run.
     */
    public MsgImage$Builder(MsgImage message)
    {
        super(message);
        if (message == null) {
            return;
        }
        this.url = message.url;
        this.type = message.type;
        this.size = message.size;
        this.width = message.width;
        this.height = message.height;
        this.onlyimg = message.onlyimg;
        this.signbuf = message.signbuf;
        this.dltype = message.dltype;
    }

    public MsgImage$Builder url(String url)
    {
        this.url = url;
        return this;
    }

    public MsgImage$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public MsgImage$Builder size(Integer size) {
        this.size = size;
        return this;
    }

    public MsgImage$Builder width(Integer width) {
        this.width = width;
        return this;
    }

    public MsgImage$Builder height(Integer height) {
        this.height = height;
        return this;
    }

    public MsgImage$Builder onlyimg(Integer onlyimg) {
        this.onlyimg = onlyimg;
        return this;
    }

    public MsgImage$Builder signbuf(ByteString signbuf) {
        this.signbuf = signbuf;
        return this;
    }

    public MsgImage$Builder dltype(Integer dltype) {
        this.dltype = dltype;
        return this;
    }

    /**
     * No required-field check runs here, since MsgImage declares no REQUIRED field; any field
     * never set stays null in the result.
     */
    @Override
    public MsgImage build() {
        return new MsgImage(this);
    }
}
