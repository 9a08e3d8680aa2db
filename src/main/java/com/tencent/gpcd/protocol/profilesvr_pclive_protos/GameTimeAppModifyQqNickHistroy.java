/*
 * Holds one immutable record of three numeric fields bound to their wire tags. It can be built
 * directly or from its builder, and it gives value equality and a cached hash over all three
 * fields. Only uin is tagged required, and the builder enforces that rule; the public constructor
 * does not.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GameTimeAppModifyQqNickHistroy extends Message {

    /**
     * The constructor does not apply these defaults: a field left unset stays null, and readers
     * use these constants in its place.
     */
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_LAST_MODIFY_TIMESTAMP = 0;
    public static final Integer DEFAULT_MODIFY_TIME = 0;

    /**
     * UINT64 is held in a signed Long, so values above Long.MAX_VALUE show up as negative numbers.
     * The UINT32 fields below behave the same way with Integer.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer last_modify_timestamp;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer modify_time;

    public GameTimeAppModifyQqNickHistroy(Long uin, Integer last_modify_timestamp, Integer modify_time) {
        this.uin = uin;
        this.last_modify_timestamp = last_modify_timestamp;
        this.modify_time = modify_time;
    }

    GameTimeAppModifyQqNickHistroy(GameTimeAppModifyQqNickHistroy$Builder builder) {
        this(builder.uin, builder.last_modify_timestamp, builder.modify_time);
        // Hands the builder to the base class, so state it carries beyond these fields, such as
        // unknown fields read from the wire, stays with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppModifyQqNickHistroy)) return false;
        GameTimeAppModifyQqNickHistroy o = (GameTimeAppModifyQqNickHistroy) other;
        return equals(uin, o.uin)
                && equals(last_modify_timestamp, o.last_modify_timestamp)
                && equals(modify_time, o.modify_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks a hash that has not been computed yet, so a message whose hash really is zero
        // recomputes it on every call. Example: uin 5 with both other fields null gives 5, then
        // 5*37 = 185, then 185*37 = 6845.
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (last_modify_timestamp != null ? last_modify_timestamp.hashCode() : 0);
            result = result * 37 + (modify_time != null ? modify_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
