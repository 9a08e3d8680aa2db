/*
 * Protocol-buffer message built on the Wire runtime, carrying a user's UID, openid, client type
 * and a repeated list of ChatRoomCtrlInfo entries. Instances are immutable and come either from
 * Builder, whose build() rejects a null user_id, openid or client_type, or from the nested
 * adapter's decode, which fills a Builder from the wire and then calls build(). The static ADAPTER
 * sizes, writes, reads and redacts the message under tags 1 to 4, handing each list entry to
 * ChatRoomCtrlInfo.ADAPTER. Tags this class does not know are kept as unknown bytes, carried
 * through newBuilder and written back on encode.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ChatRoomHello extends Message<ChatRoomHello, ChatRoomHello.Builder> {
    public static final String DEFAULT_OPENID = "";

    public static final String DEFAULT_USER_ID = "";

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ChatRoomHello> ADAPTER = new ProtoAdapter_ChatRoomHello();

    /**
     * Proto default for client_type; build() does not fall back to it, so a Builder with no
     * client_type set still fails.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

    /**
     * 用户的UID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String user_id;

    /**
     * 用户的openid
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String openid;

    /**
     * 客户端类型
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer client_type;

    /**
     * 房间列表
     */
    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.serviceproxy.ChatRoomCtrlInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ChatRoomCtrlInfo> chat_room_list;

    public ChatRoomHello(String user_id, String openid, Integer client_type, List<ChatRoomCtrlInfo> chat_room_list) {
        this(user_id, openid, client_type, chat_room_list, ByteString.EMPTY);
    }

    /**
     * Takes an immutable copy of chat_room_list, so later changes to the caller's list or a
     * Builder's list do not reach this message.
     */
    public ChatRoomHello(String user_id, String openid, Integer client_type, List<ChatRoomCtrlInfo> chat_room_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
        this.openid = openid;
        this.client_type = client_type;
        this.chat_room_list = Internal.immutableCopyOf("chat_room_list", chat_room_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.openid = openid;
        builder.client_type = client_type;
        // Copies the immutable list into a mutable one, so the builder can be appended to and
        // redact() can replace its elements in place.
        builder.chat_room_list = Internal.copyOf("chat_room_list", chat_room_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ChatRoomHello)) return false;
        ChatRoomHello o = (ChatRoomHello) other;
        // The required fields are compared with equals() directly, relying on build() having made
        // them non-null; unknown fields take part too, so two messages with the same known values
        // but different extra bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && user_id.equals(o.user_id)
                && openid.equals(o.openid)
                && client_type.equals(o.client_type)
                && chat_room_list.equals(o.chat_room_list);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose hash works out to 0 is recomputed on each call and gets the same value,
        // since the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field's hash, so field order
            // matters: with an unknown-field hash h and a user_id whose hash is 5, result becomes
            // h*37+5 before openid is folded in.
            result = result * 37 + user_id.hashCode();
            result = result * 37 + openid.hashCode();
            result = result * 37 + client_type.hashCode();
            result = result * 37 + chat_room_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with a comma and space, and the first two characters are later
        // replaced by the class name and brace, e.g. user_id=a, openid=b, client_type=1 becomes
        // ChatRoomHello{user_id=a, openid=b, client_type=1}.
        builder.append(", user_id=").append(user_id);
        builder.append(", openid=").append(openid);
        builder.append(", client_type=").append(client_type);
        // An empty room list is left out of the text instead of printing [].
        if (!chat_room_list.isEmpty()) builder.append(", chat_room_list=").append(chat_room_list);
        return builder.replace(0, 2, "ChatRoomHello{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChatRoomHello, Builder> {
        public String user_id;

        public String openid;

        public Integer client_type;

        public List<ChatRoomCtrlInfo> chat_room_list;

        public Builder() {
            // The list starts empty and mutable so decode() can append each tag-4 entry to it
            // directly.
            chat_room_list = Internal.newMutableList();
        }

        /**
         * 用户的UID
         */
        public Builder user_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * 用户的openid
         */
        public Builder openid(String openid) {
            this.openid = openid;
            return this;
        }

        /**
         * 客户端类型
         */
        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        /**
         * 房间列表
         */
        public Builder chat_room_list(List<ChatRoomCtrlInfo> chat_room_list) {
            // Rejects a list that contains null elements up front; the list itself is stored
            // without copying until build() makes the immutable copy.
            Internal.checkElementsNotNull(chat_room_list);
            this.chat_room_list = chat_room_list;
            return this;
        }

        @Override
        public ChatRoomHello build() {
            // All three scalar fields are required, and the thrown exception names whichever of
            // them are still null; an empty chat_room_list is accepted.
            if (user_id == null
                    || openid == null
                    || client_type == null) {
                throw Internal.missingRequiredFields(user_id, "user_id",
                        openid, "openid",
                        client_type, "client_type");
            }
            return new ChatRoomHello(user_id, openid, client_type, chat_room_list, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ChatRoomHello extends ProtoAdapter<ChatRoomHello> {
        ProtoAdapter_ChatRoomHello() {
            super(FieldEncoding.LENGTH_DELIMITED, ChatRoomHello.class);
        }

        @Override
        public int encodedSize(ChatRoomHello value) {
            // Must stay in step with encode(): the same tags and adapters, plus the raw length of
            // the unknown fields, because encode() writes them back verbatim.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.openid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type)
                    + ChatRoomCtrlInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.chat_room_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ChatRoomHello value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.openid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
            // Each list element is written as its own tag-4 record, so an empty list writes
            // nothing.
            ChatRoomCtrlInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.chat_room_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ChatRoomHello decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage() must be passed back to endMessage() after the loop;
            // nextTag() returns -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A scalar tag that appears twice overwrites the earlier value, so the last
                    // user_id on the wire wins.
                    case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
                    // UINT32 values above Integer.MAX_VALUE arrive as negative Integers, e.g.
                    // 4294967295 reads as -1.
                    case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each occurrence of tag 4 appends one decoded entry, keeping wire order.
                    case 4: builder.chat_room_list.add(ChatRoomCtrlInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Unknown tags are read with the raw adapter for their wire type and
                        // stored, so re-encoding this message writes them out again.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A message missing any required field fails here instead of yielding a partly filled
            // object.
            return builder.build();
        }

        @Override
        public ChatRoomHello redact(ChatRoomHello value) {
            Builder builder = value.newBuilder();
            // Redacts each room entry with that entry's own adapter, then drops the unknown
            // fields; the three scalar fields pass through unchanged.
            Internal.redactElements(builder.chat_room_list, ChatRoomCtrlInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
