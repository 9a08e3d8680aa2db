/*
 * Immutable Wire protobuf response holding a required unsigned result code plus optional error_msg
 * bytes, roomid, user_id bytes and account_type. Decoding reads tags from a ProtoReader into the
 * mutable Builder, and build() checks that result is present before constructing the message.
 * Encoding writes the known fields in tag order, then appends any retained unknown-field bytes.
 * The nested adapter is the single serializer: the constructor hands it to the base Message, and
 * encodedSize must agree with encode.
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

public final class SetQmliveRoomIdRsp extends Message<SetQmliveRoomIdRsp, SetQmliveRoomIdRsp.Builder> {
  /**
   * Declared before any instance can be built, because every constructor passes it to the base
   * Message.
   */
  public static final ProtoAdapter<SetQmliveRoomIdRsp> ADAPTER = new ProtoAdapter_SetQmliveRoomIdRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The decode here leaves absent optional fields null rather than filling in these defaults, so
   * readers must handle null themselves.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Treated as non-null throughout: build() rejects a missing value, encode writes it
   * unconditionally, and equals and hashCode dereference it without a check.
   */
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
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  public SetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid,
      ByteString user_id, Integer account_type) {
    // Messages created in code carry no unknown fields, so an empty ByteString is passed.
    this(result, error_msg, roomid, user_id, account_type, ByteString.EMPTY);
  }

  public SetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid,
      ByteString user_id, Integer account_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.roomid = roomid;
    builder.user_id = user_id;
    builder.account_type = account_type;
    // Copying the unknown fields keeps data from unrecognized tags through a builder round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetQmliveRoomIdRsp)) return false;
    SetQmliveRoomIdRsp o = (SetQmliveRoomIdRsp) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really comes out as 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    // Each field is appended with a leading ", " separator. Because result is always appended
    // first, the first two characters are always that separator, and they are replaced by the
    // class name. For example, result=0 and roomid=5 give SetQmliveRoomIdRsp{result=0, roomid=5}.
    return builder.replace(0, 2, "SetQmliveRoomIdRsp{").append('}').toString();
  }

  /**
   * Its fields are public and unvalidated until build(), so a half-filled builder is allowed.
   */
  public static final class Builder extends Message.Builder<SetQmliveRoomIdRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public Integer roomid;

    public ByteString user_id;

    public Integer account_type;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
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

    @Override
    public SetQmliveRoomIdRsp build() {
      // This is the only validation, so decoding bytes that lack tag 1 fails here instead of
      // yielding a message.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetQmliveRoomIdRsp(result, error_msg, roomid, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetQmliveRoomIdRsp extends ProtoAdapter<SetQmliveRoomIdRsp> {
    ProtoAdapter_SetQmliveRoomIdRsp() {
      // LENGTH_DELIMITED is the wire type under which this message is written when it is embedded
      // in another message.
      super(FieldEncoding.LENGTH_DELIMITED, SetQmliveRoomIdRsp.class);
    }

    @Override
    public int encodedSize(SetQmliveRoomIdRsp value) {
      // Must match encode byte for byte, using the same null checks, because writers size the
      // length prefix from this value.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetQmliveRoomIdRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      // Unknown fields go after the known ones, so re-encoded output can order tags differently
      // from the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetQmliveRoomIdRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag simply overwrites the
      // builder field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are kept with their wire encoding so that re-encoding reproduces
            // them.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must receive the token from beginMessage so the reader leaves this message's bounds
      // correctly.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SetQmliveRoomIdRsp redact(SetQmliveRoomIdRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
