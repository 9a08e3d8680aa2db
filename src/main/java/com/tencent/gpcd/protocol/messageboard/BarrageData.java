/*
 * Immutable record of one stored entry with ten optional protobuf fields under tags 1 to 10,
 * mixing UINT32 numbers, strings and a BYTES uuid. Instances come from the public constructor or
 * from BarrageData$Builder.build, and GetHeroTimeBarrageRsp carries them in its repeated
 * barrage_list. equals walks all ten fields. hashCode folds the same fields with multiplier 37 and
 * caches the result in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class BarrageData extends Message {

    /**
     * The constructors never read these constants, so a field left unset stays null in the object.
     */
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final String DEFAULT_CONTENT = "";
    public static final Integer DEFAULT_STORE_SEC = Integer.valueOf(0);
    public static final Integer DEFAULT_STORE_USEC = Integer.valueOf(0);
    public static final String DEFAULT_UNIQ_ID = "";
    public static final Integer DEFAULT_REQ_SOURCE = Integer.valueOf(0);
    public static final String DEFAULT_SYB_ID = "";
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

    /**
     * Tag numbers identify fields on the wire, so changing or reusing one breaks decoding for
     * peers that still use the old numbering.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 1)
    public final Integer uin;

    @ProtoField(type = Message.Datatype.STRING, tag = 2)
    public final String content;

    /**
     * store_sec and store_usec are UINT32 values in signed Integers. A wire value above
     * 2147483647, such as 3000000000, appears as -1294967296.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer store_sec;

    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer store_usec;

    @ProtoField(type = Message.Datatype.STRING, tag = 5)
    public final String uniq_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 6)
    public final Integer req_source;

    @ProtoField(type = Message.Datatype.STRING, tag = 7)
    public final String syb_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 8)
    public final Integer game_id;

    @ProtoField(type = Message.Datatype.BYTES, tag = 9)
    public final ByteString uuid;

    @ProtoField(type = Message.Datatype.UINT32, tag = 10)
    public final Integer client_type;

    public BarrageData(Integer uin, String content, Integer store_sec, Integer store_usec, String uniq_id, Integer req_source, String syb_id, Integer game_id, ByteString uuid, Integer client_type) {
        this.uin = uin;
        this.content = content;
        this.store_sec = store_sec;
        this.store_usec = store_usec;
        this.uniq_id = uniq_id;
        this.req_source = req_source;
        this.syb_id = syb_id;
        this.game_id = game_id;
        this.uuid = uuid;
        this.client_type = client_type;
    }

    /**
     * Called from BarrageData$Builder.build; after copying the ten fields it passes the builder to
     * setBuilder, which the public constructor does not do.
     */
    BarrageData(BarrageData$Builder builder) {
        this(builder.uin, builder.content, builder.store_sec, builder.store_usec, builder.uniq_id, builder.req_source, builder.syb_id, builder.game_id, builder.uuid, builder.client_type);
        setBuilder(builder);
    }

    /**
     * Two messages are equal only when all ten fields match pair by pair, in the same order that
     * hashCode folds them.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BarrageData)) return false;
        BarrageData o = (BarrageData) other;
        return equals(uin, o.uin)
                && equals(content, o.content)
                && equals(store_sec, o.store_sec)
                && equals(store_usec, o.store_usec)
                && equals(uniq_id, o.uniq_id)
                && equals(req_source, o.req_source)
                && equals(syb_id, o.syb_id)
                && equals(game_id, o.game_id)
                && equals(uuid, o.uuid)
                && equals(client_type, o.client_type);
    }

    /**
     * Each step computes result*37 plus the field's hash, with null counting as 0, so the line
     * order fixes the value. With only uin = 1 set, 1 is multiplied by 37 nine times and overflows
     * int, which wraps without error. A result of 0 is never kept as cached, so such a message is
     * rehashed on each call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (store_sec != null ? store_sec.hashCode() : 0);
            result = result * 37 + (store_usec != null ? store_usec.hashCode() : 0);
            result = result * 37 + (uniq_id != null ? uniq_id.hashCode() : 0);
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
