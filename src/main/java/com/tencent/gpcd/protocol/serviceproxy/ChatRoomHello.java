/*
 * Opens a chat session as a Wire message with final fields: required user_id and openid strings
 * (tags 1 and 2), a required uint32 client_type (tag 3) and repeated ChatRoomCtrlInfo room entries
 * (tag 4). The builder feeds the package-private constructor, which delegates to the public one,
 * where the list passes through immutableCopyOf. Equality and hash cover all four fields, and the
 * list compares its entries with ChatRoomCtrlInfo.equals.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ChatRoomHello extends Message {

    public static final String DEFAULT_USER_ID = "";
    public static final String DEFAULT_OPENID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    /**
     * The empty default is for readers; neither constructor applies it.
     */
    public static final List<ChatRoomCtrlInfo> DEFAULT_CHAT_ROOM_LIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 1)
    public final String user_id;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String openid;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 3)
    public final Integer client_type;

    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = ChatRoomCtrlInfo.class)
    public final List<ChatRoomCtrlInfo> chat_room_list;

    ChatRoomHello(ChatRoomHello$Builder builder) {
        this(builder.user_id, builder.openid, builder.client_type, builder.chat_room_list);
        setBuilder(builder);
    }

    /**
     * No required check happens here; only build validates user_id, openid and client_type.
     */
    public ChatRoomHello(String user_id, String openid, Integer client_type, List<ChatRoomCtrlInfo> chat_room_list) {
        this.user_id = user_id;
        this.openid = openid;
        this.client_type = client_type;
        this.chat_room_list = immutableCopyOf(chat_room_list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ChatRoomHello)) return false;
        ChatRoomHello o = (ChatRoomHello) obj;
        return equals(user_id, o.user_id)
                && equals(openid, o.openid)
                && equals(client_type, o.client_type)
                && equals(chat_room_list, o.chat_room_list);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = hashCode * 37 + (openid != null ? openid.hashCode() : 0);
            hashCode = hashCode * 37 + (client_type != null ? client_type.hashCode() : 0);
            // A null list adds 1, the same value List.hashCode gives an empty list, so the two
            // hash alike. Empty strings, client_type 0 and no rooms give ((0*37+0)*37+0)*37+1 = 1.
            hashCode = hashCode * 37 + (chat_room_list != null ? chat_room_list.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
