/*
 * Immutable Wire protobuf request carrying an app id, society and anchor user ids, an optional
 * sub-channel id and a needSubchannel value under tags 1 to 5. Four of the five fields are
 * required, so the builder refuses to build while any of them is null, though the public
 * constructor accepts nulls without checks. Equality and the cached hash cover all five fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * * 创建QM直播的RoomID
 */
public final class CreateQmRoomIDReq extends Message {

    /**
     * These defaults are exposed for readers, and the constructors do not fill them in.
     */
    public static final Integer DEFAULT_APPID = 0;

    public static final String DEFAULT_SOCIETY_USERID = "";

    public static final String DEFAULT_ANCHOR_USERID = "";

    public static final String DEFAULT_SUBCHANNEL_ID = "";

    public static final Integer DEFAULT_NEEDSUBCHANNEL = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer appid;

    /**
     * society_userid and anchor_userid are REQUIRED strings, and Wire's required check looks only
     * for null, so an empty string passes it.
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String society_userid;

    /**
     * * 主播的uuid
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String anchor_userid;

    /**
     * * 子频道ID
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String subchannel_id;

    /**
     * * 是否需要子频道
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer needSubchannel;

    public CreateQmRoomIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id, Integer needSubchannel) {
        this.appid = appid;
        this.society_userid = society_userid;
        this.anchor_userid = anchor_userid;
        this.subchannel_id = subchannel_id;
        this.needSubchannel = needSubchannel;
    }

    CreateQmRoomIDReq(CreateQmRoomIDReq$Builder builder) {
        // The builder fields are passed in constructor parameter order, and because subchannel_id
        // and the two user ids are all String, a swap here would compile silently.
        this(builder.appid, builder.society_userid, builder.anchor_userid, builder.subchannel_id, builder.needSubchannel);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateQmRoomIDReq)) {
            return false;
        }
        CreateQmRoomIDReq o = (CreateQmRoomIDReq) obj;
        return equals(appid, o.appid) &&
               equals(society_userid, o.society_userid) &&
               equals(anchor_userid, o.anchor_userid) &&
               equals(subchannel_id, o.subchannel_id) &&
               equals(needSubchannel, o.needSubchannel);

    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example with appid 1 and the four other fields null: 1, 37, 1369, 50653, 1874161.
            result = appid != null ? appid.hashCode() : 0;
            result = result * 37 + (society_userid != null ? society_userid.hashCode() : 0);
            result = result * 37 + (anchor_userid != null ? anchor_userid.hashCode() : 0);
            result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
            result = result * 37 + (needSubchannel != null ? needSubchannel.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
