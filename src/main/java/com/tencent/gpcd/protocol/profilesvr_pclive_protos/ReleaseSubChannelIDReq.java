/*
 * Immutable Wire message carrying a required UINT32 appid and two required strings, society_userid
 * and anchor_userid. Unlike the other messages here, its user ids are Java Strings rather than
 * ByteStrings, so equals and hashCode follow String semantics. The hash is computed once and kept
 * in the base class field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ReleaseSubChannelIDReq extends Message {

    /**
     * These empty-string defaults are not applied by the constructors; unset fields stay null.
     */
    public static final String DEFAULT_ANCHOR_USERID = "";
    public static final String DEFAULT_SOCIETY_USERID = "";

    public static final Integer DEFAULT_APPID = 0;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer appid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String society_userid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 3)
    public final String anchor_userid;

    /**
     * No required-field check runs on this path, so null values are stored as given.
     */
    public ReleaseSubChannelIDReq(Integer appid, String society_userid, String anchor_userid) {
        this.appid = appid;
        this.society_userid = society_userid;
        this.anchor_userid = anchor_userid;
    }

    ReleaseSubChannelIDReq(ReleaseSubChannelIDReq$Builder builder) {
        this(builder.appid, builder.society_userid, builder.anchor_userid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReleaseSubChannelIDReq)) {
            return false;
        }
        ReleaseSubChannelIDReq releaseSubChannelIDReq = (ReleaseSubChannelIDReq) obj;
        if (equals(this.appid, releaseSubChannelIDReq.appid) && equals(this.society_userid, releaseSubChannelIDReq.society_userid) && equals(this.anchor_userid, releaseSubChannelIDReq.anchor_userid)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int partial;
        int cached = this.hashCode;
        // A cached 0 triggers recomputation, so a hash that genuinely comes out as 0 is recomputed
        // on every call.
        if (cached == 0) {
            int fieldHash;
            if (this.appid != null) {
                fieldHash = this.appid.hashCode();
            } else {
                fieldHash = 0;
            }
            // Computes (appid*37 + society_userid hash)*37 + anchor_userid hash, with nulls as 0;
            // appid = 2 with both strings null gives 2*37*37 = 2738.
            partial = (fieldHash + 0) * 37;
            if (this.society_userid != null) {
                fieldHash = this.society_userid.hashCode();
            } else {
                fieldHash = 0;
            }
            fieldHash = (fieldHash + partial) * 37;
            if (this.anchor_userid != null) {
                partial = this.anchor_userid.hashCode();
            } else {
                partial = 0;
            }
            cached = fieldHash + partial;
            this.hashCode = cached;
        }
        return cached;
    }
}
