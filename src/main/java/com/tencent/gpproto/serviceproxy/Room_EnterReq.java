/*
 * Holds an immutable protobuf message of three required fields (roomid, uuid, nick) and five
 * optional unsigned ints, plus any unknown fields kept from decoding. The nested Builder gathers
 * values and its build() rejects a missing required field. ReqAdapter moves between the message
 * and wire bytes: decode feeds each tag into a fresh Builder and ends with build(), so malformed
 * input fails the same way as bad hand-built input. Encoding writes required fields
 * unconditionally, optional ones only when non-null, then the unknown bytes.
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

public final class Room_EnterReq extends Message<Room_EnterReq, Room_EnterReq.Builder> {
  /**
   * The single codec for this type; the constructor hands it to the superclass, so every instance
   * encodes and decodes through ReqAdapter.
   */
  public static final ProtoAdapter<Room_EnterReq> ADAPTER = new ReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Declared proto defaults: build() never substitutes them, so an unset optional field stays null
   * and is left out when encoding.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUB_ROOMID = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final Integer DEFAULT_LIVE_TYPE = 0;

  /**
   * Unsigned 32-bit on the wire but held in a signed Integer, so wire values above 2147483647 read
   * as negative in Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sub_roomid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString uuid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString nick;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source_type;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer live_type;

  /**
   * For messages made from scratch, with no unknown fields to carry.
   */
  public Room_EnterReq(Integer roomid, Integer sub_roomid, ByteString uuid, ByteString nick, Integer gameid, Integer client_type, Integer source_type, Integer live_type) {
    this(roomid, sub_roomid, uuid, nick, gameid, client_type, source_type, live_type, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given without checking required fields; only Builder.build() rejects
   * nulls there.
   */
  public Room_EnterReq(Integer roomid, Integer sub_roomid, ByteString uuid, ByteString nick, Integer gameid, Integer client_type, Integer source_type, Integer live_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.sub_roomid = sub_roomid;
    this.uuid = uuid;
    this.nick = nick;
    this.gameid = gameid;
    this.client_type = client_type;
    this.source_type = source_type;
    this.live_type = live_type;
  }

  /**
   * Copies every field and the unknown bytes, so an edited message that is rebuilt keeps fields
   * this class does not recognise.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.sub_roomid = sub_roomid;
    builder.uuid = uuid;
    builder.nick = nick;
    builder.gameid = gameid;
    builder.client_type = client_type;
    builder.source_type = source_type;
    builder.live_type = live_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Required fields are compared with equals directly, optional ones with Internal.equals so two
   * nulls match; unknown bytes take part, so otherwise equal messages with different preserved
   * unknown fields are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Room_EnterReq)) return false;
    Room_EnterReq o = (Room_EnterReq) other;
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(sub_roomid, o.sub_roomid)
        && uuid.equals(o.uuid)
        && nick.equals(o.nick)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(source_type, o.source_type)
        && Internal.equals(live_type, o.live_type);
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed; a hash that comes out
   * to exactly 0 is recomputed on every call. Each step multiplies by 37, int overflow simply
   * wraps, and a null optional adds 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + (sub_roomid != null ? sub_roomid.hashCode() : 0);
      result = result * 37 + uuid.hashCode();
      result = result * 37 + nick.hashCode();
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
      result = result * 37 + (live_type != null ? live_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", " and roomid is always appended first, so the replace below can
    // rely on those two leading characters.
    builder.append(", roomid=").append(roomid);
    if (sub_roomid != null) builder.append(", sub_roomid=").append(sub_roomid);
    builder.append(", uuid=").append(uuid);
    builder.append(", nick=").append(nick);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (live_type != null) builder.append(", live_type=").append(live_type);
    // Swaps the leading ", " for the type name, e.g. ", roomid=5, ..." becomes
    // "Room_EnterReq{roomid=5, ...}".
    return builder.replace(0, 2, "Room_EnterReq{").append('}').toString();
  }

  /**
   * Mutable and reusable; public fields and chaining setters can be set in any order, and nothing
   * is validated until build().
   */
  public static final class Builder extends Message.Builder<Room_EnterReq, Builder> {
    public Integer roomid;

    public Integer sub_roomid;

    public ByteString uuid;

    public ByteString nick;

    public Integer gameid;

    public Integer client_type;

    public Integer source_type;

    public Integer live_type;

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

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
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

    public Builder live_type(Integer live_type) {
      this.live_type = live_type;
      return this;
    }

    @Override
    public Room_EnterReq build() {
      // Missing required fields throw here, both for hand-built messages and for decoded payloads
      // lacking tag 1, 3 or 4.
      if (roomid == null
          || uuid == null
          || nick == null) {
        throw Internal.missingRequiredFields(roomid, "roomid",
            uuid, "uuid",
            nick, "nick");
      }
      return new Room_EnterReq(roomid, sub_roomid, uuid, nick, gameid, client_type, source_type, live_type, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited, which is how the message is framed when nested inside another message.
   */
  private static final class ReqAdapter extends ProtoAdapter<Room_EnterReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, Room_EnterReq.class);
    }

    @Override
    public int encodedSize(Room_EnterReq value) {
      // Must count exactly what encode writes, since callers size buffers and length prefixes from
      // it; e.g. roomid=300 costs 3 bytes (1 key byte plus a 2-byte varint) and a 16-byte uuid
      // costs 18 (key, length byte, data).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.sub_roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sub_roomid) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.nick)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gameid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type) : 0)
          + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source_type) : 0)
          + (value.live_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.live_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Room_EnterReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.sub_roomid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sub_roomid);
      }
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.nick);
      if (value.gameid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gameid);
      }
      if (value.client_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
      }
      if (value.source_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source_type);
      }
      if (value.live_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.live_type);
      }
      // Unknown fields go last as raw bytes, so data from a decoded payload survives a re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Room_EnterReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage to close this message's
      // bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen twice just overwrites
      // the builder field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.sub_roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.live_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read with the raw adapter for their wire type and kept as
          // unknown fields instead of being dropped.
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
    public Room_EnterReq redact(Room_EnterReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
