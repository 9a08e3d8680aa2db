/*
 * Immutable Wire request message with six fields. Required are the uint32 appid, the strings
 * society_userid, mgrid and operedid, and the ChannelMgrOperType enum opertype; roomid is an
 * optional uint32. OperChannelMgrReqBuilder gathers the values, and its build() checks the five
 * required ones before handing itself to the package-private constructor. equals and hashCode
 * compare all six fields in tag order, so two requests that differ only in roomid are unequal.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class OperChannelMgrReq extends Message {

    public static final String DEFAULT_MGRID = "";
    public static final String DEFAULT_OPEREDID = "";
    public static final String DEFAULT_SOCIETY_USERID = "";
    public static final Integer DEFAULT_APPID = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    /**
     * Default enum value for opertype. The constructors below never apply it, so an unset opertype
     * stays null.
     */
    public static final ChannelMgrOperType DEFAULT_OPERTYPE = ChannelMgrOperType.ADD_CHANNEL_ASSITANT;

    @ProtoField(tag = 1, type = UINT32, label = REQUIRED)
    public final Integer appid;

    @ProtoField(tag = 2, type = STRING, label = REQUIRED)
    public final String society_userid;

    /**
     * The only field without REQUIRED, so it may be null even in a built message.
     */
    @ProtoField(tag = 3, type = UINT32)
    public final Integer roomid;

    @ProtoField(tag = 4, type = STRING, label = REQUIRED)
    public final String mgrid;

    @ProtoField(tag = 5, type = STRING, label = REQUIRED)
    public final String operedid;

    @ProtoField(tag = 6, label = REQUIRED, type = ENUM)
    public final ChannelMgrOperType opertype;

    /**
     * This public path skips checkRequiredFields, so any field may be null here.
     */
    public OperChannelMgrReq(Integer appid, String society_userid, Integer roomid, String mgrid, String operedid, ChannelMgrOperType opertype) {
        this.appid = appid;
        this.society_userid = society_userid;
        this.roomid = roomid;
        this.mgrid = mgrid;
        this.operedid = operedid;
        this.opertype = opertype;
    }

    OperChannelMgrReq(OperChannelMgrReqBuilder builder) {
        this(builder.appid, builder.society_userid, builder.roomid, builder.mgrid, builder.operedid, builder.opertype);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperChannelMgrReq)) return false;
        OperChannelMgrReq o = (OperChannelMgrReq) other;
        return equals(appid, o.appid)
                && equals(society_userid, o.society_userid)
                && equals(roomid, o.roomid)
                && equals(mgrid, o.mgrid)
                && equals(operedid, o.operedid)
                && equals(opertype, o.opertype);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The fields are folded in with multiplier 37, and a null field contributes 0.
            // Example: appid 1 with every other field null gives 1*37^5 = 69343957.
            result = appid != null ? appid.hashCode() : 0;
            result = result * 37 + (society_userid != null ? society_userid.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (mgrid != null ? mgrid.hashCode() : 0);
            result = result * 37 + (operedid != null ? operedid.hashCode() : 0);
            result = result * 37 + (opertype != null ? opertype.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
