/*
 * Models a chat message body as an immutable Wire message with an optional nested MsgText at tag 1
 * and a repeated list of MsgImage at tag 2. Values arrive through the constructor or
 * MsgBody$Builder. equals compares both parts, and hashCode caches their combination.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class MsgBody extends Message
{
    public static final List<MsgImage> DEFAULT_IMAGE;
    @ProtoField(tag = 1)
    public final MsgText Text;
    /**
     * REPEATED with messageType MsgImage.class, because generic erasure hides the element type
     * from Wire at runtime.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = MsgImage.class)
    public final List<MsgImage> Image;
    
    static {
        DEFAULT_IMAGE = Collections.emptyList();
    }
    
    public MsgBody(final MsgText text, final List<MsgImage> list) {
        this.Text = text;
        // immutableCopyOf keeps later changes to the caller's list out of this message.
        this.Image = immutableCopyOf(list);
    }
    
    MsgBody(final MsgBody$Builder builder) {
        this(builder.Text, builder.Image);
        this.setBuilder(builder);
    }
    
    public boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof MsgBody)) {
                b = false;
            }
            else {
                final MsgBody msgBody = (MsgBody)o;
                if (!(this.equals(this.Text, msgBody.Text) & this.equals(this.Image, msgBody.Image))) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    /**
     * The cached value is reused when it is non-zero; both parts are final, so the cache stays
     * correct.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int hashCode2;
            if (this.Text != null) {
                hashCode2 = this.Text.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            int hashCode3;
            if (this.Image != null) {
                hashCode3 = this.Image.hashCode();
            }
            else {
                // A null list contributes 1, the same value as an empty List's hashCode, so the
                // two hash alike. With Text null and no images the result is 0*37 + 1 = 1.
                hashCode3 = 1;
            }
            hashCode = hashCode2 * 37 + hashCode3;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
