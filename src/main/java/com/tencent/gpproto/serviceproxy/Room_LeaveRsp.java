/*
 * Carries a required unsigned result code and an optional text message as an immutable Wire
 * message, with a Builder to assemble it and a ProtoAdapter for the bytes. Decoding feeds each tag
 * into a Builder and finishes with build(), so bytes without tag 1 fail to decode. Tags other than
 * 1 and 2 are kept and written back after the known fields.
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

public final class Room_LeaveRsp extends Message<Room_LeaveRsp, Room_LeaveRsp.Builder> {
  public static final ProtoAdapter<Room_LeaveRsp> ADAPTER = new ProtoAdapter_Room_LeaveRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by build or decode. An unset errMsg stays null and is left out of
   * the output.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final String DEFAULT_ERRMSG = "";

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

  public Room_LeaveRsp(Integer result, String errMsg) {
    this(result, errMsg, ByteString.EMPTY);
  }

  /**
   * No null check on result here. equals and hashCode dereference it, so only build() ensures it
   * is set.
   */
  public Room_LeaveRsp(Integer result, String errMsg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.errMsg = errMsg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.errMsg = errMsg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Room_LeaveRsp)) return false;
    Room_LeaveRsp o = (Room_LeaveRsp) other;
    // Unknown fields count toward equality alongside result and errMsg.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(errMsg, o.errMsg);
  }

  @Override
  public int hashCode() {
    // The local variable named result shadows the field, hence this.result below. A cached 0 means
    // not yet computed. The value is u*37 plus result's hash, then times 37 plus errMsg's hash, or
    // 0 when errMsg is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (errMsg != null ? errMsg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The replace swaps the leading ", " for "Room_LeaveRsp{". For example, result 0 with errMsg
    // "ok" gives "Room_LeaveRsp{result=0, errMsg=ok}".
    builder.append(", result=").append(result);
    if (errMsg != null) builder.append(", errMsg=").append(errMsg);
    return builder.replace(0, 2, "Room_LeaveRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Room_LeaveRsp, Builder> {
    public Integer result;

    public String errMsg;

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

    @Override
    public Room_LeaveRsp build() {
      // Only result is required; errMsg may stay null.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new Room_LeaveRsp(result, errMsg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Room_LeaveRsp extends ProtoAdapter<Room_LeaveRsp> {
    ProtoAdapter_Room_LeaveRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, Room_LeaveRsp.class);
    }

    @Override
    public int encodedSize(Room_LeaveRsp value) {
      // Kept term for term in step with encode, because the writer uses this size for the length
      // prefix.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.errMsg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.errMsg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Room_LeaveRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.errMsg != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errMsg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Room_LeaveRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag keeps its last value, and unknown tags are
      // captured raw so encode writes them out again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.errMsg(ProtoAdapter.STRING.decode(reader)); break;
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
    public Room_LeaveRsp redact(Room_LeaveRsp value) {
      // Only unknown fields are removed; result and errMsg stay as they were.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
