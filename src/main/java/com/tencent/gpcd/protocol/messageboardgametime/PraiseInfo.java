/*
 * Immutable protobuf message describing one praise entry, with each field bound to a wire tag by
 * ProtoField for Wire's codec. Instances come from the public all-fields constructor or from
 * PraiseInfo$Builder.build, which goes through the package-private builder constructor. Unset
 * fields are null, and the DEFAULT_ constants hold the values to read in their place. equals and
 * hashCode treat null as its own value and do not substitute the defaults.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PraiseInfo extends Message
{
    
    public static final String DEFAULT_VID = "";
    
    public static final String DEFAULT_SENDER_ICON = "";
    
    public static final ByteString DEFAULT_SENDER_NICK = ByteString.EMPTY;
    
    public static final String DEFAULT_SENDER_USERID = "";
    
    public static final Integer DEFAULT_USERID_TYPE = 0;
    
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    
    public static final Integer DEFAULT_PRAISE_TIME = 0;
    
    public static final Integer DEFAULT_GAMEID = 0;
    
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String vid;
    
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String sender_icon;
    
    /**
     * Held as raw bytes rather than a String, so no character set is applied here; callers decide
     * how to decode it.
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString sender_nick;
    
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String sender_userid;
    
    /**
     * UINT32 travels in a signed Integer, so values above Integer.MAX_VALUE show up as negative
     * numbers in Java.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer userid_type;
    
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer client_type;
    
    /**
     * Tags go from 6 to 8. The tag, not the declaration order, identifies a field in encoded data,
     * so changing a tag breaks reading of messages already encoded.
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer praise_time;
    
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer gameid;
    
    public PraiseInfo(String vid, String sender_icon, ByteString sender_nick, String sender_userid, Integer userid_type, Integer client_type, Integer praise_time, Integer gameid) {
        this.vid = vid;
        this.sender_icon = sender_icon;
        this.sender_nick = sender_nick;
        this.sender_userid = sender_userid;
        this.userid_type = userid_type;
        this.client_type = client_type;
        this.praise_time = praise_time;
        this.gameid = gameid;
    }
    
    PraiseInfo(PraiseInfo$Builder builder)
    {
        this(builder.vid, builder.sender_icon, builder.sender_nick, builder.sender_userid, builder.userid_type, builder.client_type, builder.praise_time, builder.gameid);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other)
    {
        boolean bool = false;
        if(other == this)
        {
            return true;
        }
        else if(!(other instanceof PraiseInfo))
        {
            return false;
        }
        else
        {
            PraiseInfo o = (PraiseInfo)other;
            // Compares all eight fields with the null-aware helper from Message and stops at the
            // first mismatch. Two messages whose unset fields are both null compare equal.
            bool = equals(this.vid, o.vid) && equals(this.sender_icon, o.sender_icon) && equals(this.sender_nick, o.sender_nick) && equals(this.sender_userid, o.sender_userid) && equals(this.userid_type, o.userid_type) && equals(this.client_type, o.client_type) && equals(this.praise_time, o.praise_time) && equals(this.gameid, o.gameid);
            return bool;
        }
    }
    
    @Override
    public int hashCode()
    {
        // Caches the hash in the base-class field, where 0 means not yet computed. Each field's
        // hash is folded in as (acc + h) * 37, with null counted as 0. Example: with only gameid =
        // 5 set, the result is 5. A message with every field null hashes to 0, so it is recomputed
        // on every call.
        int result = this.hashCode;
        if(result == 0)
        {
            int i1 = (this.vid != null ? this.vid.hashCode() : 0) * 37;
            int i2 = ((this.sender_icon != null ? this.sender_icon.hashCode() : 0) + i1) * 37;
            int i3 = ((this.sender_nick != null ? this.sender_nick.hashCode() : 0) + i2) * 37;
            int i4 = ((this.sender_userid != null ? this.sender_userid.hashCode() : 0) + i3) * 37;
            int i5 = ((this.userid_type != null ? this.userid_type.hashCode() : 0) + i4) * 37;
            int i6 = ((this.client_type != null ? this.client_type.hashCode() : 0) + i5) * 37;
            result = ((this.praise_time != null ? this.praise_time.hashCode() : 0) + i6) * 37 + (this.gameid != null ? this.gameid.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
    
}
