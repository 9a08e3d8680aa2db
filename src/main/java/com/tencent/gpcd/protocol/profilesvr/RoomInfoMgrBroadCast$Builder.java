/*
 * Mutable builder that gathers the fields of a RoomInfoMgrBroadCast through chained setters and
 * then produces the immutable message. build checks the six REQUIRED fields (uin, user_type,
 * user_priv and the root, father and self room keys). It then passes the builder to the message
 * constructor, which runs attr_list through immutableCopyOf. The copy constructor seeds the
 * builder from an existing message, so a caller can change a few fields and build again.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class RoomInfoMgrBroadCast$Builder extends Message.Builder<RoomInfoMgrBroadCast> {

    /**
     * 用户uin
     */
    public Long uin;

    /**
     * 角色类型
     */
    public Integer user_type;

    /**
     * 用户权限
     */
    public Integer user_priv;

    /**
     * 顶级房间key
     */
    public RoomKey root_room_key;

    /**
     * 父亲房间key
     */
    public RoomKey father_room_key;

    /**
     * 自身房间key
     */
    public RoomKey self_room_key;

    /**
     * 属性列表
     */
    public List<RoomInfoMgrBroadCast$AttrInfo> attr_list;

    /**
     * 用户客户端类型
     */
    public Integer user_client_type;

    /**
     * 操作id
     */
    public Integer operate_id;

    public RoomInfoMgrBroadCast$Builder() {
    }

    public RoomInfoMgrBroadCast$Builder(RoomInfoMgrBroadCast message) {
        super(message);
        if (message == null) return;
        this.uin = message.uin;
        this.user_type = message.user_type;
        this.user_priv = message.user_priv;
        this.root_room_key = message.root_room_key;
        this.father_room_key = message.father_room_key;
        this.self_room_key = message.self_room_key;
        // Copying into a new ArrayList lets the builder's list be edited without touching the
        // message's own list; a null list stays null.
        this.attr_list = message.attr_list == null ? null : new java.util.ArrayList<>(message.attr_list);
        this.user_client_type = message.user_client_type;
        this.operate_id = message.operate_id;
    }

    /**
     * 用户uin
     */
    public RoomInfoMgrBroadCast$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    /**
     * 角色类型
     */
    public RoomInfoMgrBroadCast$Builder user_type(Integer user_type) {
        this.user_type = user_type;
        return this;
    }

    /**
     * 用户权限
     */
    public RoomInfoMgrBroadCast$Builder user_priv(Integer user_priv) {
        this.user_priv = user_priv;
        return this;
    }

    /**
     * 顶级房间key
     */
    public RoomInfoMgrBroadCast$Builder root_room_key(RoomKey root_room_key) {
        this.root_room_key = root_room_key;
        return this;
    }

    /**
     * 父亲房间key
     */
    public RoomInfoMgrBroadCast$Builder father_room_key(RoomKey father_room_key) {
        this.father_room_key = father_room_key;
        return this;
    }

    /**
     * 自身房间key
     */
    public RoomInfoMgrBroadCast$Builder self_room_key(RoomKey self_room_key) {
        this.self_room_key = self_room_key;
        return this;
    }

    /**
     * 属性列表
     */
    public RoomInfoMgrBroadCast$Builder attr_list(List<RoomInfoMgrBroadCast$AttrInfo> attr_list) {
        // Wire's checkForNulls rejects a list that contains a null element, so a null entry fails
        // at this call.
        this.attr_list = checkForNulls(attr_list);
        return this;
    }

    /**
     * 用户客户端类型
     */
    public RoomInfoMgrBroadCast$Builder user_client_type(Integer user_client_type) {
        this.user_client_type = user_client_type;
        return this;
    }

    /**
     * 操作id
     */
    public RoomInfoMgrBroadCast$Builder operate_id(Integer operate_id) {
        this.operate_id = operate_id;
        return this;
    }

    @Override
    public RoomInfoMgrBroadCast build() {
        // Fails if any of the six REQUIRED fields is null; attr_list, user_client_type and
        // operate_id may be left unset.
        checkRequiredFields();
        return new RoomInfoMgrBroadCast(this);
    }
}
