/*
 * Accumulates a TextHead, a flags value and a byte string, and build turns them into an immutable
 * MsgText. Each setter returns this. The copy constructor starts from an existing MsgText, or from
 * nulls when given null.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MsgText$Builder extends Message.Builder<MsgText>
{
    public TextHead Head;
    public Integer uFlags;
    public ByteString str;

    public MsgText$Builder()
    {
    }

    public MsgText$Builder(MsgText message)
    {
        super(message);
        if (message == null) {
            return;
        }
        this.Head = message.Head;
        this.uFlags = message.uFlags;
        this.str = message.str;
    }

    public MsgText$Builder Head(TextHead Head)
    {
        this.Head = Head;
        return this;
    }

    public MsgText$Builder uFlags(Integer uFlags) {
        this.uFlags = uFlags;
        return this;
    }

    public MsgText$Builder str(ByteString str) {
        this.str = str;
        return this;
    }

    /**
     * No required-field check runs; unset fields remain null in the message.
     */
    @Override
    public MsgText build() {
        return new MsgText(this);
    }
}
