/*
 * A Wire protobuf message that bundles a nested SigUserInfo (tag 1), a nested RoomInfo (tag 2) and
 * a uint32 cur_time (tag 3), all optional. ADAPTER writes each present field with that field's own
 * adapter, then the preserved unknown bytes. Decode hands the nested tags to SigUserInfo.ADAPTER
 * and RoomInfo.ADAPTER, so a nested RoomInfo that lacks roomid makes the whole decode fail.
 * Instances are immutable and are changed through newBuilder(), the setters and build().
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SigInfo extends Message<SigInfo, SigInfo.Builder> {
  public static final ProtoAdapter<SigInfo> ADAPTER = new ProtoAdapter_SigInfo();

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied anywhere here, so an absent cur_time stays null.
   */
  public static final Integer DEFAULT_CUR_TIME = 0;

  @WireField(
      adapter = "com.tencent.gpproto.roomauth_protos.SigUserInfo#ADAPTER",
      tag = 1
  )
  public final SigUserInfo user_info;

  @WireField(
      adapter = "com.tencent.gpproto.roomauth_protos.RoomInfo#ADAPTER",
      tag = 2
  )
  public final RoomInfo room_info;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer cur_time;

  public SigInfo(SigUserInfo user_info, RoomInfo room_info, Integer cur_time) {
    this(user_info, room_info, cur_time, ByteString.EMPTY);
  }

  public SigInfo(SigUserInfo user_info, RoomInfo room_info, Integer cur_time,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_info = user_info;
    this.room_info = room_info;
    this.cur_time = cur_time;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_info = user_info;
    builder.room_info = room_info;
    builder.cur_time = cur_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SigInfo)) return false;
    SigInfo o = (SigInfo) other;
    // Nested messages compare through their own equals. Unknown fields also count, so differing
    // unrecognized bytes make two instances unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_info, o.user_info)
        && Internal.equals(room_info, o.room_info)
        && Internal.equals(cur_time, o.cur_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed. The nested
    // messages contribute their own hashes through the same multiply-by-37 chain that RoomInfo
    // uses.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_info != null ? user_info.hashCode() : 0);
      result = result * 37 + (room_info != null ? room_info.hashCode() : 0);
      result = result * 37 + (cur_time != null ? cur_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_info != null) builder.append(", user_info=").append(user_info);
    if (room_info != null) builder.append(", room_info=").append(room_info);
    if (cur_time != null) builder.append(", cur_time=").append(cur_time);
    // If every field is null the builder is empty, and replace clamps its end to the length,
    // giving SigInfo{}.
    return builder.replace(0, 2, "SigInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_SigInfo extends ProtoAdapter<SigInfo> {
    ProtoAdapter_SigInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SigInfo.class);
    }

    @Override
    public int encodedSize(SigInfo value) {
      // The nested adapters supply the nested sizes, including the length prefix. For example, a
      // 3-byte RoomInfo at tag 2 costs 1 key byte + 1 length byte + 3 = 5.
      return (value.user_info != null ? SigUserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info) : 0)
          + (value.room_info != null ? RoomInfo.ADAPTER.encodedSizeWithTag(2, value.room_info) : 0)
          + (value.cur_time != null ? UINT32.encodedSizeWithTag(3, value.cur_time) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SigInfo value) throws IOException {
      // No field is required, so a SigInfo with every field null encodes to just its unknown
      // bytes.
      if (value.user_info != null) SigUserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info);
      if (value.room_info != null) RoomInfo.ADAPTER.encodeWithTag(writer, 2, value.room_info);
      if (value.cur_time != null) UINT32.encodeWithTag(writer, 3, value.cur_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SigInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_info(SigUserInfo.ADAPTER.decode(reader)); break;
          // The nested decode reads the length prefix, and it throws when the inner roomid is
          // missing, which aborts this decode.
          case 2: builder.room_info(RoomInfo.ADAPTER.decode(reader)); break;
          case 3: builder.cur_time(UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SigInfo redact(SigInfo value) {
      Builder builder = value.newBuilder();
      // Unlike RoomInfo's redact, this one recurses into the nested messages, so their unknown
      // fields are dropped too.
      if (builder.user_info != null) builder.user_info = SigUserInfo.ADAPTER.redact(builder.user_info);
      if (builder.room_info != null) builder.room_info = RoomInfo.ADAPTER.redact(builder.room_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<SigInfo, Builder> {
    public SigUserInfo user_info;

    public RoomInfo room_info;

    public Integer cur_time;

    public Builder user_info(SigUserInfo user_info) {
      this.user_info = user_info;
      return this;
    }

    public Builder room_info(RoomInfo room_info) {
      this.room_info = room_info;
      return this;
    }

    public Builder cur_time(Integer cur_time) {
      this.cur_time = cur_time;
      return this;
    }

    @Override
    public SigInfo build() {
      // There is no required-field check, so build() never fails, and any missing part is null.
      return new SigInfo(user_info, room_info, cur_time, super.buildUnknownFields());
    }
  }
}
