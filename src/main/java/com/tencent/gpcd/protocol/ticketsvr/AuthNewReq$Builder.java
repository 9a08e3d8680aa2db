/*
 * Builder for AuthNewReq with eleven optional fields: five boxed Integer values, one Long and five
 * okio ByteString values. Setters return this for chaining. build passes the builder straight to
 * the package-private AuthNewReq constructor without checkRequiredFields, since the message marks
 * no field REQUIRED. The copy constructor seeds all eleven fields from an existing request so one
 * can be changed and rebuilt.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AuthNewReq$Builder extends Message.Builder<AuthNewReq> {

    public Integer auth_type, client_type, client_time, gameid, areaid;
    
    public ByteString sso_userid, sso_ticket, sso_appid, clientip, mcode;
    
    public Long openappid;
   
    public AuthNewReq$Builder() {
    	
    }

    public AuthNewReq$Builder(AuthNewReq aObject) {
        super(aObject);
        
        // ByteString is immutable, so copying the references lets the builder and the source
        // message share byte values without either changing the other.
        if (aObject != null) {
        	 this.auth_type = aObject.auth_type;
             this.sso_userid = aObject.sso_userid;
             this.sso_ticket = aObject.sso_ticket;
             this.sso_appid = aObject.sso_appid;
             this.openappid = aObject.openappid;
             this.client_type = aObject.client_type;
             this.clientip = aObject.clientip;
             this.mcode = aObject.mcode;
             this.client_time = aObject.client_time;
             this.gameid = aObject.gameid;
             this.areaid = aObject.areaid;
        	
        }
    }

    /**
     * @wire type=uint32
     */
    public AuthNewReq$Builder auth_type(Integer auth_type) {
        // auth_type is uint32 on the wire but a signed Integer here, so 4294967295 appears as -1.
        this.auth_type = auth_type;
        return this;
    }

    
    /**
     * @wire type=bytes
     */
    public AuthNewReq$Builder sso_userid(ByteString sso_userid) {
        this.sso_userid = sso_userid;
        return this;
    }

    /**
     * @wire type=bytes
     */
    public AuthNewReq$Builder sso_ticket(ByteString sso_ticket) {
        this.sso_ticket = sso_ticket;
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewReq$Builder sso_appid(ByteString sso_appid) {
        this.sso_appid = sso_appid;
        return this;
    }
    
    /**
     * @wire type=UINT64
     */
    public AuthNewReq$Builder openappid(Long openappid) {
        // openappid is uint64 on the wire, so values above Long.MAX_VALUE read back as negative
        // longs.
        this.openappid = openappid;
        return this;
    }
    
    /**
     * @wire type=UINT32
     */
    public AuthNewReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewReq$Builder clientip(ByteString clientip) {
        this.clientip = clientip;
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewReq$Builder mcode(ByteString mcode) {
        this.mcode = mcode;
        return this;
    }
    
    /**
     * @wire type=UINT32
     */
    public AuthNewReq$Builder client_time(Integer client_time) {
        this.client_time = client_time;
        return this;
    }
    
    /**
     * @wire type=UINT32
     */
    public AuthNewReq$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }
    
    /**
     * @wire type=UINT32
     */
    public AuthNewReq$Builder areaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }
    
    @Override
    public AuthNewReq build() {
        // Any field left null stays null in the built message; no defaults are filled in.
        return new AuthNewReq(this);
    }

}
