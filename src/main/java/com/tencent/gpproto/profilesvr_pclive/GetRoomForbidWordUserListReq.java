/*
 * Defines the Wire protobuf request message with a required roomid, seven optional unsigned-int
 * fields and one optional uuid string. Instances are immutable. ADAPTER turns them into bytes and
 * back. Encoding writes the present fields in tag order and then any unknown-field bytes. Decoding
 * fills a Builder, keeps tags it does not recognize, and ends in build(), which rejects a missing
 * roomid. newBuilder returns a Builder seeded from an existing message, which is how a changed
 * copy is made. hashCode is computed once and cached in the hashCode field inherited from Message.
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

public final class GetRoomForbidWordUserListReq extends Message<GetRoomForbidWordUserListReq, GetRoomForbidWordUserListReq.Builder> {
  /**
   * The single ReqAdapter instance, passed to Message through super(ADAPTER, ...) in the
   * constructor and used for all encoding and decoding of this type.
   */
  public static final ProtoAdapter<GetRoomForbidWordUserListReq> ADAPTER = new ReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructors, the Builder or decode. A field
   * missing from the input stays null, and these values serve only callers that want the protobuf
   * default themselves.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_LAST_IDX = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final String DEFAULT_UUID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final Integer DEFAULT_FILTER_REASON = 0;

  public static final Integer DEFAULT_FILTER_START_TIME = 0;

  public static final Integer DEFAULT_FILTER_END_TIME = 0;

  /**
   * Tag 1 is REQUIRED. Builder.build() throws when it is null, and equals, hashCode, encodedSize
   * and encode all use it without a null check, so it must be non-null in any message they handle.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  /**
   * The optional fields from tag 2 on are null when unset, and every method below skips a null
   * field rather than writing a zero for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer last_idx;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_reason;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_start_time;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer filter_end_time;

  /**
   * Same as the full constructor with an empty unknown-field buffer. Neither constructor checks
   * that roomid is non-null.
   */
  public GetRoomForbidWordUserListReq(Integer roomid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason, Integer filter_start_time, Integer filter_end_time) {
    this(roomid, last_idx, client_type, gameid, uuid, count, filter_reason, filter_start_time, filter_end_time, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given. unknownFields holds the raw bytes of tags this class does not
   * declare, and encode writes them back out after the known fields.
   */
  public GetRoomForbidWordUserListReq(Integer roomid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason, Integer filter_start_time, Integer filter_end_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.last_idx = last_idx;
    this.client_type = client_type;
    this.gameid = gameid;
    this.uuid = uuid;
    this.count = count;
    this.filter_reason = filter_reason;
    this.filter_start_time = filter_start_time;
    this.filter_end_time = filter_end_time;
  }

  @Override
  public Builder newBuilder() {
    // Copies all nine fields and the unknown-field bytes into a new Builder, so calling build() on
    // it unchanged produces an equal message.
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.last_idx = last_idx;
    builder.client_type = client_type;
    builder.gameid = gameid;
    builder.uuid = uuid;
    builder.count = count;
    builder.filter_reason = filter_reason;
    builder.filter_start_time = filter_start_time;
    builder.filter_end_time = filter_end_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The unknown-field bytes are compared as well, so two requests with identical declared fields
    // are unequal if only one was decoded with an extra unrecognized tag.
    if (other == this) return true;
    if (!(other instanceof GetRoomForbidWordUserListReq)) return false;
    GetRoomForbidWordUserListReq o = (GetRoomForbidWordUserListReq) other;
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(last_idx, o.last_idx)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(count, o.count)
        && Internal.equals(filter_reason, o.filter_reason)
        && Internal.equals(filter_start_time, o.filter_start_time)
        && Internal.equals(filter_end_time, o.filter_end_time);
  }

  @Override
  public int hashCode() {
    // A value of 0 in the cached field means the hash has not been computed yet, so a hash that
    // really is 0 is recomputed on each call. Each field is folded in as result*37+h, with a null
    // counting as 0. For example, a running value of 10 and a roomid of 5 give 10*37+5 = 375.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + (last_idx != null ? last_idx.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (filter_reason != null ? filter_reason.hashCode() : 0);
      result = result * 37 + (filter_start_time != null ? filter_start_time.hashCode() : 0);
      result = result * 37 + (filter_end_time != null ? filter_end_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // roomid is always appended first, so the text always starts with ", ", and the replace(0, 2,
    // ...) below swaps those two characters for the class name. For example, roomid 5 and count 20
    // give GetRoomForbidWordUserListReq{roomid=5, count=20}.
    builder.append(", roomid=").append(roomid);
    if (last_idx != null) builder.append(", last_idx=").append(last_idx);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (count != null) builder.append(", count=").append(count);
    if (filter_reason != null) builder.append(", filter_reason=").append(filter_reason);
    if (filter_start_time != null) builder.append(", filter_start_time=").append(filter_start_time);
    if (filter_end_time != null) builder.append(", filter_end_time=").append(filter_end_time);
    return builder.replace(0, 2, "GetRoomForbidWordUserListReq{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED is the wire type this adapter reports when the message is nested as a field
   * of another message.
   */
  private static final class ReqAdapter extends ProtoAdapter<GetRoomForbidWordUserListReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomForbidWordUserListReq.class);
    }

    @Override
    public int encodedSize(GetRoomForbidWordUserListReq value) {
      // The result must match exactly what encode writes. Each present field adds its tag key plus
      // its value, and a null optional field adds 0. For example, roomid 300 costs one key byte
      // plus two varint bytes, 3 in total.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.last_idx != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_idx) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gameid) : 0)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.uuid) : 0)
          + (value.count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.count) : 0)
          + (value.filter_reason != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.filter_reason) : 0)
          + (value.filter_start_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.filter_start_time) : 0)
          + (value.filter_end_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.filter_end_time) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomForbidWordUserListReq value) throws IOException {
      // Fields are written in tag order with nulls skipped, and the saved unknown bytes are
      // appended unchanged, so decoding and then re-encoding keeps tags this class does not know.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.last_idx != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_idx);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gameid);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uuid);
      if (value.count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.count);
      if (value.filter_reason != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.filter_reason);
      if (value.filter_start_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.filter_start_time);
      if (value.filter_end_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.filter_end_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomForbidWordUserListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage. nextTag returns -1 once
      // this message's bytes are used up, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each later value overwrites the earlier one through
          // the setter.
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.last_idx(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.filter_reason(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.filter_start_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.filter_end_time(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read according to its own wire encoding and stored on the
            // builder rather than dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws if tag 1 never appeared, so input without a roomid fails to decode instead
      // of yielding a null roomid.
      return builder.build();
    }

    @Override
    public GetRoomForbidWordUserListReq redact(GetRoomForbidWordUserListReq value) {
      // Only the unknown fields are removed. None of the nine declared fields is marked as
      // redacted, so all their values survive.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetRoomForbidWordUserListReq, Builder> {
    /**
     * Builder fields are public and start as null. They can be assigned directly or through the
     * chained setters below, none of which checks its argument.
     */
    public Integer roomid;

    public Integer last_idx;

    public Integer client_type;

    public Integer gameid;

    public String uuid;

    public Integer count;

    public Integer filter_reason;

    public Integer filter_start_time;

    public Integer filter_end_time;

    public Builder() {
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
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

    @Override
    public GetRoomForbidWordUserListReq build() {
      // roomid is the only field checked here; every other field may remain null.
      if (roomid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      return new GetRoomForbidWordUserListReq(roomid, last_idx, client_type, gameid, uuid, count, filter_reason, filter_start_time, filter_end_time, super.buildUnknownFields());
    }
  }
}
