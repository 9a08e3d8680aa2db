/*
 * Immutable request carrying thirteen protobuf fields under tags 1 to 13: five REQUIRED ones
 * (open_appid, video_id, begin_sec, begin_usec, num) and eight optional ones. Most fields are
 * UINT32 values held in Integer, plus two strings and a BYTES uuid. It is created through the
 * public constructor, which stores its arguments as given, or through
 * GetHeroTimeBarrageReq$Builder, whose build verifies the required fields first. equals compares
 * all thirteen fields, and hashCode combines them in the same order and caches the result in
 * Message's hashCode field.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetHeroTimeBarrageReq extends Message {

    /**
     * None of these defaults is applied by the constructors, so code reading an unset field sees
     * null, not these values.
     */
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final Integer DEFAULT_BOARD_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_OPEN_APPID = Integer.valueOf(0);
    public static final String DEFAULT_VIDEO_ID = "";
    public static final Integer DEFAULT_BEGIN_SEC = Integer.valueOf(0);
    public static final Integer DEFAULT_BEGIN_USEC = Integer.valueOf(0);
    public static final Integer DEFAULT_NUM = Integer.valueOf(0);
    public static final Integer DEFAULT_ORDER_FLAG = Integer.valueOf(0);
    public static final Integer DEFAULT_REQ_SOURCE = Integer.valueOf(0);
    public static final String DEFAULT_SYB_ID = "";
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

    @ProtoField(type = Message.Datatype.UINT32, tag = 1)
    public final Integer uin;

    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer board_area_id;

    /**
     * Tags 3 to 7 are the REQUIRED fields, which GetHeroTimeBarrageReq$Builder.build checks before
     * constructing the request.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 3)
    public final Integer open_appid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 4)
    public final String video_id;

    /**
     * begin_sec and begin_usec are UINT32 values in signed Integers, so 3000000000 on the wire
     * appears as -1294967296 in Java; Integer.toUnsignedLong turns it back into 3000000000.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 5)
    public final Integer begin_sec;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 6)
    public final Integer begin_usec;

    /**
     * Like the other UINT32 fields, num gets no range check in this class, and 0 is both its
     * default and an accepted value.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 7)
    public final Integer num;

    @ProtoField(type = Message.Datatype.UINT32, tag = 8)
    public final Integer order_flag;

    @ProtoField(type = Message.Datatype.UINT32, tag = 9)
    public final Integer req_source;

    @ProtoField(type = Message.Datatype.STRING, tag = 10)
    public final String syb_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 11)
    public final Integer game_id;

    /**
     * uuid under tag 12 is an okio ByteString; DEFAULT_UUID is ByteString.EMPTY, a zero-length
     * value rather than null.
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 12)
    public final ByteString uuid;

    @ProtoField(type = Message.Datatype.UINT32, tag = 13)
    public final Integer client_type;

    /**
     * Arguments are stored as given with no null or range check, so this path can produce a
     * request whose REQUIRED fields are null.
     */
    public GetHeroTimeBarrageReq(Integer uin, Integer board_area_id, Integer open_appid, String video_id, Integer begin_sec, Integer begin_usec, Integer num, Integer order_flag, Integer req_source, String syb_id, Integer game_id, ByteString uuid, Integer client_type) {
        this.uin = uin;
        this.board_area_id = board_area_id;
        this.open_appid = open_appid;
        this.video_id = video_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.order_flag = order_flag;
        this.req_source = req_source;
        this.syb_id = syb_id;
        this.game_id = game_id;
        this.uuid = uuid;
        this.client_type = client_type;
    }

    /**
     * On the builder path, the builder's thirteen fields are copied in constructor order and the
     * builder is then passed to setBuilder, a step the public constructor lacks.
     */
    GetHeroTimeBarrageReq(GetHeroTimeBarrageReq$Builder builder) {
        this(builder.uin, builder.board_area_id, builder.open_appid, builder.video_id, builder.begin_sec, builder.begin_usec, builder.num, builder.order_flag, builder.req_source, builder.syb_id, builder.game_id, builder.uuid, builder.client_type);
        setBuilder(builder);
    }

    /**
     * Returns false for any object that is not a GetHeroTimeBarrageReq, including null, since
     * instanceof fails on null. Otherwise every one of the thirteen fields must match.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetHeroTimeBarrageReq)) return false;
        GetHeroTimeBarrageReq o = (GetHeroTimeBarrageReq) other;
        return equals(uin, o.uin)
                && equals(board_area_id, o.board_area_id)
                && equals(open_appid, o.open_appid)
                && equals(video_id, o.video_id)
                && equals(begin_sec, o.begin_sec)
                && equals(begin_usec, o.begin_usec)
                && equals(num, o.num)
                && equals(order_flag, o.order_flag)
                && equals(req_source, o.req_source)
                && equals(syb_id, o.syb_id)
                && equals(game_id, o.game_id)
                && equals(uuid, o.uuid)
                && equals(client_type, o.client_type);
    }

    /**
     * Folds each field as result*37 plus its hash, with null counting as 0. Example: with all
     * thirteen fields null the result stays 0, which is never cached, so such a message recomputes
     * its hash on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (board_area_id != null ? board_area_id.hashCode() : 0);
            result = result * 37 + (open_appid != null ? open_appid.hashCode() : 0);
            result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
            result = result * 37 + (begin_sec != null ? begin_sec.hashCode() : 0);
            result = result * 37 + (begin_usec != null ? begin_usec.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (order_flag != null ? order_flag.hashCode() : 0);
            result = result * 37 + (req_source != null ? req_source.hashCode() : 0);
            result = result * 37 + (syb_id != null ? syb_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
