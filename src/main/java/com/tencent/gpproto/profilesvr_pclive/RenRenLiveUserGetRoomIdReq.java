/*
 * Holds a request with three required values as an immutable Wire protobuf message: a 64-bit user
 * number, an opaque ticket in raw bytes and an app id. Values arrive either through the Builder,
 * whose build() throws when any of the three is null, or through ADAPTER.decode. That decoder
 * fills the same Builder tag by tag and keeps any unrecognised tags. Encoding writes tags 1, 2 and
 * 3 in order and then the kept unknown bytes, and the hash code is computed once and cached.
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

public final class RenRenLiveUserGetRoomIdReq extends Message<RenRenLiveUserGetRoomIdReq, RenRenLiveUserGetRoomIdReq.Builder> {
  public static final ProtoAdapter<RenRenLiveUserGetRoomIdReq> ADAPTER = new ProtoAdapter_RenRenLiveUserGetRoomIdReq();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not apply these defaults, so any field left unset stays null and makes build()
   * throw.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final ByteString DEFAULT_TICKET = ByteString.EMPTY;

  public static final Integer DEFAULT_UIAPPID = 0;

  /**
   * uint64 is held in a signed Long, so wire values above 9223372036854775807 appear negative in
   * Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString ticket;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer uiAppid;

  public RenRenLiveUserGetRoomIdReq(Long uin, ByteString ticket, Integer uiAppid) {
    this(uin, ticket, uiAppid, ByteString.EMPTY);
  }

  /**
   * The fields are not checked here. equals, hashCode and encode all need them non-null, as
   * build() guarantees.
   */
  public RenRenLiveUserGetRoomIdReq(Long uin, ByteString ticket, Integer uiAppid,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.ticket = ticket;
    this.uiAppid = uiAppid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.ticket = ticket;
    builder.uiAppid = uiAppid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RenRenLiveUserGetRoomIdReq)) return false;
    RenRenLiveUserGetRoomIdReq o = (RenRenLiveUserGetRoomIdReq) other;
    // The ticket is compared by its byte contents, and unknown fields count too.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && ticket.equals(o.ticket)
        && uiAppid.equals(o.uiAppid);
  }

  @Override
  public int hashCode() {
    // The value 0 serves as the not-yet-computed marker for the cached hash, so a true hash of 0
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + ticket.hashCode();
      result = result * 37 + uiAppid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uin=").append(uin);
    builder.append(", ticket=").append(ticket);
    builder.append(", uiAppid=").append(uiAppid);
    // The leading comma and space of the first part are replaced by the class name and an opening
    // brace, giving RenRenLiveUserGetRoomIdReq{uin=..., ticket=..., uiAppid=...}.
    return builder.replace(0, 2, "RenRenLiveUserGetRoomIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RenRenLiveUserGetRoomIdReq, Builder> {
    public Long uin;

    public ByteString ticket;

    public Integer uiAppid;

    public Builder() {
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder ticket(ByteString ticket) {
      this.ticket = ticket;
      return this;
    }

    public Builder uiAppid(Integer uiAppid) {
      this.uiAppid = uiAppid;
      return this;
    }

    @Override
    public RenRenLiveUserGetRoomIdReq build() {
      // A null in any of the three fields stops the build, and the thrown error lists each missing
      // name.
      if (uin == null
          || ticket == null
          || uiAppid == null) {
        throw Internal.missingRequiredFields(uin, "uin",
            ticket, "ticket",
            uiAppid, "uiAppid");
      }
      return new RenRenLiveUserGetRoomIdReq(uin, ticket, uiAppid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RenRenLiveUserGetRoomIdReq extends ProtoAdapter<RenRenLiveUserGetRoomIdReq> {
    ProtoAdapter_RenRenLiveUserGetRoomIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RenRenLiveUserGetRoomIdReq.class);
    }

    @Override
    public int encodedSize(RenRenLiveUserGetRoomIdReq value) {
      // For uin 300 (key plus two varint bytes, 3 bytes), a 4-byte ticket (key, length byte and 4
      // bytes, 6 bytes) and uiAppid 1 (2 bytes), the total with no unknown fields is 11 bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ticket)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uiAppid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RenRenLiveUserGetRoomIdReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ticket);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uiAppid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RenRenLiveUserGetRoomIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag simply replaces the earlier value in
      // the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.ticket(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uiAppid(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read according to their wire type and stored, so a later encode
          // writes them back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // This closes the bounds that beginMessage opened. The token pairs the two calls, so reading
      // stays in step when this message sits inside another one.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RenRenLiveUserGetRoomIdReq redact(RenRenLiveUserGetRoomIdReq value) {
      // Redaction keeps uin, ticket and uiAppid as they are and strips only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
