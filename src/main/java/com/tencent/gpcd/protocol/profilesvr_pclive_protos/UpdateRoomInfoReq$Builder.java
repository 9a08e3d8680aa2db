/*
 * Mutable builder for UpdateRoomInfoReq. Callers set any of the eleven fields, either with the
 * chained setters or by copying an existing message, and then call build. build passes every field
 * unchanged to the message's package-private constructor. No field is required and nothing is
 * validated. Fields that are never set stay null in the built message; the DEFAULT_ constants are
 * not applied.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UpdateRoomInfoReq$Builder extends Message.Builder<UpdateRoomInfoReq> {

    /**
     * These public fields hold the pending values. The setters and direct assignment write the
     * same slots, and build reads them all at once.
     */
    public Integer roomid;
    public ByteString room_name;
    public ByteString user_id;
    public Integer account_type;
    public ByteString user_nick;
    public ByteString role_code;
    public Integer client_type;
    public Integer area_id;
    public Integer game_id;
    public ByteString game_type;
    public ByteString game_mode;

    public UpdateRoomInfoReq$Builder() {
    }

    /**
     * Copy constructor. The Message base constructor receives the message first. With null it
     * stops there, leaving every field null, as the no-argument constructor does. Otherwise each
     * field is copied by reference. This is sound because Integer and ByteString values are
     * immutable.
     */
    public UpdateRoomInfoReq$Builder(UpdateRoomInfoReq message) {
        super(message);
        if (message == null) return;
        this.roomid = message.roomid;
        this.room_name = message.room_name;
        this.user_id = message.user_id;
        this.account_type = message.account_type;
        this.user_nick = message.user_nick;
        this.role_code = message.role_code;
        this.client_type = message.client_type;
        this.area_id = message.area_id;
        this.game_id = message.game_id;
        this.game_type = message.game_type;
        this.game_mode = message.game_mode;
    }

    /**
     * <pre>
     *房间ID
     * </pre>
     */
    public UpdateRoomInfoReq$Builder roomid(Integer roomid) {
        // Each setter assigns its value and returns this so calls can chain, e.g. new
        // UpdateRoomInfoReq$Builder().roomid(5).game_id(9).build(). Passing null clears a field.
        this.roomid = roomid;
        return this;
    }

    /**
     * <pre>
     *房间名称
     * </pre>
     */
    public UpdateRoomInfoReq$Builder room_name(ByteString room_name) {
        this.room_name = room_name;
        return this;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public UpdateRoomInfoReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    /**
     * <pre>
     *账号类型
     * </pre>
     */
    public UpdateRoomInfoReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    public UpdateRoomInfoReq$Builder user_nick(ByteString user_nick) {
        this.user_nick = user_nick;
        return this;
    }

    /**
     * <pre>
     *角色代码
     * </pre>
     */
    public UpdateRoomInfoReq$Builder role_code(ByteString role_code) {
        this.role_code = role_code;
        return this;
    }

    /**
     * <pre>
     *客户端类型
     * </pre>
     */
    public UpdateRoomInfoReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * <pre>
     *大区ID
     * </pre>
     */
    public UpdateRoomInfoReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * <pre>
     *游戏ID
     * </pre>
     */
    public UpdateRoomInfoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * <pre>
     *游戏类型
     * </pre>
     */
    public UpdateRoomInfoReq$Builder game_type(ByteString game_type) {
        this.game_type = game_type;
        return this;
    }

    /**
     * <pre>
     *游戏模式
     * </pre>
     */
    public UpdateRoomInfoReq$Builder game_mode(ByteString game_mode) {
        this.game_mode = game_mode;
        return this;
    }

    @Override
    public UpdateRoomInfoReq build() {
        // There is no checkRequiredFields call here, unlike the response builder, because none of
        // the request's fields is labelled REQUIRED. A builder with nothing set yields a message
        // whose fields are all null.
        return new UpdateRoomInfoReq(this);
    }

}
