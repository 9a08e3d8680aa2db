/*
 * Gathers a byte-string room id and a broadcast flag for ChatRoomCtrlInfo, with each setter
 * returning the builder for chaining. build applies the required-field check to both fields and
 * then hands the builder to the message constructor. A builder made from a message starts with
 * that message's two values.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ChatRoomCtrlInfo$Builder extends Message.Builder<ChatRoomCtrlInfo> {

    public ByteString chat_room_id;
    public Integer receive_msg_broadcast_flag;

    public ChatRoomCtrlInfo$Builder() {
    }

    public ChatRoomCtrlInfo$Builder(ChatRoomCtrlInfo message) {
        super(message);
        if (message == null) return;
        this.chat_room_id = message.chat_room_id;
        this.receive_msg_broadcast_flag = message.receive_msg_broadcast_flag;
    }

    public ChatRoomCtrlInfo$Builder chat_room_id(ByteString chat_room_id) {
        this.chat_room_id = chat_room_id;
        return this;
    }

    public ChatRoomCtrlInfo$Builder receive_msg_broadcast_flag(Integer receive_msg_broadcast_flag) {
        this.receive_msg_broadcast_flag = receive_msg_broadcast_flag;
        return this;
    }

    @Override
    public ChatRoomCtrlInfo build() {
        checkRequiredFields();
        return new ChatRoomCtrlInfo(this);
    }
}
