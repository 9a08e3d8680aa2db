/*
 * Immutable Wire message with a required uint32 roomid and four optional fields: oper_type,
 * oper_user_id, opered_user_id and area_id. The two user ids are held as raw bytes.
 * OperQmliveMgrBroadcastContentBuilder collects the values, and its build() checks roomid before
 * calling the package-private constructor. equals and hashCode cover all five fields, and because
 * the fields are final the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class OperQmliveMgrBroadcastContent extends Message {

    public static final Integer DEFAULT_ROOMID = 0;
    public static final Integer DEFAULT_OPER_TYPE = 0;
    public static final ByteString DEFAULT_OPER_USER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPERED_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_AREA_ID = 0;

    @ProtoField(tag = 1, type = UINT32, label = REQUIRED)
    public final Integer roomid;

    /**
     * A plain uint32 rather than an enum, so no integer value is range-checked here.
     */
    @ProtoField(tag = 2, type = UINT32)
    public final Integer oper_type;

    @ProtoField(tag = 3, type = BYTES)
    public final ByteString oper_user_id;

    @ProtoField(tag = 4, type = BYTES)
    public final ByteString   opered_user_id;

    @ProtoField(tag = 5, type = UINT32)
    public final Integer   area_id;

    /**
     * Stores every argument unchanged, so unset optional fields are null rather than their
     * DEFAULT_ values.
     */
    public OperQmliveMgrBroadcastContent(Integer roomid, Integer oper_type, ByteString oper_user_id, ByteString opered_user_id, Integer area_id) {
        this.roomid = roomid;
        this.oper_type = oper_type;
        this.oper_user_id = oper_user_id;
        this.opered_user_id = opered_user_id;
        this.area_id = area_id;
    }

    OperQmliveMgrBroadcastContent(OperQmliveMgrBroadcastContentBuilder builder) {
        this(builder.roomid, builder.oper_type, builder.oper_user_id, builder.opered_user_id, builder.area_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperQmliveMgrBroadcastContent)) return false;
        OperQmliveMgrBroadcastContent o = (OperQmliveMgrBroadcastContent) other;
        // Compares field by field and tolerates nulls; two nulls count as equal.
        return equals(roomid, o.roomid)
                && equals(oper_type, o.oper_type)
                && equals(oper_user_id, o.oper_user_id)
                && equals(opered_user_id, o.opered_user_id)
                && equals(area_id, o.area_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The five fields are folded in tag order with multiplier 37. Example: roomid 2 with
            // the rest null gives 2*37^4 = 3748322.
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + (oper_type != null ? oper_type.hashCode() : 0);
            result = result * 37 + (oper_user_id != null ? oper_user_id.hashCode() : 0);
            result = result * 37 + (opered_user_id != null ? opered_user_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
