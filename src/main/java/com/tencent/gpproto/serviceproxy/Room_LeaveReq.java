/*
 * Defines an immutable protobuf message with two required fields and four optional ones, plus a
 * Builder and a Wire ProtoAdapter that turns it into bytes and back. Values are gathered in the
 * Builder, checked by build() and then fixed in the message; newBuilder() copies them back out for
 * edits. The adapter's decode fills a Builder tag by tag and ends with build(), so input without
 * tag 1 or tag 2 fails to decode. Unrecognised tags are kept as unknown fields and written back
 * out after the known ones.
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

public final class Room_LeaveReq extends Message<Room_LeaveReq, Room_LeaveReq.Builder> {
  /**
   * One shared codec for this type. Every instance receives it through super(ADAPTER, ...).
   */
  public static final ProtoAdapter<Room_LeaveReq> ADAPTER = new ProtoAdapter_Room_LeaveReq();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ values are not applied by build() or decode(). An optional field that was never
   * set stays null and is left out of encoding, toString and the hash.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUB_ROOMID = 0;

  public static final String DEFAULT_UUID = "";

  public static final Integer DEFAULT_GAMEID = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  /**
   * Required field: build() rejects a null value, and equals and hashCode dereference it with no
   * null check. A UINT32 is held in a signed Integer, so a wire value above 2147483647 reads as
   * negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer sub_roomid;

  /**
   * Optional fields, tags 3 to 6, may be null. Every method below guards them, and null means the
   * tag is absent from the encoded bytes.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source_type;

  public Room_LeaveReq(Integer roomid, Integer sub_roomid, String uuid, Integer gameid,
      Integer client_type, Integer source_type) {
    // Same as the full constructor, with no unknown fields.
    this(roomid, sub_roomid, uuid, gameid, client_type, source_type, ByteString.EMPTY);
  }

  /**
   * Performs no required-field check; only Builder.build() does that. Callers must pass a non-null
   * roomid and sub_roomid, since equals and hashCode dereference them.
   */
  public Room_LeaveReq(Integer roomid, Integer sub_roomid, String uuid, Integer gameid,
      Integer client_type, Integer source_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.sub_roomid = sub_roomid;
    this.uuid = uuid;
    this.gameid = gameid;
    this.client_type = client_type;
    this.source_type = source_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so rebuilding without changes gives an equal
    // message.
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.sub_roomid = sub_roomid;
    builder.uuid = uuid;
    builder.gameid = gameid;
    builder.client_type = client_type;
    builder.source_type = source_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Room_LeaveReq)) return false;
    Room_LeaveReq o = (Room_LeaveReq) other;
    // Unknown fields take part in equality, so messages with the same known values but different
    // extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && sub_roomid.equals(o.sub_roomid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(source_type, o.source_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Message, and 0 means not yet computed. Fields
    // are folded in order with multiplier 37. For example, with roomid 5 the running value u
    // becomes u*37 + 5, because an Integer hashes to its own value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + sub_roomid.hashCode();
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and the replace below turns the first two characters into the
    // type name and brace. For example, ", roomid=5, sub_roomid=7" becomes
    // "Room_LeaveReq{roomid=5, sub_roomid=7}".
    builder.append(", roomid=").append(roomid);
    builder.append(", sub_roomid=").append(sub_roomid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    return builder.replace(0, 2, "Room_LeaveReq{").append('}').toString();
  }

  /**
   * A mutable holder whose setters return this for chaining. Nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<Room_LeaveReq, Builder> {
    public Integer roomid;

    public Integer sub_roomid;

    public String uuid;

    public Integer gameid;

    public Integer client_type;

    public Integer source_type;

    public Builder() {
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder sub_roomid(Integer sub_roomid) {
      this.sub_roomid = sub_roomid;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder source_type(Integer source_type) {
      this.source_type = source_type;
      return this;
    }

    @Override
    public Room_LeaveReq build() {
      // Both pairs are handed over, so the exception can name each required field that is null.
      if (roomid == null || sub_roomid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid",
            sub_roomid, "sub_roomid");
      }
      // buildUnknownFields() returns the bytes gathered by addUnknownField(s), which is how decode
      // carries unrecognised tags through.
      return new Room_LeaveReq(roomid, sub_roomid, uuid, gameid, client_type, source_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Room_LeaveReq extends ProtoAdapter<Room_LeaveReq> {
    ProtoAdapter_Room_LeaveReq() {
      // LENGTH_DELIMITED because a nested message is written as a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, Room_LeaveReq.class);
    }

    @Override
    public int encodedSize(Room_LeaveReq value) {
      // The result must equal exactly what encode writes. The two required tags are always
      // counted, optional ones only when non-null, and unknown fields by their raw byte length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sub_roomid)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gameid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
          + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.source_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Room_LeaveReq value) throws IOException {
      // Fields are written in tag order, then the kept unknown bytes verbatim, matching
      // encodedSize term for term.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sub_roomid);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gameid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
      if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.source_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Room_LeaveReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage to close this message's
      // bounds in the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.sub_roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and stored, so
            // they survive a decode and encode round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() runs the required-field check, so decode throws instead of returning a message
      // that lacks tag 1 or tag 2.
      return builder.build();
    }

    @Override
    public Room_LeaveReq redact(Room_LeaveReq value) {
      // Only unknown fields are stripped here. No known field is marked for redaction, so all six
      // values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
