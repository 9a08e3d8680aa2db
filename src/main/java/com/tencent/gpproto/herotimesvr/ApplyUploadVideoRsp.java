/*
 * Carries a numeric result, an optional error text, an exists flag, a server address and port, and
 * an upload key as an immutable Wire protobuf message. Tag 1 is required and tags 2 to 6 are
 * optional. Instances come either from the Builder, whose build() rejects a missing result, or
 * from ADAPTER.decode, which fills a Builder tag by tag and then calls build(). encode and
 * encodedSize walk the same fields in tag order and skip null optionals, so the computed size
 * matches the bytes written. Unknown tags seen while decoding are kept and written back after the
 * known fields.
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

public final class ApplyUploadVideoRsp extends Message<ApplyUploadVideoRsp, ApplyUploadVideoRsp.Builder> {
  /**
   * The single adapter instance is passed to every constructed message through super(), and
   * callers use it to encode and decode.
   */
  public static final ProtoAdapter<ApplyUploadVideoRsp> ADAPTER = new ProtoAdapter_ApplyUploadVideoRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final String DEFAULT_ERROR_MSG = "";

  public static final Integer DEFAULT_EXISTS = 0;

  public static final String DEFAULT_SVR_IP = "";

  public static final Integer DEFAULT_SVR_PORT = 0;

  public static final String DEFAULT_UPLOAD_KEY = "";

  /**
   * 结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 错误信息描述
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_msg;

  /**
   * 是否存在
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer exists;

  /**
   * 上传服务器的地址
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String svr_ip;

  /**
   * 上传端口
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer svr_port;

  /**
   * 上传文件ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String upload_key;

  /**
   * Use this when there are no unrecognised wire fields to carry over; it delegates with an empty
   * unknown-field buffer.
   */
  public ApplyUploadVideoRsp(Integer result, String error_msg, Integer exists, String svr_ip,
      Integer svr_port, String upload_key) {
    this(result, error_msg, exists, svr_ip, svr_port, upload_key, ByteString.EMPTY);
  }

  /**
   * Stores the values as given without null checks; only Builder.build() enforces that result is
   * present.
   */
  public ApplyUploadVideoRsp(Integer result, String error_msg, Integer exists, String svr_ip,
      Integer svr_port, String upload_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.exists = exists;
    this.svr_ip = svr_ip;
    this.svr_port = svr_port;
    this.upload_key = upload_key;
  }

  /**
   * Copies every field and the preserved unknown bytes, so the builder can be changed and rebuilt
   * without touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.exists = exists;
    builder.svr_ip = svr_ip;
    builder.svr_port = svr_port;
    builder.upload_key = upload_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different extra tags are unequal. result is compared directly on the assumption that it is
   * non-null, while the optionals go through null-safe Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyUploadVideoRsp)) return false;
    ApplyUploadVideoRsp o = (ApplyUploadVideoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(exists, o.exists)
        && Internal.equals(svr_ip, o.svr_ip)
        && Internal.equals(svr_port, o.svr_port)
        && Internal.equals(upload_key, o.upload_key);
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
   * field is folded in with a multiplier of 37, and a null optional contributes 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (exists != null ? exists.hashCode() : 0);
      result = result * 37 + (svr_ip != null ? svr_ip.hashCode() : 0);
      result = result * 37 + (svr_port != null ? svr_port.hashCode() : 0);
      result = result * 37 + (upload_key != null ? upload_key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every part starts with ", " and result always comes first, so replacing the first two
   * characters yields the prefix. For example, result 0 with error_msg "x" gives ", result=0,
   * error_msg=x", which becomes "ApplyUploadVideoRsp{result=0, error_msg=x}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (exists != null) builder.append(", exists=").append(exists);
    if (svr_ip != null) builder.append(", svr_ip=").append(svr_ip);
    if (svr_port != null) builder.append(", svr_port=").append(svr_port);
    if (upload_key != null) builder.append(", upload_key=").append(upload_key);
    return builder.replace(0, 2, "ApplyUploadVideoRsp{").append('}').toString();
  }

  /**
   * A mutable counterpart with public fields; each setter returns this so calls can be chained
   * before build().
   */
  public static final class Builder extends Message.Builder<ApplyUploadVideoRsp, Builder> {
    public Integer result;

    public String error_msg;

    public Integer exists;

    public String svr_ip;

    public Integer svr_port;

    public String upload_key;

    public Builder() {
    }

    /**
     * 结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息描述
     */
    public Builder error_msg(String error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    /**
     * 是否存在
     */
    public Builder exists(Integer exists) {
      this.exists = exists;
      return this;
    }

    /**
     * 上传服务器的地址
     */
    public Builder svr_ip(String svr_ip) {
      this.svr_ip = svr_ip;
      return this;
    }

    /**
     * 上传端口
     */
    public Builder svr_port(Integer svr_port) {
      this.svr_port = svr_port;
      return this;
    }

    /**
     * 上传文件ID
     */
    public Builder upload_key(String upload_key) {
      this.upload_key = upload_key;
      return this;
    }

    /**
     * Only result is checked, and the optionals may stay null. Any unknown fields gathered through
     * addUnknownField are packed into the message.
     */
    @Override
    public ApplyUploadVideoRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new ApplyUploadVideoRsp(result, error_msg, exists, svr_ip, svr_port, upload_key, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
   * length prefix followed by its bytes.
   */
  private static final class ProtoAdapter_ApplyUploadVideoRsp extends ProtoAdapter<ApplyUploadVideoRsp> {
    ProtoAdapter_ApplyUploadVideoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyUploadVideoRsp.class);
    }

    /**
     * Must stay in step with encode field for field. Tag 1 is always counted, while a null
     * optional adds 0, and the raw unknown bytes are added at their exact length.
     */
    @Override
    public int encodedSize(ApplyUploadVideoRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.exists != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.exists) : 0)
          + (value.svr_ip != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.svr_ip) : 0)
          + (value.svr_port != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.svr_port) : 0)
          + (value.upload_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.upload_key) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyUploadVideoRsp value) throws IOException {
      // UINT32 maps to a Java Integer, so a wire value above Integer.MAX_VALUE, such as
      // 3000000000, is read back as -1294967296.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_msg);
      if (value.exists != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.exists);
      if (value.svr_ip != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.svr_ip);
      if (value.svr_port != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.svr_port);
      if (value.upload_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.upload_key);
      // Unknown bytes already carry their own tags and are appended unchanged after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyUploadVideoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, which beginMessage set up;
      // endMessage then checks that the whole message was consumed.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later value overwrites the earlier one in the
          // builder.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.exists(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.svr_ip(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.svr_port(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.upload_key(ProtoAdapter.STRING.decode(reader)); break;
          // The wire type of an unrecognised tag is peeked first so it can be read raw and stored
          // with that same encoding, letting a later encode round-trip it.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 never appeared in the input.
      return builder.build();
    }

    /**
     * Redaction drops only the unknown fields, because no field here is marked as redacted; result
     * must still be set for build() to succeed.
     */
    @Override
    public ApplyUploadVideoRsp redact(ApplyUploadVideoRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
