/*
 * Assembles a ChatRoomHello from a user id, an openid, a client type and a list of
 * ChatRoomCtrlInfo entries, with setters that chain. build checks the three required scalar fields
 * before constructing the message from this builder. The list is repeated rather than required, so
 * leaving it null still builds.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

public final class ChatRoomHello$Builder extends Message.Builder<ChatRoomHello> {

    public String user_id;
    public String openid;
    public Integer client_type;
    public List<ChatRoomCtrlInfo> chat_room_list;

    public ChatRoomHello$Builder() {
    }

    public ChatRoomHello$Builder(ChatRoomHello message) {
        super(message);
        if (message == null) return;
        this.user_id = message.user_id;
        this.openid = message.openid;
        this.client_type = message.client_type;
        // Gives the builder its own ArrayList, so edits to it leave the source message untouched;
        // a null list stays null.
        this.chat_room_list = message.chat_room_list == null ? null : new java.util.ArrayList<>(message.chat_room_list);
    }

    public ChatRoomHello$Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
    }

    public ChatRoomHello$Builder openid(String openid) {
        this.openid = openid;
        return this;
    }

    public ChatRoomHello$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public ChatRoomHello$Builder chat_room_list(List<ChatRoomCtrlInfo> chat_room_list) {
        // checkForNulls rejects a list that holds a null element, catching it here instead of when
        // the message is encoded.
        this.chat_room_list = checkForNulls(chat_room_list);
        return this;
    }

    @Override
    public ChatRoomHello build() {
        checkRequiredFields();
        return new ChatRoomHello(this);
    }
}
