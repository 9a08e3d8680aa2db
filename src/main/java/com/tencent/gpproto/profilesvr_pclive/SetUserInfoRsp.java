/*
 * Immutable Wire protobuf message for a response carrying a required unsigned result code plus
 * optional error message, room id, user id and account type. Callers fill a Builder, whose build()
 * rejects a missing result, and the nested adapter turns instances into bytes and back. Encoding
 * writes the fields that are present in tag order and then the retained unknown bytes. Decoding
 * reads tags into a Builder and keeps unrecognised tags as unknown fields so they survive
 * re-encoding. Equality and hashing include those unknown fields.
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

public final class SetUserInfoRsp extends Message<SetUserInfoRsp, SetUserInfoRsp.Builder> {
  public static final ProtoAdapter<SetUserInfoRsp> ADAPTER = new ProtoAdapter_SetUserInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build() never substitute these defaults, so an unset optional field stays
   * null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * UINT32 values land in a signed Integer, so results above 2147483647 read as negative in Java.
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

  public SetUserInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type) {
    // Delegates with no unknown fields, as when building a message by hand rather than decoding
    // it.
    this(result, error_msg, roomid, user_id, account_type, ByteString.EMPTY);
  }

  public SetUserInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type, ByteString unknownFields) {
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
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetUserInfoRsp)) return false;
    SetUserInfoRsp o = (SetUserInfoRsp) other;
    // result is compared with a plain equals because build() guarantees it is set; the optional
    // fields use null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Each
    // step multiplies the running value by 37 and adds the next field's hash, with null counting
    // as 0.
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
    return builder.replace(0, 2, "SetUserInfoRsp{").append('}').toString();
  }

  public static final class Builder extends com.squareup.wire.Message.Builder<SetUserInfoRsp, Builder> {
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
    public SetUserInfoRsp build() {
      if (result == null) {
        // Thrown here so that a response without its required result can never be constructed,
        // whether built by hand or decoded.
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields gathers what decode added through addUnknownField, or what newBuilder
      // copied from an existing message.
      return new SetUserInfoRsp(result, error_msg, roomid, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetUserInfoRsp extends ProtoAdapter<SetUserInfoRsp> {
    ProtoAdapter_SetUserInfoRsp() {
      // LENGTH_DELIMITED because an embedded message of this type is written as a length-prefixed
      // byte run.
      super(FieldEncoding.LENGTH_DELIMITED, SetUserInfoRsp.class);
    }

    @Override
    public int encodedSize(SetUserInfoRsp value) {
      // Must add up to exactly the bytes that encode writes. result always counts, optional fields
      // count only when non-null, and unknown fields add their raw size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetUserInfoRsp value) throws IOException {
      // Written unconditionally because the field is required. Null optional fields are simply
      // omitted from the output.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      // Unknown fields go out verbatim after the known tags, preserving data from fields this
      // class does not declare.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetUserInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage so the reader can check it
      // consumed exactly this message's bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag repeats, the later value overwrites
      // the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire encoding is peeked so the raw value can be read in
            // full and kept rather than misparsed.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Input lacking tag 1 makes build() throw here, so decoding fails instead of yielding a
      // response without a result.
      return builder.build();
    }

    @Override
    public SetUserInfoRsp redact(SetUserInfoRsp value) {
      // Only the unknown fields are dropped, and every declared field is kept as is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
