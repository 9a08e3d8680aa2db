/*
 * Immutable protobuf response message with eleven fields: a REQUIRED uint32 result, byte and
 * string values, two repeated uint32 lists, and a uint32 expires value. AuthNewRsp$Builder
 * collects the values, checks that result is set and calls the package-private constructor, which
 * forwards them to the public constructor and then calls setBuilder; the public constructor itself
 * checks nothing. The two lists pass through immutableCopyOf, while every other argument is stored
 * as given. equals compares all eleven fields, and hashCode folds them with multiplier 37 and
 * caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 换取游戏通票的响应
 */
public final class AuthNewRsp extends Message {
	
	/**
	 * Empty and zero defaults; the constructors store null arguments as null rather than replacing
	 * them with these.
	 */
	public static final String DEFAULT_QT_OPENID = "";		   
	public static final String DEFAULT_QT_UUID = "";
	public static final Integer DEFAULT_RESULT = 0;
	public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    /**
     * Collections.emptyList() is unmodifiable, so callers cannot add elements to these shared
     * default lists.
     */
    public static final List<Integer> DEFAULT_IPLIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_PORTLIST =  Collections.emptyList();
    public static final ByteString DEFAULT_QT_AUTH = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;
    public static final Integer	 DEFAULT_EXPIRES = 0;
    public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY; 
    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;
    
    /**
     * 调用结果
     * @wire type=UINT32
     */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;	
    
    
    /**
     * 调用错误信息
     * @wire type=BYTES
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;
    
    /**
     * @wire type=String
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String qt_uuid;
    
    /**
     * @wire type=String
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String qt_openid;
   
    /**
     * 登入点的ip列表
     * @wire type=uint32
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 5, type = Message.Datatype.UINT32)
    public final List<Integer> iplist;
    
    /**
     * @wire type=UINT32
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 6, type = Message.Datatype.UINT32)
    public final List<Integer> portlist;
    
    /**
     * @wire type=bytes
     */
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString qt_auth;

    /**
     * @wire type=bytes
     */
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString qt_token;
    
    /**
     * @wire type=UINT32
     */
    @ProtoField(tag = 9, type =  Message.Datatype.UINT32)
    public final Integer expires;
    
    /**
     * @wire type=bytes
     */
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString qt_access_token;
   
    /**
     * @wire type=bytes
     */
    @ProtoField(tag = 11, type = Message.Datatype.BYTES)
    public final ByteString commid;
    
    
    public AuthNewRsp(Integer aResult, ByteString aErrmsg, String aQt_uuid, String aQt_OpenId, List<Integer> aIpList,
    		          List<Integer> aPortList, ByteString aQt_auth, ByteString aQt_token, Integer aExpires, ByteString aQt_access_token, ByteString aCommId) {
    	this.result = aResult;
    	this.errmsg = aErrmsg;
    	this.qt_uuid = aQt_uuid;
    	this.qt_openid = aQt_OpenId;
    	
    	// The lists go through immutableCopyOf rather than plain assignment, unlike every other
    	// field.
    	this.iplist = immutableCopyOf(aIpList);
    	this.portlist = immutableCopyOf(aPortList);
    	
    	this.qt_auth = aQt_auth;
    	this.qt_token = aQt_token;
    	this.expires = aExpires;
    	
    	this.qt_access_token = aQt_access_token;
 	    this.commid = aCommId;
 	    
    }
    
    AuthNewRsp(AuthNewRsp$Builder builder) {
        // Arguments must follow the public constructor's parameter order; adjacent ByteString
        // parameters such as qt_auth and qt_token would still compile if swapped.
        this(builder.result, builder.errmsg, builder.qt_uuid, builder.qt_openid, builder.iplist,
        	 builder.portlist, builder.qt_auth, builder.qt_token, builder.expires, builder.qt_access_token, builder.commid
        ); 
        setBuilder(builder);
    }
    
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        
        if (!(other instanceof AuthNewRsp)) {
            return false;
        }

        AuthNewRsp o = (AuthNewRsp) other;
        
        // errmsg is compared as raw bytes, so the same text in two different encodings counts as
        // different.
        return equals(result, o.result)
        	&& equals(errmsg, o.errmsg)
        	&& equals(qt_uuid, o.qt_uuid)
            && equals(qt_openid, o.qt_openid)
            && equals(iplist, o.iplist)
            && equals(portlist, o.portlist)
            && equals(qt_auth, o.qt_auth)
            && equals(qt_token, o.qt_token)
            && equals(expires, o.expires)
            && equals(qt_access_token, o.qt_access_token)
            && equals(commid, o.commid);
    }

    @Override
    public int hashCode() {
        // The local result shadows the result field, which is why the field is read as this.result
        // below.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.errmsg != null ? this.errmsg.hashCode() : 0);
            result = result * 37 + (this.qt_uuid != null ? this.qt_uuid.hashCode() : 0);
            result = result * 37 + (this.qt_openid != null ? this.qt_openid.hashCode() : 0);
       
            // A null list contributes 1, the same as an empty list, because List.hashCode of an
            // empty list is 1, so null and empty lists hash alike; for example iplist [7]
            // contributes 31*1+7 = 38.
            result = result * 37 + (this.iplist != null ? this.iplist.hashCode() : 1);
            result = result * 37 + (this.portlist != null ? this.portlist.hashCode() : 1);
            
            result = result * 37 + (this.qt_auth != null ? this.qt_auth.hashCode() : 0);
            result = result * 37 + (this.qt_token != null ? this.qt_token.hashCode() : 0);
            result = result * 37 + (this.expires != null ? this.expires.hashCode() : 0);
            result = result * 37 + (this.qt_access_token != null ? this.qt_access_token.hashCode() : 0);
            result = result * 37 + (this.commid != null ? this.commid.hashCode() : 0);

            // Zero stays the not-computed marker, so a response whose hash folds to zero is
            // recomputed on each call.
            hashCode = result;
        }

        return result;
    }
    
	
    
}
