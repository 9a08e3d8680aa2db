/*
 * Wraps one chat message as an immutable Wire protobuf message: a required MsgHead, a required
 * MsgBody and an optional raw-bytes OldTextMsg. Builder.build checks the required fields before it
 * calls the package-private constructor, while the public constructor checks nothing. equals and
 * hashCode cover the three fields, and the hash is cached in the base class.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MsgInfo extends Message
{
    public static final ByteString DEFAULT_OLDTEXTMSG = ByteString.EMPTY;

    /**
     * REQUIRED is enforced only when building through MsgInfo$Builder; an instance made with the
     * public constructor can hold null here.
     */
    @ProtoField(tag=1, label=Message.Label.REQUIRED)
    public final MsgHead Head;

    @ProtoField(tag=2, label=Message.Label.REQUIRED)
    public final MsgBody NewMsgBody;

    @ProtoField(tag=3, type=Message.Datatype.BYTES)
    public final ByteString OldTextMsg;

    public MsgInfo(MsgHead Head, MsgBody NewMsgBody, ByteString OldTextMsg)
    {
        this.Head = Head;
        this.NewMsgBody = NewMsgBody;
        this.OldTextMsg = OldTextMsg;
    }

    MsgInfo(MsgInfo$Builder builder) {
        this(builder.Head, builder.NewMsgBody, builder.OldTextMsg);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof MsgInfo)) {
                result = false;
            }
            else {
                MsgInfo o = (MsgInfo)obj;
                if ((!equals(this.Head, o.Head)) || (!equals(this.NewMsgBody, o.NewMsgBody)))
                    result = false;
                else if (!equals(this.OldTextMsg, o.OldTextMsg))
                    result = false;
            }
        }
        return result;
    }

    public int hashCode()
    {
        int result = this.hashCode;
        // With all three fields null the result is 0, which never counts as cached, so it is
        // recomputed on every call.
        if (result == 0) {
            int hashCode = this.Head != null ? this.Head.hashCode() : 0;
            result = hashCode * 37 + (this.NewMsgBody != null ? this.NewMsgBody.hashCode() : 0);
            result = result * 37 + (this.OldTextMsg != null ? this.OldTextMsg.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

}
