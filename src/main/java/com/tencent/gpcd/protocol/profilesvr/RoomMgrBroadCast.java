/*
 * Immutable Wire protobuf message holding seventeen fields: fourteen required integer and byte
 * fields under tags 1 to 14, and three optional ones under tags 15 to 17. Instances come from two
 * places. One is the public all-arguments constructor, which checks nothing. The other is
 * RoomMgrBroadCast$Builder.build(), which has already rejected missing required fields. The
 * @ProtoField tags and types drive Wire's encoding and decoding. equals compares all seventeen
 * fields and hashCode folds the same seventeen into a cached value, so equal messages hash alike.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomMgrBroadCast extends Message {

    /**
     * Neither constructor substitutes these constants: a field left null stays null in the message
     * rather than taking its default.
     */
    public static final Integer DEFAULT_OPERATE_ID = 0;
    public static final Integer DEFAULT_ROOT_ROOMID = 0;
    public static final Integer DEFAULT_PARENT_ROOMID = 0;
    public static final Integer DEFAULT_SELF_ROOMID = 0;
    public static final Long DEFAULT_MANAGER_UIN = 0L;
    public static final ByteString DEFAULT_MANAGER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_MANAGER_GENDER = 0;
    public static final Integer DEFAULT_MANAGER_TYPE = 0;
    public static final Integer DEFAULT_MANAGER_PRIVE = 0;
    public static final Long DEFAULT_OPERATED_UIN = 0L;
    public static final ByteString DEFAULT_OPERATED_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_OPERATED_GENDER = 0;
    public static final Integer DEFAULT_OPERATED_TYPE = 0;
    public static final Integer DEFAULT_OPERATED_PRIVE = 0;
    public static final Integer DEFAULT_MANAGER_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_OPERATED_CLIENT_TYPE = 0;
    public static final ByteString DEFAULT_NOTIFY_MSG = ByteString.EMPTY;

    /**
     * Tags 1 to 14 are REQUIRED, but only the builder path enforces it. A UINT32 is held in a
     * signed Integer, so a wire value above 2147483647 reads as negative here, e.g. 4294967295
     * arrives as -1.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer operate_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer root_roomid;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer parent_roomid;

    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer self_roomid;

    /**
     * A UINT64 is held in a signed Long, so wire values of 2^63 and above read as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT64)
    public final Long manager_uin;

    /**
     * BYTES fields stay as raw ByteString; no character set is applied to them here.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 6, type = Message.Datatype.BYTES)
    public final ByteString manager_name;

    @ProtoField(label = Message.Label.REQUIRED, tag = 7, type = Message.Datatype.UINT32)
    public final Integer manager_gender;

    @ProtoField(label = Message.Label.REQUIRED, tag = 8, type = Message.Datatype.UINT32)
    public final Integer manager_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 9, type = Message.Datatype.UINT32)
    public final Integer manager_prive;

    @ProtoField(label = Message.Label.REQUIRED, tag = 10, type = Message.Datatype.UINT64)
    public final Long operated_uin;

    @ProtoField(label = Message.Label.REQUIRED, tag = 11, type = Message.Datatype.BYTES)
    public final ByteString operated_name;

    @ProtoField(label = Message.Label.REQUIRED, tag = 12, type = Message.Datatype.UINT32)
    public final Integer operated_gender;

    @ProtoField(label = Message.Label.REQUIRED, tag = 13, type = Message.Datatype.UINT32)
    public final Integer operated_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 14, type = Message.Datatype.UINT32)
    public final Integer operated_prive;

    /**
     * Tags 15 to 17 carry no label and are optional, so they may be null in any instance.
     */
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer manager_client_type;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer operated_client_type;

    @ProtoField(tag = 17, type = Message.Datatype.BYTES)
    public final ByteString notify_msg;

    /**
     * Stores each argument as given, with no null or range checks, so this path can create a
     * message whose required fields are null. The arguments must follow the parameter order
     * exactly. Most neighbouring parameters share a type, so a swapped pair still compiles.
     */
    public RoomMgrBroadCast(Integer operate_id, Integer root_roomid, Integer parent_roomid, Integer self_roomid, Long manager_uin, ByteString manager_name, Integer manager_gender, Integer manager_type, Integer manager_prive, Long operated_uin, ByteString operated_name, Integer operated_gender, Integer operated_type, Integer operated_prive, Integer manager_client_type, Integer operated_client_type, ByteString notify_msg) {
        this.operate_id = operate_id;
        this.root_roomid = root_roomid;
        this.parent_roomid = parent_roomid;
        this.self_roomid = self_roomid;
        this.manager_uin = manager_uin;
        this.manager_name = manager_name;
        this.manager_gender = manager_gender;
        this.manager_type = manager_type;
        this.manager_prive = manager_prive;
        this.operated_uin = operated_uin;
        this.operated_name = operated_name;
        this.operated_gender = operated_gender;
        this.operated_type = operated_type;
        this.operated_prive = operated_prive;
        this.manager_client_type = manager_client_type;
        this.operated_client_type = operated_client_type;
        this.notify_msg = notify_msg;
    }

    /**
     * Delegates to the full constructor in field order, then setBuilder lets the message keep the
     * unknown fields the builder collected.
     */
    RoomMgrBroadCast(RoomMgrBroadCast$Builder builder) {
        this(builder.operate_id, builder.root_roomid, builder.parent_roomid, builder.self_roomid, builder.manager_uin, builder.manager_name, builder.manager_gender, builder.manager_type, builder.manager_prive, builder.operated_uin, builder.operated_name, builder.operated_gender, builder.operated_type, builder.operated_prive, builder.manager_client_type, builder.operated_client_type, builder.notify_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            // This test also rejects null, because instanceof is false for null.
            if(!(obj instanceof RoomMgrBroadCast)) {
                return false;
            } else {
                RoomMgrBroadCast other = (RoomMgrBroadCast)obj;
                // The inherited two-argument equals compares each pair null-safely, so two nulls
                // match. && stops at the first differing field.
                return equals(this.operate_id, other.operate_id) &&
                        equals(this.root_roomid, other.root_roomid) &&
                        equals(this.parent_roomid, other.parent_roomid) &&
                        equals(this.self_roomid, other.self_roomid) &&
                        equals(this.manager_uin, other.manager_uin) &&
                        equals(this.manager_name, other.manager_name) &&
                        equals(this.manager_gender, other.manager_gender) &&
                        equals(this.manager_type, other.manager_type) &&
                        equals(this.manager_prive, other.manager_prive) &&
                        equals(this.operated_uin, other.operated_uin) &&
                        equals(this.operated_name, other.operated_name) &&
                        equals(this.operated_gender, other.operated_gender) &&
                        equals(this.operated_type, other.operated_type) &&
                        equals(this.operated_prive, other.operated_prive) &&
                        equals(this.manager_client_type, other.manager_client_type) &&
                        equals(this.operated_client_type, other.operated_client_type) &&
                        equals(this.notify_msg, other.notify_msg);
            }
        }
    }

    /**
     * The inherited hashCode field doubles as a cache, with 0 meaning not yet computed. A message
     * whose fold happens to come out as 0 is therefore recomputed on every call, giving the same
     * answer each time.
     */
    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // Folds the fields in declaration order as result * 37 + fieldHash, with null counting
            // as 0. For example, operate_id 1 and root_roomid 2 give 1 * 37 + 2 = 39 after two
            // steps. int overflow wraps silently. Keep this list of fields in step with the one in
            // equals.
            result = this.operate_id != null?this.operate_id.hashCode():0;
            result = result * 37 + (this.root_roomid != null?this.root_roomid.hashCode():0);
            result = result * 37 + (this.parent_roomid != null?this.parent_roomid.hashCode():0);
            result = result * 37 + (this.self_roomid != null?this.self_roomid.hashCode():0);
            result = result * 37 + (this.manager_uin != null?this.manager_uin.hashCode():0);
            result = result * 37 + (this.manager_name != null?this.manager_name.hashCode():0);
            result = result * 37 + (this.manager_gender != null?this.manager_gender.hashCode():0);
            result = result * 37 + (this.manager_type != null?this.manager_type.hashCode():0);
            result = result * 37 + (this.manager_prive != null?this.manager_prive.hashCode():0);
            result = result * 37 + (this.operated_uin != null?this.operated_uin.hashCode():0);
            result = result * 37 + (this.operated_name != null?this.operated_name.hashCode():0);
            result = result * 37 + (this.operated_gender != null?this.operated_gender.hashCode():0);
            result = result * 37 + (this.operated_type != null?this.operated_type.hashCode():0);
            result = result * 37 + (this.operated_prive != null?this.operated_prive.hashCode():0);
            result = result * 37 + (this.manager_client_type != null?this.manager_client_type.hashCode():0);
            result = result * 37 + (this.operated_client_type != null?this.operated_client_type.hashCode():0);
            result = result * 37 + (this.notify_msg != null?this.notify_msg.hashCode():0);
            // The value is cached only after the whole fold, so a partly folded value is never
            // stored.
            this.hashCode = result;
        }

        return result;
    }
}
