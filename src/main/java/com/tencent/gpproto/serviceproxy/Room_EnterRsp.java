/*
 * Holds an immutable protobuf reply of one required unsigned int (result) and three optional
 * fields: an error message string and two unsigned ints. The nested Builder collects values and
 * its build() rejects a null result. RspAdapter turns the message into wire bytes and back:
 * decoding fills a fresh Builder tag by tag and ends in build(), so a payload without tag 1 fails
 * to decode.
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

public final class Room_EnterRsp extends Message<Room_EnterRsp, Room_EnterRsp.Builder> {
  /**
   * The shared codec; the constructor passes it to the superclass so all instances serialise
   * through RspAdapter.
   */
  public static final ProtoAdapter<Room_EnterRsp> ADAPTER = new RspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Declared proto defaults, not applied by build(): absent optional fields stay null rather than
   * becoming "" or 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final String DEFAULT_ERRMSG = "";

  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUB_ROOMID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String errMsg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sub_roomid;

  /**
   * Builds a reply with no unknown fields.
   */
  public Room_EnterRsp(Integer result, String errMsg, Integer roomid, Integer sub_roomid) {
    this(result, errMsg, roomid, sub_roomid, ByteString.EMPTY);
  }

  /**
   * Does not check that result is non-null; only Builder.build() does.
   */
  public Room_EnterRsp(Integer result, String errMsg, Integer roomid, Integer sub_roomid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.errMsg = errMsg;
    this.roomid = roomid;
    this.sub_roomid = sub_roomid;
  }

  /**
   * Copies all fields and the unknown bytes, so a rebuilt copy still re-encodes unrecognised data.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.errMsg = errMsg;
    builder.roomid = roomid;
    builder.sub_roomid = sub_roomid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Room_EnterRsp)) return false;
    Room_EnterRsp o = (Room_EnterRsp) other;
    // The required result is compared with equals, optional fields null-tolerantly; differing
    // unknown bytes make two replies unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(errMsg, o.errMsg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(sub_roomid, o.sub_roomid);
  }

  /**
   * Memoised in the inherited hashCode field with 0 meaning not yet computed, so a real hash of 0
   * is recomputed every call; this.result names the field, since the local variable shadows it.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (errMsg != null ? errMsg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (sub_roomid != null ? sub_roomid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (errMsg != null) builder.append(", errMsg=").append(errMsg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (sub_roomid != null) builder.append(", sub_roomid=").append(sub_roomid);
    // The always-present ", result=" prefix gives two characters to replace, e.g. result=0 with
    // nothing else set yields "Room_EnterRsp{result=0}".
    return builder.replace(0, 2, "Room_EnterRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Room_EnterRsp, Builder> {
    public Integer result;

    public String errMsg;

    public Integer roomid;

    public Integer sub_roomid;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder errMsg(String errMsg) {
      this.errMsg = errMsg;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder sub_roomid(Integer sub_roomid) {
      this.sub_roomid = sub_roomid;
      return this;
    }

    /**
     * Fails if result was never set, including when a decoded payload lacks tag 1.
     */
    @Override
    public Room_EnterRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new Room_EnterRsp(result, errMsg, roomid, sub_roomid, super.buildUnknownFields());
    }
  }

  private static final class RspAdapter extends ProtoAdapter<Room_EnterRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, Room_EnterRsp.class);
    }

    @Override
    public int encodedSize(Room_EnterRsp value) {
      // Has to agree with encode field for field; e.g. result=0 alone takes 2 bytes, and errMsg
      // "ok" adds 4 (key, length, two UTF-8 bytes).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.errMsg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.errMsg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.sub_roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sub_roomid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Room_EnterRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.errMsg != null) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errMsg);
      }
      if (value.roomid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      }
      if (value.sub_roomid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sub_roomid);
      }
      // Appended after the known fields so unrecognised data round-trips.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Room_EnterRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals end with -1; a repeated tag replaces the earlier value in the
      // builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.errMsg(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.sub_roomid(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are decoded by their wire type and kept so they are written back on
          // re-encode.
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
    public Room_EnterRsp redact(Room_EnterRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
