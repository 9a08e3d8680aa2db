/*
 * Defines the Wire protobuf response message paired with a delete-collect request, carrying a
 * result code, the user uin and the area id, all required. Callers fill the Builder, whose build()
 * throws while any field is null. The nested adapter writes tags 1–3 in order followed by any
 * unknown bytes. On decode it feeds each tag into a Builder, keeps unrecognized tags as unknown
 * fields, and finishes with the same build() check.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DelUserCollectRsp extends Message<DelUserCollectRsp, DelUserCollectRsp.Builder> {
  /**
   * Shared adapter instance, passed to Message in the constructor and used for every encode and
   * decode.
   */
  public static final ProtoAdapter<DelUserCollectRsp> ADAPTER = new ProtoAdapter_DelUserCollectRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are not applied anywhere in this file; fields left unset stay null
   * and make build() fail.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * 返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 用户uin
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  public DelUserCollectRsp(Integer result, Long user_uin, Integer area_id) {
    // Used when building in code, with no unknown fields attached.
    this(result, user_uin, area_id, ByteString.EMPTY);
  }

  public DelUserCollectRsp(Integer result, Long user_uin, Integer area_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies the fields and unknown bytes so the builder starts from this exact message.
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelUserCollectRsp)) return false;
    DelUserCollectRsp o = (DelUserCollectRsp) other;
    // All three fields are required, so plain equals calls are used; unknown bytes must also match
    // for two messages to be equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field; the local named result shadows the
    // field, so this.result is used to reach the message field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    // Leading ", " is replaced by the class prefix, e.g. "DelUserCollectRsp{result=0, user_uin=7,
    // area_id=1}".
    return builder.replace(0, 2, "DelUserCollectRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelUserCollectRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public Builder() {
    }

    /**
     * 返回码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 用户uin
     */
    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    @Override
    public DelUserCollectRsp build() {
      // All three fields are checked here, because this message has no optional fields.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new DelUserCollectRsp(result, user_uin, area_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelUserCollectRsp extends ProtoAdapter<DelUserCollectRsp> {
    ProtoAdapter_DelUserCollectRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, DelUserCollectRsp.class);
    }

    @Override
    public int encodedSize(DelUserCollectRsp value) {
      // A sum of key and varint sizes per field plus the raw unknown bytes; e.g. result=0 costs 2
      // bytes (key 8 and varint 0).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DelUserCollectRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      // Unknown bytes are appended after the known fields, which keeps a decode-then-encode round
      // trip lossless.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelUserCollectRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Reads the unrecognized field using its wire type and stores it for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; the token ties the two calls together.
      reader.endMessage(token);
      // Throws if the encoded data lacked result, user_uin or area_id.
      return builder.build();
    }

    @Override
    public DelUserCollectRsp redact(DelUserCollectRsp value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed, since no field here is marked as redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
