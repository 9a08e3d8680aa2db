/*
 * Gathers a head, a new-format body and an optional old text blob and builds an immutable MsgInfo
 * from them. Each setter returns this for chaining. The copy constructor starts from an existing
 * MsgInfo, or from empty fields when given null.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MsgInfo$Builder extends Message.Builder<MsgInfo>
{
    public MsgHead Head;
    public MsgBody NewMsgBody;
    public ByteString OldTextMsg;

    public MsgInfo$Builder()
    {
    }

    public MsgInfo$Builder(MsgInfo message)
    {
        super(message);
        if (message == null) {
            return;
        }
        this.Head = message.Head;
        this.NewMsgBody = message.NewMsgBody;
        this.OldTextMsg = message.OldTextMsg;
    }

    public MsgInfo$Builder Head(MsgHead Head)
    {
        this.Head = Head;
        return this;
    }

    public MsgInfo$Builder NewMsgBody(MsgBody NewMsgBody) {
        this.NewMsgBody = NewMsgBody;
        return this;
    }

    public MsgInfo$Builder OldTextMsg(ByteString OldTextMsg) {
        this.OldTextMsg = OldTextMsg;
        return this;
    }

    /**
     * checkRequiredFields runs first, so build throws when Head or NewMsgBody, both marked
     * REQUIRED, is still null.
     */
    @Override
    public MsgInfo build() {
        checkRequiredFields();
        return new MsgInfo(this);
    }
}
