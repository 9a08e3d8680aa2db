/*
 * Holds a request carrying a required unsigned 32-bit cur_time and an optional nested
 * ChatRoomHello message, and converts it to and from protobuf wire form with the Wire library.
 * Messages are immutable and are built through Builder, whose build() rejects a missing cur_time.
 * The nested adapter encodes tag 1, then tag 2 only when the nested message is present, then any
 * retained unknown fields. A null chat_room_hello is treated as absent throughout: sizing,
 * encoding and printing skip it, and it adds 0 to the hash.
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

public final class HelloReq extends Message<HelloReq, HelloReq.Builder> {
  public static final ProtoAdapter<HelloReq> ADAPTER = new ProtoAdapter_HelloReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_CUR_TIME = Integer.valueOf(0);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer cur_time;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.serviceproxy.ChatRoomHello#ADAPTER"
  )
  public final ChatRoomHello chat_room_hello;

  public HelloReq(Integer cur_time, ChatRoomHello chat_room_hello) {
    this(cur_time, chat_room_hello, ByteString.EMPTY);
  }

  /**
   * cur_time is stored unchecked, so only Builder.build() guarantees it is non-null. equals and
   * hashCode depend on that guarantee.
   */
  public HelloReq(Integer cur_time, ChatRoomHello chat_room_hello, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cur_time = cur_time;
    this.chat_room_hello = chat_room_hello;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cur_time = cur_time;
    builder.chat_room_hello = chat_room_hello;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HelloReq)) return false;
    HelloReq o = (HelloReq) other;
    // cur_time is compared directly, while the optional chat_room_hello goes through a
    // null-tolerant comparison.
    return Internal.equals(unknownFields(), o.unknownFields())
        && cur_time.equals(o.cur_time)
        && Internal.equals(chat_room_hello, o.chat_room_hello);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. A missing
    // chat_room_hello contributes 0, so the result is (u*37 + c)*37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + cur_time.hashCode();
      result = result * 37 + (chat_room_hello != null ? chat_room_hello.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", cur_time=").append(cur_time);
    if (chat_room_hello != null) builder.append(", chat_room_hello=").append(chat_room_hello);
    // The leading ", " of the first piece, always cur_time, is replaced by the class prefix. For
    // example, cur_time=5 with no nested message prints HelloReq{cur_time=5}.
    return builder.replace(0, 2, "HelloReq{").append('}').toString();
  }

  private static final class ProtoAdapter_HelloReq extends ProtoAdapter<HelloReq> {
    ProtoAdapter_HelloReq() {
      super(FieldEncoding.LENGTH_DELIMITED, HelloReq.class);
    }

    @Override
    public int encodedSize(HelloReq value) {
      // The nested size includes its tag and length prefix, and must agree with what encode()
      // writes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cur_time)
          + (value.chat_room_hello != null ? ChatRoomHello.ADAPTER.encodedSizeWithTag(2, value.chat_room_hello) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HelloReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cur_time);
      if (value.chat_room_hello != null) ChatRoomHello.ADAPTER.encodeWithTag(writer, 2, value.chat_room_hello);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HelloReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cur_time(ProtoAdapter.UINT32.decode(reader)); break;
          // The nested message is decoded by its own adapter. A repeated tag 2 replaces the
          // earlier value instead of merging with it.
          case 2: builder.chat_room_hello(ChatRoomHello.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are decoded by the raw adapter for their wire encoding and kept, so
            // they are written back on encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public HelloReq redact(HelloReq value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter before this message's unknown fields are
      // cleared.
      if (builder.chat_room_hello != null) builder.chat_room_hello = ChatRoomHello.ADAPTER.redact(builder.chat_room_hello);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<HelloReq, Builder> {
    public Integer cur_time;

    public ChatRoomHello chat_room_hello;

    public Builder() {
    }

    public Builder cur_time(Integer cur_time) {
      this.cur_time = cur_time;
      return this;
    }

    public Builder chat_room_hello(ChatRoomHello chat_room_hello) {
      this.chat_room_hello = chat_room_hello;
      return this;
    }

    @Override
    public HelloReq build() {
      // Fails when tag 1 was absent from the input or cur_time was never set; chat_room_hello may
      // stay null.
      if (cur_time == null) {
        throw Internal.missingRequiredFields(cur_time, "cur_time");
      }
      return new HelloReq(cur_time, chat_room_hello, super.buildUnknownFields());
    }
  }
}
