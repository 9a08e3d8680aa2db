/*
 * Holds one protocol-buffer request with a required unsigned 32-bit room id (tag 1) and three
 * optional fields: a string uuid (tag 2) and unsigned 32-bit client_type (tag 3) and gameid (tag
 * 4), on the Wire library's Message base. Messages are immutable, and changes go through
 * newBuilder, the setters and build, which throws when roomid is null. The private adapter is the
 * only codec. encodedSize and encode list the same fields in tag order, and decode collects tags
 * into a Builder before calling build, so a decoded request is always checked for roomid.
 * Unrecognised tags are kept as unknown fields, affect equality and hashing, are re-encoded, and
 * are removed by redact.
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

public final class CheckForbidWordUserReq extends Message<CheckForbidWordUserReq, CheckForbidWordUserReq.Builder> {
  public static final ProtoAdapter<CheckForbidWordUserReq> ADAPTER = new ProtoAdapter_CheckForbidWordUserReq();

  private static final long serialVersionUID = 0L;

  /**
   * The Builder and decode never fill in these defaults, so an optional field that was not set or
   * not sent reads as null, not 0 or "".
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final String DEFAULT_UUID = "";

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAMEID = 0;

  /**
   * Required: build throws when it is null, which lets equals, hashCode, toString, encodedSize and
   * encode use it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  /**
   * UINT32 values travel as varints, so a negative Java Integer stands for an unsigned value above
   * 2147483647 and is not a negative number on the wire.
   */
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

  public CheckForbidWordUserReq(Integer roomid, String uuid, Integer client_type, Integer gameid) {
    this(roomid, uuid, client_type, gameid, ByteString.EMPTY);
  }

  public CheckForbidWordUserReq(Integer roomid, String uuid, Integer client_type, Integer gameid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.uuid = uuid;
    this.client_type = client_type;
    this.gameid = gameid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.uuid = uuid;
    builder.client_type = client_type;
    builder.gameid = gameid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckForbidWordUserReq)) return false;
    CheckForbidWordUserReq o = (CheckForbidWordUserReq) other;
    // Unknown fields take part in equality, so two requests with the same four values differ if
    // one was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(gameid, o.gameid);
  }

  @Override
  public int hashCode() {
    // The result is kept in the inherited hashCode field, and 0 means not computed yet, so a true
    // hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    // roomid is always appended first, so the text always starts with ", ", and those two
    // characters become the type-name prefix. For example, roomid 7 with uuid "a" gives
    // "CheckForbidWordUserReq{roomid=7, uuid=a}".
    return builder.replace(0, 2, "CheckForbidWordUserReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckForbidWordUserReq, Builder> {
    public Integer roomid;

    public String uuid;

    public Integer client_type;

    public Integer gameid;

    public Builder() {
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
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

    @Override
    public CheckForbidWordUserReq build() {
      if (roomid == null) {
        // The helper returns the exception and this line throws it, so there is no way to build a
        // request without roomid.
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      return new CheckForbidWordUserReq(roomid, uuid, client_type, gameid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckForbidWordUserReq extends ProtoAdapter<CheckForbidWordUserReq> {
    ProtoAdapter_CheckForbidWordUserReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckForbidWordUserReq.class);
    }

    @Override
    public int encodedSize(CheckForbidWordUserReq value) {
      // Each present field adds its tag size plus its value size, and unknown-field bytes add
      // their raw length. The total must match what encode writes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gameid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckForbidWordUserReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gameid);
      // Unknown fields are appended byte for byte after the known fields, so tags this type does
      // not model survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckForbidWordUserReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A return of -1 marks the end of this message. If a tag repeats, its setter runs again and
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Any other tag is read with the raw adapter for its peeked wire type and stored
            // unchanged for later re-encoding.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Decoding goes through build, so input without tag 1 makes decode throw instead of
      // returning a request with a null roomid.
      return builder.build();
    }

    @Override
    public CheckForbidWordUserReq redact(CheckForbidWordUserReq value) {
      // Redaction keeps every declared field and only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
