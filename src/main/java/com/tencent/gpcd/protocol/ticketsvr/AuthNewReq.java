/*
 * Immutable protobuf request message with eleven optional fields tagged 1 to 11: five uint32
 * values held as Integer, one uint64 held as Long, and five byte fields held as okio ByteString.
 * It is built through the public eleven-argument constructor or through AuthNewReq$Builder, whose
 * build calls the package-private constructor; that constructor forwards every builder field in
 * tag order and then calls setBuilder. equals compares all eleven fields in tag order and stops at
 * the first mismatch. hashCode folds them in the same order with multiplier 37 and caches the
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 换取游戏通票请求
 */
public final class AuthNewReq extends Message {

	/**
	 * Zero and empty defaults; the constructors never substitute them for null arguments, so a
	 * caller who wants them must pass them explicitly.
	 */
	public static final Integer DEFAULT_AUTH_TYPE = 0;
	public static final ByteString DEFAULT_SSO_USERID =  ByteString.EMPTY;            
	public static final ByteString DEFAULT_SSO_TICKET =  ByteString.EMPTY;
	public static final ByteString DEFAULT_SSO_APPID =  ByteString.EMPTY;
	public static final Long DEFAULT_OPENAPPID = Long.valueOf(0);
	public static final Integer DEFAULT_CLIENT_TYPE = 0;
	public static final ByteString DEFAULT_CLIENTIP =  ByteString.EMPTY;
	public static final ByteString DEFAULT_MCODE =  ByteString.EMPTY;
	public static final Integer DEFAULT_CLIENT_TIME = 0;
	public static final Integer DEFAULT_GAMEID = 0;
	public static final Integer DEFAULT_AREAID = 0;
			
			
	/**
	 * @wire type=UINT32
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer auth_type;

	
	/**
	 * @wire type=BYTES
	 */
	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString sso_userid;

	/**
	 * @wire type=BYTES
	 */
	@ProtoField(tag = 3, type = Message.Datatype.BYTES)
	public final ByteString sso_ticket;

	/**
	 * @wire type=BYTES
	 */
	@ProtoField(tag = 4, type = Message.Datatype.BYTES)
	public final ByteString sso_appid;
	
	/**
	 * @wire type=UINT64
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT64)
	public final Long openappid;
	
	/**
	 * @wire type=UINT32
	 */
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer client_type;
	
	/**
	 * @wire type=BYTES
	 */
	@ProtoField(tag = 7, type = Message.Datatype.BYTES)
	public final ByteString clientip;
	
	/**
	 * @wire type=BYTES
	 */
	@ProtoField(tag = 8, type = Message.Datatype.BYTES)
	public final ByteString mcode;
	
	/**
	 * @wire type=UINT32
	 */
	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer client_time;
		
	/**
	 * @wire type=UINT32
	 */
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer gameid;

	/**
	 * @wire type=UINT32
	 */
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer areaid;
		
	/**
     * Constructs.
     */
    public AuthNewReq(Integer aAuth_Type, ByteString aSSO_UserId, ByteString aSSO_Ticket, ByteString aSSO_Appid, Long aOpenAppid, 
    				  Integer aClient_Type, ByteString aClientIp, ByteString aMcode, Integer aClient_Time, Integer aGameId, Integer aAreaid) {
        // Arguments are stored as given with no null or range checks; the parameter order matches
        // tags 1 to 11, and the builder constructor depends on that order.
        this.auth_type = aAuth_Type;
        this.sso_userid = aSSO_UserId;
        this.sso_ticket = aSSO_Ticket;
        this.sso_appid = aSSO_Appid;
        this.openappid = aOpenAppid;
        this.client_type = aClient_Type;
        this.clientip = aClientIp;
        this.mcode = aMcode;
        this.client_time = aClient_Time;
        this.gameid = aGameId;
        this.areaid = aAreaid;      
    }

    AuthNewReq(AuthNewReq$Builder builder) {
        // Argument order must match the public constructor's parameters; since several neighbours
        // are both ByteString or both Integer, a swap would still compile.
        this(builder.auth_type, builder.sso_userid, builder.sso_ticket, builder.sso_appid, builder.openappid,
        	 builder.client_type, builder.clientip, builder.mcode, builder.client_time, builder.gameid, builder.areaid
        ); 
        setBuilder(builder);
    }
	    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
        	return true;
        }
        
        if (!(other instanceof AuthNewReq)) {
        	return false;
        }
        
        AuthNewReq o = (AuthNewReq) other;
        
        // Each pair is compared with Message's static equals helper; the instanceof test above,
        // together with the final class, means that only AuthNewReq instances can match.
        return equals(auth_type, o.auth_type)
        	&& equals(sso_userid, o.sso_userid)
        	&& equals(sso_ticket, o.sso_ticket)
            && equals(sso_appid, o.sso_appid)
            && equals(openappid, o.openappid)
            && equals(client_type, o.client_type)
            && equals(clientip, o.clientip)
            && equals(mcode, o.mcode)
            && equals(client_time, o.client_time)
            && equals(gameid, o.gameid)
            && equals(areaid, o.areaid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks a hash not yet computed, so a message whose hash is itself zero, such as one
        // with every field null, recomputes on each call; the multiplications wrap silently on int
        // overflow.
        if (result == 0) {
            result = this.auth_type != null ? this.auth_type.hashCode() : 0;
            // ByteString hashes by content, so two requests holding equal byte sequences hash
            // alike.
            result = result * 37 + (this.sso_userid != null ? this.sso_userid.hashCode() : 0);
            result = result * 37 + (this.sso_ticket != null ? this.sso_ticket.hashCode() : 0);
            result = result * 37 + (this.sso_appid != null ? this.sso_appid.hashCode() : 0);
            result = result * 37 + (this.openappid != null ? this.openappid.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37 + (this.clientip != null ? this.clientip.hashCode() : 0);
            result = result * 37 + (this.mcode != null ? this.mcode.hashCode() : 0);
            result = result * 37 + (this.client_time != null ? this.client_time.hashCode() : 0);
            result = result * 37 + (this.gameid != null ? this.gameid.hashCode() : 0);
            result = result * 37 + (this.areaid != null ? this.areaid.hashCode() : 0);

            hashCode = result;
        }

        return result;
    }
	
}
