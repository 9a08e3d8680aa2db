/*
 * Holds one immutable request listing any number of room ids plus an optional user id, account
 * type, client type, area id and game id, and converts it to and from protobuf wire bytes. The
 * nested Builder collects values starting from an empty mutable list, and build() hands that list
 * to the constructor, which stores an unmodifiable copy; no field is required, so an empty request
 * builds. ADAPTER writes each room id as its own tag-1 entry, then the optional fields in tag
 * order and any retained unknown bytes. Its decode appends every tag-1 entry to the builder's list
 * before calling build().
 */
package com.tencent.gpproto.profilesvr_pclive;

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

public final class GetRoomInfoBatchReq extends Message<GetRoomInfoBatchReq, GetRoomInfoBatchReq.Builder> {
  public static final ProtoAdapter<GetRoomInfoBatchReq> ADAPTER = new ProtoAdapter_GetRoomInfoBatchReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * None of these DEFAULT_ values is applied by the constructors or build(); an unset scalar stays
   * null and is left out when encoding.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * 房间id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<Integer> roomid_list;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer account_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer client_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer area_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer game_id;

  public GetRoomInfoBatchReq(List<Integer> roomid_list, ByteString user_id, Integer account_type,
      Integer client_type, Integer area_id, Integer game_id) {
    this(roomid_list, user_id, account_type, client_type, area_id, game_id, ByteString.EMPTY);
  }

  public GetRoomInfoBatchReq(List<Integer> roomid_list, ByteString user_id, Integer account_type,
      Integer client_type, Integer area_id, Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an unmodifiable copy, so later changes to the list passed in, including a
    // builder's own list, do not reach this message.
    this.roomid_list = Internal.immutableCopyOf("roomid_list", roomid_list);
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own mutable list, so adding to or clearing
    // builder.roomid_list leaves this message untouched.
    builder.roomid_list = Internal.copyOf("roomid_list", roomid_list);
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.client_type = client_type;
    builder.area_id = area_id;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomInfoBatchReq)) return false;
    GetRoomInfoBatchReq o = (GetRoomInfoBatchReq) other;
    // List equality is element by element in order, so [1, 2] and [2, 1] differ; unknown fields
    // also count.
    return unknownFields().equals(o.unknownFields())
        && roomid_list.equals(o.roomid_list)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // Cached like the other messages, with 0 meaning not yet computed. roomid_list is hashed
    // without a null check, relying on the copy the constructor stores, and its hash depends on
    // element order.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid_list.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out like a null field. If nothing is set, the builder stays empty,
    // replace(0, 2, ...) clamps its end to the length 0, and the output is GetRoomInfoBatchReq{};
    // otherwise the first ", " is swapped for the class name.
    if (!roomid_list.isEmpty()) builder.append(", roomid_list=").append(roomid_list);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "GetRoomInfoBatchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomInfoBatchReq, Builder> {
    public List<Integer> roomid_list;

    public ByteString user_id;

    public Integer account_type;

    public Integer client_type;

    public Integer area_id;

    public Integer game_id;

    public Builder() {
      // Starts with an empty mutable list so decode can append room ids directly without calling
      // the setter first.
      roomid_list = Internal.newMutableList();
    }

    /**
     * 房间id
     */
    public Builder roomid_list(List<Integer> roomid_list) {
      // Null elements are rejected before storing. The list is kept by reference, not copied, so
      // the caller's later edits show up until build() takes its immutable copy.
      Internal.checkElementsNotNull(roomid_list);
      this.roomid_list = roomid_list;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public GetRoomInfoBatchReq build() {
      // No required-field check: every field, the list included, may be left unset.
      return new GetRoomInfoBatchReq(roomid_list, user_id, account_type, client_type, area_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRoomInfoBatchReq extends ProtoAdapter<GetRoomInfoBatchReq> {
    ProtoAdapter_GetRoomInfoBatchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoBatchReq.class);
    }

    @Override
    public int encodedSize(GetRoomInfoBatchReq value) {
      // The repeated adapter sizes each element as a separate tagged varint. For roomid_list [5,
      // 300] that is 1+1 bytes for 5 and 1+2 for 300, 5 in total, and an empty list costs 0. This
      // sum must match what encode writes.
      return ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(1, value.roomid_list)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.account_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomInfoBatchReq value) throws IOException {
      // Each room id is written with its own tag 1, in list order; an empty list writes nothing,
      // which decode reads back as an empty list.
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 1, value.roomid_list);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.account_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomInfoBatchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag-1 entry is appended rather than replacing the list, so room ids accumulate
          // in wire order; the other tags go through setters, so for them the last occurrence
          // wins.
          case 1: builder.roomid_list.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire encoding and kept on
            // the builder, so re-encoding writes them back.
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
    public GetRoomInfoBatchReq redact(GetRoomInfoBatchReq value) {
      // No field is marked as redacted, so redaction keeps the list and every optional field and
      // only drops the unknown ones.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
