/*
 * Immutable Wire protobuf message that broadcasts a user's room information. It carries the user's
 * uin, type and privilege, three RoomKey messages naming the root, father and self rooms, a
 * repeated list of RoomInfoMgrBroadCast$AttrInfo, and an optional client type and operation id.
 * Instances come from the public constructor or from RoomInfoMgrBroadCast$Builder, and either way
 * attr_list goes through immutableCopyOf. equals and hashCode cover all nine fields, including the
 * nested keys and every list entry.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 房间信息广播
 */
public final class RoomInfoMgrBroadCast extends Message {

    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_USER_TYPE = 0;
    public static final Integer DEFAULT_USER_PRIV = 0;
    /**
     * The shared empty default list is immutable, so it can be handed out without copying; the
     * RoomKey fields have no default constant.
     */
    public static final List<RoomInfoMgrBroadCast$AttrInfo> DEFAULT_ATTR_LIST = Collections.emptyList();
    public static final Integer DEFAULT_USER_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_OPERATE_ID = 0;

    /**
     * 用户uin
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long uin;

    /**
     * 角色类型
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer user_type;

    /**
     * 用户权限
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 3)
    public final Integer user_priv;

    /**
     * 顶级房间key
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4)
    public final RoomKey root_room_key;

    /**
     * 父亲房间key
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5)
    public final RoomKey father_room_key;

    /**
     * 自身房间key
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 7)
    public final RoomKey self_room_key;

    /**
     * 属性列表
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 8, messageType = RoomInfoMgrBroadCast$AttrInfo.class)
    public final List<RoomInfoMgrBroadCast$AttrInfo> attr_list;

    /**
     * 用户客户端类型
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 9)
    public final Integer user_client_type;

    /**
     * 操作id
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 10)
    public final Integer operate_id;

    /**
     * Scalars and keys are stored as given, nulls included. uin is a UINT64 held in a Long and the
     * other numbers are UINT32 held in Integer, so values past the signed range show as negatives.
     */
    public RoomInfoMgrBroadCast(Long uin, Integer user_type, Integer user_priv, RoomKey root_room_key, RoomKey father_room_key, RoomKey self_room_key, List<RoomInfoMgrBroadCast$AttrInfo> attr_list, Integer user_client_type, Integer operate_id) {
        this.uin = uin;
        this.user_type = user_type;
        this.user_priv = user_priv;
        this.root_room_key = root_room_key;
        this.father_room_key = father_room_key;
        this.self_room_key = self_room_key;
        // Wire's immutableCopyOf stores an unmodifiable list, so the message's list cannot be
        // changed through this field.
        this.attr_list = immutableCopyOf(attr_list);
        this.user_client_type = user_client_type;
        this.operate_id = operate_id;
    }

    RoomInfoMgrBroadCast(RoomInfoMgrBroadCast$Builder builder) {
        this(builder.uin, builder.user_type, builder.user_priv, builder.root_room_key, builder.father_room_key, builder.self_room_key, builder.attr_list, builder.user_client_type, builder.operate_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomInfoMgrBroadCast)) return false;
        RoomInfoMgrBroadCast o = (RoomInfoMgrBroadCast) other;
        // Nested RoomKey fields compare through RoomKey.equals by type and id, and attr_list by
        // List equality, so the entries must match in the same order.
        return equals(uin, o.uin)
                && equals(user_type, o.user_type)
                && equals(user_priv, o.user_priv)
                && equals(root_room_key, o.root_room_key)
                && equals(father_room_key, o.father_room_key)
                && equals(self_room_key, o.self_room_key)
                && equals(attr_list, o.attr_list)
                && equals(user_client_type, o.user_client_type)
                && equals(operate_id, o.operate_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached in the inherited hashCode field, with zero meaning not yet computed;
        // the int arithmetic wraps silently on overflow.
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (user_type != null ? user_type.hashCode() : 0);
            result = result * 37 + (user_priv != null ? user_priv.hashCode() : 0);
            result = result * 37 + (root_room_key != null ? root_room_key.hashCode() : 0);
            result = result * 37 + (father_room_key != null ? father_room_key.hashCode() : 0);
            result = result * 37 + (self_room_key != null ? self_room_key.hashCode() : 0);
            // A null list adds 1, the same value as an empty list's List.hashCode, so a null
            // attr_list and an empty one hash alike.
            result = result * 37 + (attr_list != null ? attr_list.hashCode() : 1);
            result = result * 37 + (user_client_type != null ? user_client_type.hashCode() : 0);
            result = result * 37 + (operate_id != null ? operate_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
