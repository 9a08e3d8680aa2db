/*
 * Immutable protobuf message, built on the Square Wire library, holding the reply to a room
 * authentication. It carries a required unsigned result code, optional error and signature bytes,
 * optional nested room and user records, and repeated lists of group-server addresses and ports.
 * The nested Builder assembles values and enforces the required result. The private adapter
 * exposed as ADAPTER converts the message to and from bytes; decoding fills a Builder tag by tag
 * and then builds it, so a payload lacking tag 1 fails only at the end.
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
import java.util.List;

import okio.ByteString;

public final class RoomAuthRsp extends Message<RoomAuthRsp, RoomAuthRsp.Builder> {
  /**
   * Codec for this type; the constructor hands it to the Message superclass, and outer messages
   * use it to encode this one as a nested field.
   */
  public static final ProtoAdapter<RoomAuthRsp> ADAPTER = new ProtoAdapter_RoomAuthRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Proto defaults for reference only; nothing here substitutes them, so an absent optional field
   * stays null in the message rather than becoming 0 or empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  @WireField(
      tag = 5,
      adapter = "com.tencent.gpproto.roomauth_protos.RoomInfo#ADAPTER"
  )
  public final RoomInfo room_info;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString sig_info;

  /**
   * Repeated fields are held as immutable copies, and an absent tag decodes to an empty list;
   * equals, hashCode and toString treat both lists as non-null.
   */
  @WireField(
      tag = 7,
      adapter = "com.tencent.gpproto.roomauth_protos.IpInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<IpInfo> groupsvr_ip_list;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> groupsvr_port_list;

  @WireField(
      tag = 9,
      adapter = "com.tencent.gpproto.roomauth_protos.RoomAuthenUserInfo#ADAPTER"
  )
  public final RoomAuthenUserInfo user_info;

  public RoomAuthRsp(
      Integer result, ByteString error_msg, RoomInfo room_info, ByteString sig_info,
      List<IpInfo> groupsvr_ip_list, List<Integer> groupsvr_port_list,
      RoomAuthenUserInfo user_info) {
    this(result, error_msg, room_info, sig_info, groupsvr_ip_list, groupsvr_port_list, user_info, ByteString.EMPTY);
  }

  public RoomAuthRsp(
      Integer result, ByteString error_msg, RoomInfo room_info, ByteString sig_info,
      List<IpInfo> groupsvr_ip_list, List<Integer> groupsvr_port_list,
      RoomAuthenUserInfo user_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.room_info = room_info;
    this.sig_info = sig_info;
    this.groupsvr_ip_list = Internal.immutableCopyOf("groupsvr_ip_list", groupsvr_ip_list);
    this.groupsvr_port_list = Internal.immutableCopyOf("groupsvr_port_list", groupsvr_port_list);
    this.user_info = user_info;
  }

  @Override
  public Builder newBuilder() {
    // Lists are turned into mutable copies so the builder can edit them without touching this
    // instance, and unknown fields are carried over so a rebuild keeps them.
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.room_info = room_info;
    builder.sig_info = sig_info;
    builder.groupsvr_ip_list = Internal.copyOf("groupsvr_ip_list", groupsvr_ip_list);
    builder.groupsvr_port_list = Internal.copyOf("groupsvr_port_list", groupsvr_port_list);
    builder.user_info = user_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoomAuthRsp)) return false;
    RoomAuthRsp o = (RoomAuthRsp) other;
    // Nullable fields go through Internal.equals so two nulls match, while result and the lists
    // are compared directly. Unknown fields count too, so equal declared fields with different
    // extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(room_info, o.room_info)
        && Internal.equals(sig_info, o.sig_info)
        && groupsvr_ip_list.equals(o.groupsvr_ip_list)
        && groupsvr_port_list.equals(o.groupsvr_port_list)
        && Internal.equals(user_info, o.user_info);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call. Each field is folded in with a factor of 37, using
    // 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (room_info != null ? room_info.hashCode() : 0);
      result = result * 37 + (sig_info != null ? sig_info.hashCode() : 0);
      result = result * 37 + groupsvr_ip_list.hashCode();
      result = result * 37 + groupsvr_port_list.hashCode();
      result = result * 37 + (user_info != null ? user_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the first two characters are later replaced by the type name.
    // With result 0 and nothing else set, the output is "RoomAuthRsp{result=0}"; null fields and
    // empty lists are left out.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (room_info != null) builder.append(", room_info=").append(room_info);
    if (sig_info != null) builder.append(", sig_info=").append(sig_info);
    if (!groupsvr_ip_list.isEmpty()) builder.append(", groupsvr_ip_list=").append(groupsvr_ip_list);
    if (!groupsvr_port_list.isEmpty()) builder.append(", groupsvr_port_list=").append(groupsvr_port_list);
    if (user_info != null) builder.append(", user_info=").append(user_info);
    return builder.replace(0, 2, "RoomAuthRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RoomAuthRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public RoomInfo room_info;

    public ByteString sig_info;

    public List<IpInfo> groupsvr_ip_list;

    public List<Integer> groupsvr_port_list;

    public RoomAuthenUserInfo user_info;

    /**
     * Both lists start empty and mutable, which decode relies on when it appends elements one at a
     * time.
     */
    public Builder() {
      groupsvr_ip_list = Internal.newMutableList();
      groupsvr_port_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder room_info(RoomInfo room_info) {
      this.room_info = room_info;
      return this;
    }

    public Builder sig_info(ByteString sig_info) {
      this.sig_info = sig_info;
      return this;
    }

    /**
     * Rejects null elements, then keeps the given list itself rather than a copy until build.
     */
    public Builder groupsvr_ip_list(List<IpInfo> groupsvr_ip_list) {
      Internal.checkElementsNotNull(groupsvr_ip_list);
      this.groupsvr_ip_list = groupsvr_ip_list;
      return this;
    }

    public Builder groupsvr_port_list(List<Integer> groupsvr_port_list) {
      Internal.checkElementsNotNull(groupsvr_port_list);
      this.groupsvr_port_list = groupsvr_port_list;
      return this;
    }

    public Builder user_info(RoomAuthenUserInfo user_info) {
      this.user_info = user_info;
      return this;
    }

    @Override
    public RoomAuthRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields returns what addUnknownField collected during decoding or what
      // newBuilder carried over.
      return new RoomAuthRsp(result, error_msg, room_info, sig_info, groupsvr_ip_list, groupsvr_port_list, user_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RoomAuthRsp extends ProtoAdapter<RoomAuthRsp> {
    ProtoAdapter_RoomAuthRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomAuthRsp.class);
    }

    /**
     * Must match encode byte for byte, because this size becomes the length prefix when the
     * message is nested. A null optional or an empty list adds 0.
     */
    @Override
    public int encodedSize(RoomAuthRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.room_info != null ? RoomInfo.ADAPTER.encodedSizeWithTag(5, value.room_info) : 0)
          + (value.sig_info != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.sig_info) : 0)
          + IpInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.groupsvr_ip_list)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(8, value.groupsvr_port_list)
          + (value.user_info != null ? RoomAuthenUserInfo.ADAPTER.encodedSizeWithTag(9, value.user_info) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomAuthRsp value) throws IOException {
      // Result is always written first, then each non-null optional in tag order. Each list
      // element goes out as its own tagged entry, so an empty list writes nothing, and unknown
      // fields are appended last as raw bytes.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.room_info != null) RoomInfo.ADAPTER.encodeWithTag(writer, 5, value.room_info);
      if (value.sig_info != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.sig_info);
      IpInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.groupsvr_ip_list);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 8, value.groupsvr_port_list);
      if (value.user_info != null) RoomAuthenUserInfo.ADAPTER.encodeWithTag(writer, 9, value.user_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomAuthRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Bracketing the loop with beginMessage and endMessage makes nextTag return -1 at the end of
      // this message rather than the end of the stream.
      long token = reader.beginMessage();
      // A repeated scalar tag overwrites, so the last value wins, while tags 7 and 8 append one
      // element per occurrence. Tags 3 and 4, like any unlisted tag, fall to the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.room_info(RoomInfo.ADAPTER.decode(reader)); break;
          case 6: builder.sig_info(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.groupsvr_ip_list.add(IpInfo.ADAPTER.decode(reader)); break;
          case 8: builder.groupsvr_port_list.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.user_info(RoomAuthenUserInfo.ADAPTER.decode(reader)); break;
          default: {
            // The value is read with the raw adapter for its wire type and stored with that type,
            // so encode can write it back unchanged.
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
    public RoomAuthRsp redact(RoomAuthRsp value) {
      // Nested messages in room_info, groupsvr_ip_list and user_info are redacted through their
      // own adapters, and unknown fields are dropped. The byte fields, result and the port list
      // are copied as they are.
      Builder builder = value.newBuilder();
      if (builder.room_info != null) builder.room_info = RoomInfo.ADAPTER.redact(builder.room_info);
      Internal.redactElements(builder.groupsvr_ip_list, IpInfo.ADAPTER);
      if (builder.user_info != null) builder.user_info = RoomAuthenUserInfo.ADAPTER.redact(builder.user_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
