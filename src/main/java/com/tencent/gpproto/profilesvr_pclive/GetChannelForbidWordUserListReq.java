/*
 * Holds an immutable request message of eleven optional fields, each a nullable UINT32 or string
 * with its own protobuf tag, where null means the field is absent and is not written. Instances
 * are made either directly through the constructors or through the mutable Builder, whose build()
 * snapshots its current fields. The nested adapter turns a message into protobuf bytes and back,
 * decoding field by field into a Builder. Tags it does not recognise are kept as unknown fields
 * and written back out unchanged. Those unknown fields also take part in equality, hashing and
 * size calculation.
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

import okio.ByteString;

public final class GetChannelForbidWordUserListReq extends Message<GetChannelForbidWordUserListReq, GetChannelForbidWordUserListReq.Builder> {
  /**
   * Single shared adapter that every constructor hands to the superclass, so the inherited encode
   * and serialization paths of each instance go through it.
   */
  public static final ProtoAdapter<GetChannelForbidWordUserListReq> ADAPTER = new ProtoAdapter_GetChannelForbidWordUserListReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructors, the Builder or decode, so a
   * field missing from the input stays null; a caller who wants the zero or empty fallback must
   * substitute it explicitly.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final String DEFAULT_CHANNEL_OWER_UUID = "";

  public static final Integer DEFAULT_LAST_IDX = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final String DEFAULT_UUID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final Integer DEFAULT_FILTER_REASON = 0;

  public static final Integer DEFAULT_FILTER_START_TIME = 0;

  public static final Integer DEFAULT_FILTER_END_TIME = 0;

  public static final Integer DEFAULT_GET_TYPE = 0;

  /**
   * Tag 1, carried as a varint; because the Java type is a signed Integer, an unsigned wire value
   * above 2147483647 shows up here as a negative number (for example 4294967295 reads back as -1).
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  /**
   * Tag 2, length-delimited UTF-8 text; an empty string is present and gets written, whereas null
   * is omitted entirely.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String channel_ower_uuid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer last_idx;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_reason;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_start_time;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_end_time;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer get_type;

  /**
   * Convenience form for callers with no unrecognised data to carry; it delegates with an empty
   * unknown-field buffer.
   */
  public GetChannelForbidWordUserListReq(Integer roomid, String channel_ower_uuid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason, Integer filter_start_time, Integer filter_end_time, Integer get_type) {
    this(roomid, channel_ower_uuid, last_idx, client_type, gameid, uuid, count, filter_reason, filter_start_time, filter_end_time, get_type, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given with no null checks or defaulting, so any combination of present
   * and absent fields is allowed.
   */
  public GetChannelForbidWordUserListReq(Integer roomid, String channel_ower_uuid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason, Integer filter_start_time, Integer filter_end_time, Integer get_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.channel_ower_uuid = channel_ower_uuid;
    this.last_idx = last_idx;
    this.client_type = client_type;
    this.gameid = gameid;
    this.uuid = uuid;
    this.count = count;
    this.filter_reason = filter_reason;
    this.filter_start_time = filter_start_time;
    this.filter_end_time = filter_end_time;
    this.get_type = get_type;
  }

  /**
   * Copies every field plus the unknown bytes into a fresh Builder, so editing the builder never
   * affects this instance; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.channel_ower_uuid = channel_ower_uuid;
    builder.last_idx = last_idx;
    builder.client_type = client_type;
    builder.gameid = gameid;
    builder.uuid = uuid;
    builder.count = count;
    builder.filter_reason = filter_reason;
    builder.filter_start_time = filter_start_time;
    builder.filter_end_time = filter_end_time;
    builder.get_type = get_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields still differ if
   * one carried an extra unrecognised tag.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelForbidWordUserListReq)) return false;
    GetChannelForbidWordUserListReq o = (GetChannelForbidWordUserListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(channel_ower_uuid, o.channel_ower_uuid)
        && Internal.equals(last_idx, o.last_idx)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(count, o.count)
        && Internal.equals(filter_reason, o.filter_reason)
        && Internal.equals(filter_start_time, o.filter_start_time)
        && Internal.equals(filter_end_time, o.filter_end_time)
        && Internal.equals(get_type, o.get_type);
  }

  /**
   * Caches the result in the inherited hashCode field, treating 0 as not yet computed; this is
   * sound because every field is final, though a message whose hash really is 0 is recomputed on
   * each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Standard 37-multiplier fold in tag order, with an absent field contributing 0, so swapping
      // values between two fields normally changes the hash.
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (channel_ower_uuid != null ? channel_ower_uuid.hashCode() : 0);
      result = result * 37 + (last_idx != null ? last_idx.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (filter_reason != null ? filter_reason.hashCode() : 0);
      result = result * 37 + (filter_start_time != null ? filter_start_time.hashCode() : 0);
      result = result * 37 + (filter_end_time != null ? filter_end_time.hashCode() : 0);
      result = result * 37 + (get_type != null ? get_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", " and the first two characters are then
   * replaced by the class prefix; with only roomid=5 the buffer ", roomid=5" becomes
   * "GetChannelForbidWordUserListReq{roomid=5}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (channel_ower_uuid != null) builder.append(", channel_ower_uuid=").append(channel_ower_uuid);
    if (last_idx != null) builder.append(", last_idx=").append(last_idx);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (count != null) builder.append(", count=").append(count);
    if (filter_reason != null) builder.append(", filter_reason=").append(filter_reason);
    if (filter_start_time != null) builder.append(", filter_start_time=").append(filter_start_time);
    if (filter_end_time != null) builder.append(", filter_end_time=").append(filter_end_time);
    if (get_type != null) builder.append(", get_type=").append(get_type);
    // When no field is set the buffer is empty, and StringBuilder.replace clamps the end index, so
    // the output is just "GetChannelForbidWordUserListReq{}".
    return builder.replace(0, 2, "GetChannelForbidWordUserListReq{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message; its public fields may be assigned directly or through the
   * chaining setters, and build() can be called repeatedly to produce independent snapshots.
   */
  public static final class Builder extends Message.Builder<GetChannelForbidWordUserListReq, Builder> {
    public Integer roomid;

    public String channel_ower_uuid;

    public Integer last_idx;

    public Integer client_type;

    public Integer gameid;

    public String uuid;

    public Integer count;

    public Integer filter_reason;

    public Integer filter_start_time;

    public Integer filter_end_time;

    public Integer get_type;

    public Builder() {
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder channel_ower_uuid(String channel_ower_uuid) {
      this.channel_ower_uuid = channel_ower_uuid;
      return this;
    }

    public Builder last_idx(Integer last_idx) {
      this.last_idx = last_idx;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder filter_reason(Integer filter_reason) {
      this.filter_reason = filter_reason;
      return this;
    }

    public Builder filter_start_time(Integer filter_start_time) {
      this.filter_start_time = filter_start_time;
      return this;
    }

    public Builder filter_end_time(Integer filter_end_time) {
      this.filter_end_time = filter_end_time;
      return this;
    }

    public Builder get_type(Integer get_type) {
      this.get_type = get_type;
      return this;
    }

    @Override
    public GetChannelForbidWordUserListReq build() {
      // Unknown fields gathered through addUnknownField (during decode) or addUnknownFields (from
      // newBuilder) are attached here.
      return new GetChannelForbidWordUserListReq(roomid, channel_ower_uuid, last_idx, client_type, gameid, uuid, count, filter_reason, filter_start_time, filter_end_time, get_type, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because a nested message of this type travels as a length-prefixed
   * byte run inside its parent.
   */
  private static final class ProtoAdapter_GetChannelForbidWordUserListReq extends ProtoAdapter<GetChannelForbidWordUserListReq> {
    ProtoAdapter_GetChannelForbidWordUserListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelForbidWordUserListReq.class);
    }

    @Override
    public int encodedSize(GetChannelForbidWordUserListReq value) {
      // Must count exactly what encode writes, since a parent uses this size as the length prefix;
      // null fields add nothing, and unknown fields add their raw byte count.
      return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0)
          + (value.channel_ower_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_ower_uuid) : 0)
          + (value.last_idx != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.last_idx) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gameid) : 0)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.uuid) : 0)
          + (value.count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.count) : 0)
          + (value.filter_reason != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.filter_reason) : 0)
          + (value.filter_start_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.filter_start_time) : 0)
          + (value.filter_end_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.filter_end_time) : 0)
          + (value.get_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.get_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelForbidWordUserListReq value) throws IOException {
      // Writes known fields in ascending tag order, skipping nulls, and then appends the unknown
      // bytes verbatim, so tags the adapter does not know survive a decode-encode round trip.
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.channel_ower_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_ower_uuid);
      if (value.last_idx != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_idx);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gameid);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uuid);
      if (value.count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.count);
      if (value.filter_reason != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.filter_reason);
      if (value.filter_start_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.filter_start_time);
      if (value.filter_end_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.filter_end_time);
      if (value.get_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.get_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelForbidWordUserListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the message boundary; nextTag returns -1 once that boundary is reached,
      // and endMessage checks the reader has consumed exactly up to it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each setter call overwrites the previous value, so
          // the last occurrence wins.
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.channel_ower_uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.last_idx(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.filter_reason(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.filter_start_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.filter_end_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.get_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Any other tag is decoded with the raw adapter for its wire encoding and stored with
          // that encoding, so it can later be re-emitted exactly as received.
          default: {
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
    public GetChannelForbidWordUserListReq redact(GetChannelForbidWordUserListReq value) {
      // Clears only the unknown fields and keeps every known value, because the copy from
      // newBuilder retains all eleven fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
