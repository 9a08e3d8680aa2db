/*
 * Wire protobuf message that pairs a required chat room id (bytes, tag 1) with a required unsigned
 * flag (tag 2). Builder gathers the two values, and build() rejects the message unless both are
 * set. newBuilder() copies an instance back into a Builder. The nested adapter writes both tags
 * and then any preserved unknown fields. It decodes by filling a Builder tag by tag, so a stream
 * missing either field fails at build().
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

import okio.ByteString;

public final class ChatRoomCtrlInfo extends Message<ChatRoomCtrlInfo, ChatRoomCtrlInfo.Builder> {
  public static final ProtoAdapter<ChatRoomCtrlInfo> ADAPTER = new ProtoAdapter_ChatRoomCtrlInfo();
  
  private static final long serialVersionUID = 0L;
  
  public static final ByteString DEFAULT_CHAT_ROOM_ID = ByteString.EMPTY;
  
  /**
   * Decoding never falls back to this value; a missing flag makes build() throw instead.
   */
  public static final Integer DEFAULT_RECEIVE_MSG_BROADCAST_FLAG = Integer.valueOf(0);
  
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
  public final ByteString chat_room_id;
  
  /**
   * A UINT32 is held in a signed Integer, so wire values above 2147483647 read as negative.
   */
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
  public final Integer receive_msg_broadcast_flag;
  
  public ChatRoomCtrlInfo(ByteString chat_room_id, Integer receive_msg_broadcast_flag) {
    this(chat_room_id, receive_msg_broadcast_flag, ByteString.EMPTY);
  }
  
  public ChatRoomCtrlInfo(ByteString chat_room_id, Integer receive_msg_broadcast_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.chat_room_id = chat_room_id;
    this.receive_msg_broadcast_flag = receive_msg_broadcast_flag;
  }
  
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.chat_room_id = this.chat_room_id;
    builder.receive_msg_broadcast_flag = this.receive_msg_broadcast_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof ChatRoomCtrlInfo))
      return false; 
    ChatRoomCtrlInfo info = (ChatRoomCtrlInfo) other;
    // Both fields are compared with plain equals and no null handling, which relies on build()
    // having rejected nulls.
    return (unknownFields().equals(info.unknownFields()) && this.chat_room_id
      .equals(info.chat_room_id) && this.receive_msg_broadcast_flag
      .equals(info.receive_msg_broadcast_flag));
  }
  
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field.
    int i = this.hashCode;
    if (i == 0) {
      i = unknownFields().hashCode();
      // The hash starts from the unknown-field hash and then folds in chat_room_id and the flag in
      // that order, each step multiplying by 37. Zero in the cached field means "not yet
      // computed".
      i = (i * 37 + this.chat_room_id.hashCode()) * 37 + this.receive_msg_broadcast_flag.hashCode();
      this.hashCode = i;
    } 
    return i;
  }
  
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The leading ", " is replaced below, giving for example "ChatRoomCtrlInfo{chat_room_id=...,
    // receive_msg_broadcast_flag=1}".
    stringBuilder.append(", chat_room_id=");
    stringBuilder.append(this.chat_room_id);
    stringBuilder.append(", receive_msg_broadcast_flag=");
    stringBuilder.append(this.receive_msg_broadcast_flag);
    StringBuilder stringBuilder1 = stringBuilder.replace(0, 2, "ChatRoomCtrlInfo{");
    stringBuilder1.append('}');
    return stringBuilder1.toString();
  }
  
  public static final class Builder extends com.squareup.wire.Message.Builder<ChatRoomCtrlInfo, Builder> {
    public ByteString chat_room_id;
    
    public Integer receive_msg_broadcast_flag;
    
    public Builder chat_room_id(ByteString chat_room_id) {
      this.chat_room_id = chat_room_id;
      return this;
    }
    
    public Builder receive_msg_broadcast_flag(Integer receive_msg_broadcast_flag) {
      this.receive_msg_broadcast_flag = receive_msg_broadcast_flag;
      return this;
    }
    
    public ChatRoomCtrlInfo build() {
      ByteString byteString = this.chat_room_id;
      Integer integer = this.receive_msg_broadcast_flag;
      // If either field is null, build throws, and the error lists only the names of the fields
      // that are null.
      if (byteString != null && integer != null)
        return new ChatRoomCtrlInfo(this.chat_room_id, this.receive_msg_broadcast_flag, super.buildUnknownFields()); 
      throw Internal.missingRequiredFields(new Object[] { byteString, "chat_room_id", integer, "receive_msg_broadcast_flag" });
    }
  }
  
  private static final class ProtoAdapter_ChatRoomCtrlInfo extends ProtoAdapter {
    ProtoAdapter_ChatRoomCtrlInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ChatRoomCtrlInfo.class);
    }
    
    @Override
    public Object decode(ProtoReader reader) throws IOException {
      return decodeInfo(reader);
    }
    
    @Override
    public void encode(ProtoWriter writer, Object value) throws IOException {
      encodeInfo(writer, (ChatRoomCtrlInfo) value);
    }
    
    @Override
    public int encodedSize(Object value) {
      return encodedSize((ChatRoomCtrlInfo) value);
    }
    
    @Override
    public Object redact(Object value) {
      return stripUnknownFields((ChatRoomCtrlInfo) value);
    }
    
    /**
     * Both fields are always counted because both are required. Example: a 4-byte chat_room_id
     * costs 1 key + 1 length + 4 = 6 bytes, and a flag of 1 costs 1 key + 1 varint = 2 bytes, for
     * 8 plus any unknown bytes. The result must match what encodeInfo writes, because enclosing
     * messages use it as the length prefix.
     */
    public int encodedSize(ChatRoomCtrlInfo info) {
      return 
        ProtoAdapter.BYTES.encodedSizeWithTag(1, info.chat_room_id) + 
        ProtoAdapter.UINT32.encodedSizeWithTag(2, info.receive_msg_broadcast_flag) + info
        .unknownFields().size();
    }
    
    public void encodeInfo(ProtoWriter writer, ChatRoomCtrlInfo info) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, info.chat_room_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, info.receive_msg_broadcast_flag);
      // Unknown fields are written verbatim after the two known tags.
      writer.writeBytes(info.unknownFields());
    }
    
    public ChatRoomCtrlInfo decodeInfo(ProtoReader reader) throws IOException {
      ChatRoomCtrlInfo.Builder builder = new ChatRoomCtrlInfo.Builder();
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        // A -1 from nextTag marks the end of this message. endMessage must receive the token from
        // beginMessage before build() checks that both required tags arrived.
        if (tag == -1) {
          reader.endMessage(token);
          return builder.build();
        } 
        // Tags other than 1 and 2 are kept as unknown fields, tag 2 sets the flag, and tag 1
        // reaches the chat_room_id setter at the bottom of the loop. A repeated tag overwrites, so
        // the last value wins.
        if (tag != 1) {
          if (tag != 2) {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
            continue;
          } 
          builder.receive_msg_broadcast_flag(ProtoAdapter.UINT32.decode(reader));
          continue;
        } 
        builder.chat_room_id(ProtoAdapter.BYTES.decode(reader));
      } 
    }
    
    public ChatRoomCtrlInfo stripUnknownFields(ChatRoomCtrlInfo info) {
      Builder builder = info.newBuilder();
      // Only unknown fields are dropped, and rebuilding checks the two required fields again.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
