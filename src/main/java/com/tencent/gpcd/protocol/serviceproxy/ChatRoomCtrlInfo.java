/*
 * Describes one chat room entry as a Wire message with final fields: a required byte-string room
 * id (tag 1) and a required uint32 receive flag (tag 2). ChatRoomHello carries a repeated list of
 * these entries, so its list equality and hash are built from these.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ChatRoomCtrlInfo extends Message {

    /**
     * Stands for an absent id for readers; nothing here puts it in place of null.
     */
    public static final ByteString DEFAULT_CHAT_ROOM_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_RECEIVE_MSG_BROADCAST_FLAG = 0;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 1)
    public final ByteString chat_room_id;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer receive_msg_broadcast_flag;

    /**
     * setBuilder carries over the builder's unknown fields after the two values are set.
     */
    ChatRoomCtrlInfo(ChatRoomCtrlInfo$Builder builder) {
        this(builder.chat_room_id, builder.receive_msg_broadcast_flag);
        setBuilder(builder);
    }

    public ChatRoomCtrlInfo(ByteString chat_room_id, Integer receive_msg_broadcast_flag) {
        this.chat_room_id = chat_room_id;
        this.receive_msg_broadcast_flag = receive_msg_broadcast_flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ChatRoomCtrlInfo)) return false;
        ChatRoomCtrlInfo o = (ChatRoomCtrlInfo) obj;
        return equals(chat_room_id, o.chat_room_id)
                && equals(receive_msg_broadcast_flag, o.receive_msg_broadcast_flag);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // ByteString hashes by content, so entries with equal bytes and flag hash alike. An empty
        // id (hash 1) with flag 0 gives 1*37+0 = 37, and a computed 0 is simply recomputed on each
        // call.
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (chat_room_id != null ? chat_room_id.hashCode() : 0);
            hashCode = hashCode * 37 + (receive_msg_broadcast_flag != null ? receive_msg_broadcast_flag.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
