/*
 * Immutable Wire message that describes one praise entry: the vid it targets, the sender (icon,
 * nickname as raw bytes, user id and its type), the client type, the gameid and a praise_time. All
 * eight fields are optional and tagged 1 to 8. vid, sender_icon and sender_userid are strings,
 * sender_nick is bytes, and the rest are unsigned 32-bit integers. Instances come from the public
 * constructor or from InnerPraiseInfo$Builder. equals compares every field, and hashCode folds the
 * fields in declaration order.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class InnerPraiseInfo extends Message {

    /**
     * There is one default constant per field, in the same order as the fields they match.
     */
    public static final String DEFAULT_VID = "";
    public static final String DEFAULT_SENDER_ICON = "";
    public static final ByteString DEFAULT_SENDER_NICK = ByteString.EMPTY;
    public static final String DEFAULT_SENDER_USERID = "";
    public static final Integer DEFAULT_USERID_TYPE = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_GAMEID = 0;
    public static final Integer DEFAULT_PRAISE_TIME = 0;
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String vid;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String sender_icon;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString sender_nick;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String sender_userid;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer userid_type;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer gameid;
    /**
     * praise_time is a UINT32 value held in a signed Integer, so values above Integer.MAX_VALUE
     * show up as negative numbers in Java.
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer praise_time;

    public InnerPraiseInfo(String vid, String sender_icon, ByteString sender_nick, String sender_userid, Integer userid_type, Integer client_type, Integer gameid, Integer praise_time) {
        this.vid = vid;
        this.sender_icon = sender_icon;
        this.sender_nick = sender_nick;
        this.sender_userid = sender_userid;
        this.userid_type = userid_type;
        this.client_type = client_type;
        this.gameid = gameid;
        this.praise_time = praise_time;
    }

    InnerPraiseInfo(InnerPraiseInfo$Builder builder) {
        this(builder.vid, builder.sender_icon, builder.sender_nick, builder.sender_userid, builder.userid_type, builder.client_type, builder.gameid, builder.praise_time);
        // Keeps the unknown fields the builder collected so they survive re-encoding.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InnerPraiseInfo)) return false;
        InnerPraiseInfo o = (InnerPraiseInfo) other;
        return (equals(vid, o.vid))
            && equals(sender_icon, o.sender_icon)
            && equals(sender_nick, o.sender_nick)
            && equals(sender_userid, o.sender_userid)
            && equals(userid_type, o.userid_type)
            && equals(client_type, o.client_type)
            && equals(gameid, o.gameid)
            && equals(praise_time, o.praise_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked example: with every field null except gameid 1, the hash is 0 through
            // client_type, then 0*37+1 = 1 at gameid, and finally 1*37+0 = 37 for the null
            // praise_time.
            result = vid != null ? vid.hashCode() : 0;
            result = result * 37 + (sender_icon != null ? sender_icon.hashCode() : 0);
            result = result * 37 + (sender_nick != null ? sender_nick.hashCode() : 0);
            result = result * 37 + (sender_userid != null ? sender_userid.hashCode() : 0);
            result = result * 37 + (userid_type != null ? userid_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (praise_time != null ? praise_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
