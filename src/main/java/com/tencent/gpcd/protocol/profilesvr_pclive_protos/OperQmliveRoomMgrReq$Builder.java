/*
 * Collects the ten fields of a room-manager operation request in mutable public fields and turns
 * them into an immutable OperQmliveRoomMgrReq. A caller starts empty or copies an existing
 * request, then sets fields through the chained setters. Each setter returns this, and a later
 * call overwrites an earlier one. Last, the caller calls build(), which checks required fields
 * before passing the builder to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OperQmliveRoomMgrReq$Builder extends Message.Builder<OperQmliveRoomMgrReq> {

    /**
     * 直播间主id
     */
    public ByteString room_owner_id;

    /**
     * 直播间主账户类型
     */
    public Integer room_owner_accounttype;

    /**
     * 房管账号id
     */
    public ByteString room_mgr_id;

    /**
     * 房管账号类型
     */
    public Integer room_mgr_accounttype;

    /**
     * 操作类型
     */
    public Integer oper_type;

    /**
     * 客户端类型
     */
    public Integer client_type;

    /**
     * 调用源请求的业务类型
     */
    public Integer source_type;

    /**
     * 区服id
     */
    public Integer area_id;

    /**
     * 游戏id
     */
    public Integer game_id;

    /**
     * 当前房间号
     */
    public Integer room_id;

    public OperQmliveRoomMgrReq$Builder() {
    }

    /**
     * Copies each field reference from the given request so it can be edited into a new one, and
     * super(message) also carries over Wire's unknown fields. A null message leaves every field
     * null, just like the empty constructor.
     */
    public OperQmliveRoomMgrReq$Builder(OperQmliveRoomMgrReq message) {
        super(message);
        if (message == null) return;
        this.room_owner_id = message.room_owner_id;
        this.room_owner_accounttype = message.room_owner_accounttype;
        this.room_mgr_id = message.room_mgr_id;
        this.room_mgr_accounttype = message.room_mgr_accounttype;
        this.oper_type = message.oper_type;
        this.client_type = message.client_type;
        this.source_type = message.source_type;
        this.area_id = message.area_id;
        this.game_id = message.game_id;
        this.room_id = message.room_id;
    }

    public OperQmliveRoomMgrReq$Builder room_owner_id(ByteString room_owner_id) {
        this.room_owner_id = room_owner_id;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder room_owner_accounttype(Integer room_owner_accounttype) {
        this.room_owner_accounttype = room_owner_accounttype;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder room_mgr_id(ByteString room_mgr_id) {
        this.room_mgr_id = room_mgr_id;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder room_mgr_accounttype(Integer room_mgr_accounttype) {
        this.room_mgr_accounttype = room_mgr_accounttype;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder oper_type(Integer oper_type) {
        this.oper_type = oper_type;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder source_type(Integer source_type) {
        this.source_type = source_type;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public OperQmliveRoomMgrReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    @Override
    public OperQmliveRoomMgrReq build() {
        // Wire's check throws IllegalStateException when a REQUIRED field is null. Only
        // room_mgr_id is required here, so a builder with just room_mgr_id set passes, and the
        // other nine fields reach the message as null.
        checkRequiredFields();
        return new OperQmliveRoomMgrReq(this);
    }
}
