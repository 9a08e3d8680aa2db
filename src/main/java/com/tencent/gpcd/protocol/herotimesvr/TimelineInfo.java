/*
 * Defines an immutable message that pairs a required vid byte string at tag 1 with an optional uin
 * at tag 2, mapped by Wire through @ProtoField. equals compares both fields null-safely, and
 * hashCode combines them and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class TimelineInfo extends Message {

    public static final Integer DEFAULT_UIN = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    @ProtoField(tag = 1, label = Label.REQUIRED, type = Datatype.BYTES)
    public final ByteString vid;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer uin;

    /**
     * No null check here, so only the builder path enforces the required vid.
     */
    public TimelineInfo(ByteString vid, Integer uin) {
        this.vid = vid;
        this.uin = uin;
    }

    TimelineInfo(TimelineInfo$Builder builder) {
        this(builder.vid, builder.uin);
        // setBuilder lets Wire keep the builder's unknown fields with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TimelineInfo)) {
            return false;
        }
        TimelineInfo o = (TimelineInfo) other;
        return equals(this.vid, o.vid) && equals(this.uin, o.uin);
    }

    @Override
    public int hashCode() {
        int hashCodeResult = this.hashCode;
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        // Example: vid null and uin 5 gives 0 * 37 + 5 = 5; the cache then returns 5 without
        // recomputing.
        int hashCodeResult2 = ((this.vid != null ? this.vid.hashCode() : 0) * 37) + (this.uin != null ? this.uin.hashCode() : 0);
        this.hashCode = hashCodeResult2;
        return hashCodeResult2;
    }
}
