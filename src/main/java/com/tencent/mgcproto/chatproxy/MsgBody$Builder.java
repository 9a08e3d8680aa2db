/*
 * Gathers a message body's optional text and image list and passes them to MsgBody on build;
 * MsgBody has no required fields, so build performs no check.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import java.util.List;

public final class MsgBody$Builder extends Message.Builder<MsgBody>
{
    public List<MsgImage> Image;
    public MsgText Text;
    
    public MsgBody$Builder() {
    }
    
    public MsgBody$Builder(final MsgBody msgBody) {
        super(msgBody);
        if (msgBody != null) {
            this.Text = msgBody.Text;
            // A fresh ArrayList means edits to the builder's list leave the source message's list
            // untouched.
            this.Image = msgBody.Image == null ? null : new java.util.ArrayList<>(msgBody.Image);
        }
    }
    
    public MsgBody build() {
        return new MsgBody(this);
    }
    
    public MsgBody$Builder Image(final List<MsgImage> list) {
        // checkForNulls rejects a list that contains a null element before it is stored.
        this.Image = checkForNulls(list);
        return this;
    }
    
    public MsgBody$Builder Text(final MsgText text) {
        this.Text = text;
        return this;
    }
}
