/*
 * Immutable message for one user entry inside GetTgpUserInfoRsp, holding two UINT64 ids and two
 * byte-string fields, all marked REQUIRED. Instances come either from the public constructor or
 * from the builder, whose constructor also calls setBuilder. equals compares all four fields, and
 * hashCode is computed once and cached in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetTgpUserInfoRsp$TgpInfo extends com.squareup.wire.Message
{
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;
    public static final Long DEFAULT_TGPID = Long.valueOf(0);
    @ProtoField(tag=1, type=Message.Datatype.UINT64, label=Message.Label.REQUIRED)
    public final Long uin; 
    @ProtoField(tag=2, type=Message.Datatype.BYTES, label=Message.Label.REQUIRED)
    public final ByteString nick; 
    @ProtoField(tag=3, type=Message.Datatype.BYTES, label=Message.Label.REQUIRED)
    public final ByteString headpic_url; 
    @ProtoField(tag=4, type=Message.Datatype.UINT64, label=Message.Label.REQUIRED)
    public final Long tgpid; 
    
    public GetTgpUserInfoRsp$TgpInfo(final Long uin, final ByteString nick, final ByteString headpic_url, final Long tgpid) {
        this.uin = uin;
        this.nick = nick;
        this.headpic_url = headpic_url;
        this.tgpid = tgpid;
    }
    
	GetTgpUserInfoRsp$TgpInfo(
			GetTgpUserInfoRsp$TgpInfo$Builder builder) {
		this(builder.uin, builder.nick, builder.headpic_url, builder.tgpid);
        this.setBuilder(builder);
	}
    
   @Override
   public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpUserInfoRsp$TgpInfo)) {
            return false;
        }
        final GetTgpUserInfoRsp$TgpInfo info = (GetTgpUserInfoRsp$TgpInfo)o;
        // Uses the null-safe equals helper inherited from Message, so two entries whose field is
        // null on both sides still match.
        return equals(this.uin, info.uin) && equals(this.nick, info.nick) && equals(this.headpic_url, info.headpic_url) && equals(this.tgpid, info.tgpid);
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Null fields count as 0, and each step multiplies by 37; e.g. uin=1 with the other
            // three null gives ((1*37+0)*37+0)*37+0 = 50653. Since 0 doubles as "not yet
            // computed", an all-null entry is rehashed on every call.
            hashCode = ((((this.uin != null) ? this.uin.hashCode() : 0) * 37 + ((this.nick != null) ? this.nick.hashCode() : 0)) * 37 + ((this.headpic_url != null) ? this.headpic_url.hashCode() : 0)) * 37 + ((this.tgpid != null) ? this.tgpid.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
