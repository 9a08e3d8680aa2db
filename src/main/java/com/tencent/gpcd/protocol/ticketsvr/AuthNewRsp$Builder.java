/*
 * Builder for AuthNewRsp whose setters store the eleven values and return this, with the two list
 * setters routing their argument through checkForNulls. build runs checkRequiredFields before
 * calling the package-private AuthNewRsp constructor, since the message marks result as REQUIRED.
 * The copy constructor seeds the builder from an existing response.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class AuthNewRsp$Builder extends Message.Builder<AuthNewRsp> {
    
	public Integer result, expires;

    public ByteString errmsg, qt_auth, qt_token, qt_access_token, commid;
    
    public String qt_uuid, qt_openid;
    
    public List<Integer> iplist, portlist;

	public AuthNewRsp$Builder() {
    }

    public AuthNewRsp$Builder(AuthNewRsp aObject) {
        super(aObject);
        
        // A null source leaves every field null.
        if (aObject != null) {
        	this.result = aObject.result;
            this.errmsg = aObject.errmsg;
            this.qt_uuid = aObject.qt_uuid;
            this.qt_openid = aObject.qt_openid;
            // Each list is copied into a fresh ArrayList, so adding to or removing from the
            // builder's list does not touch the source message's list; a null list stays null.
            this.iplist = aObject.iplist == null ? null : new java.util.ArrayList<>(aObject.iplist);
            this.portlist = aObject.portlist == null ? null : new java.util.ArrayList<>(aObject.portlist);
            
            this.qt_auth = aObject.qt_auth;
            this.qt_token = aObject.qt_token;
            this.expires = aObject.expires;
            this.qt_access_token = aObject.qt_access_token;
            this.commid = aObject.commid;
        }
    }

    /**
     * @wire type=uint32
     */
    public AuthNewRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * @wire type=bytes
     */
    public AuthNewRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    
    /**
     * @wire type=String
     */
    public AuthNewRsp$Builder qt_uuid(String qt_uuid) {
        this.qt_uuid = qt_uuid;
        return this;
    }
    
    /**
     * @wire type=String
     */
    public AuthNewRsp$Builder qt_openid(String qt_openid) {
        this.qt_openid = qt_openid;
        return this;
    }
    
    /**
     * @wire type=uint32
     */
    public AuthNewRsp$Builder iplist(List<Integer> iplist) {
        // The list goes through checkForNulls before it is stored, instead of the plain assignment
        // the scalar setters use.
        this.iplist = checkForNulls(iplist);
        return this;
    }
    
    /**
     * @wire type=uint32
     */
    public AuthNewRsp$Builder portlist(List<Integer> portlist) {
        // portlist is REPEATED uint32 without packing, so a list of three entries is written as
        // three separate tag-6 values.
        this.portlist = checkForNulls(portlist);
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewRsp$Builder qt_auth(ByteString qt_auth) {
        this.qt_auth = qt_auth;
        return this;
    }

    /**
     * @wire type=bytes
     */
    public AuthNewRsp$Builder qt_token(ByteString qt_token) {
        this.qt_token = qt_token;
        return this;
    }
    
    /**
     * @wire type=uint32
     */
    public AuthNewRsp$Builder expires(Integer expires) {
        this.expires = expires;
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewRsp$Builder qt_access_token(ByteString qt_access_token) {
        this.qt_access_token = qt_access_token;
        return this;
    }
    
    /**
     * @wire type=bytes
     */
    public AuthNewRsp$Builder commid(ByteString commid) {
        this.commid = commid;
        return this;
    }
    

    @Override
    public AuthNewRsp build() {
    	// Fails when the REQUIRED result is still null; the other ten fields may stay null.
    	checkRequiredFields();
        return new AuthNewRsp(this);
    }
        
}
