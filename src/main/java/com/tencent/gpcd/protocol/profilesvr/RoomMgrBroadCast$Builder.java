/*
 * Collects the seventeen fields of a RoomMgrBroadCast one at a time and turns them into an
 * immutable message. Each field is a public nullable slot. The chained setters fill the slots and
 * return the same builder. build() first lets the Wire base class reject the builder if any field
 * marked REQUIRED in the message class is still null. It then passes the builder to the message's
 * package-private constructor, which copies every slot. The copy constructor seeds the slots from
 * an existing message, so a caller can change a few fields and rebuild.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RoomMgrBroadCast$Builder extends Message.Builder<RoomMgrBroadCast> {

    /**
     * Every slot starts null, and null means unset; build() fails while any slot for tags 1 to 14
     * is still null.
     */
    public Integer operate_id;
    public Integer root_roomid;
    public Integer parent_roomid;
    public Integer self_roomid;
    public Long manager_uin;
    public ByteString manager_name;
    public Integer manager_gender;
    public Integer manager_type;
    public Integer manager_prive;
    public Long operated_uin;
    public ByteString operated_name;
    public Integer operated_gender;
    public Integer operated_type;
    public Integer operated_prive;
    /**
     * The last three slots map to optional tags 15 to 17 and may be left null through build().
     */
    public Integer manager_client_type;
    public Integer operated_client_type;
    public ByteString notify_msg;

    public RoomMgrBroadCast$Builder() {
    }

    /**
     * A null message gives the same empty builder as the no-arg constructor. Otherwise each slot
     * takes the message's reference as is, so the builder and the message share the same Integer,
     * Long and immutable ByteString objects.
     */
    public RoomMgrBroadCast$Builder(RoomMgrBroadCast message) {
        super(message);
        if(message != null) {
            this.operate_id = message.operate_id;
            this.root_roomid = message.root_roomid;
            this.parent_roomid = message.parent_roomid;
            this.self_roomid = message.self_roomid;
            this.manager_uin = message.manager_uin;
            this.manager_name = message.manager_name;
            this.manager_gender = message.manager_gender;
            this.manager_type = message.manager_type;
            this.manager_prive = message.manager_prive;
            this.operated_uin = message.operated_uin;
            this.operated_name = message.operated_name;
            this.operated_gender = message.operated_gender;
            this.operated_type = message.operated_type;
            this.operated_prive = message.operated_prive;
            this.manager_client_type = message.manager_client_type;
            this.operated_client_type = message.operated_client_type;
            this.notify_msg = message.notify_msg;
        }

    }

    /**
     * Each setter stores its argument unchanged, so passing null clears the slot, and returns this
     * for chaining, e.g. new RoomMgrBroadCast$Builder().operate_id(1).self_roomid(7).
     */
    public RoomMgrBroadCast$Builder operate_id(Integer operate_id) {
        this.operate_id = operate_id;
        return this;
    }

    public RoomMgrBroadCast$Builder root_roomid(Integer root_roomid) {
        this.root_roomid = root_roomid;
        return this;
    }

    public RoomMgrBroadCast$Builder parent_roomid(Integer parent_roomid) {
        this.parent_roomid = parent_roomid;
        return this;
    }

    public RoomMgrBroadCast$Builder self_roomid(Integer self_roomid) {
        this.self_roomid = self_roomid;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_uin(Long manager_uin) {
        this.manager_uin = manager_uin;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_name(ByteString manager_name) {
        this.manager_name = manager_name;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_gender(Integer manager_gender) {
        this.manager_gender = manager_gender;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_type(Integer manager_type) {
        this.manager_type = manager_type;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_prive(Integer manager_prive) {
        this.manager_prive = manager_prive;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_uin(Long operated_uin) {
        this.operated_uin = operated_uin;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_name(ByteString operated_name) {
        this.operated_name = operated_name;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_gender(Integer operated_gender) {
        this.operated_gender = operated_gender;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_type(Integer operated_type) {
        this.operated_type = operated_type;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_prive(Integer operated_prive) {
        this.operated_prive = operated_prive;
        return this;
    }

    public RoomMgrBroadCast$Builder manager_client_type(Integer manager_client_type) {
        this.manager_client_type = manager_client_type;
        return this;
    }

    public RoomMgrBroadCast$Builder operated_client_type(Integer operated_client_type) {
        this.operated_client_type = operated_client_type;
        return this;
    }

    public RoomMgrBroadCast$Builder notify_msg(ByteString notify_msg) {
        this.notify_msg = notify_msg;
        return this;
    }

    @Override
    public RoomMgrBroadCast build() {
        // This check must run before construction. With operate_id set but root_roomid still null
        // it throws and no message is made, so every message built this way has all fourteen
        // required fields non-null.
        this.checkRequiredFields();
        return new RoomMgrBroadCast(this);
    }
}
