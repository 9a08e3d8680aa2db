/*
 * Wire protocol-buffer message for a reply with a required uint32 result and required
 * check_content bytes, plus an optional err_msg. Fields are immutable and are changed by copying
 * into a Builder via newBuilder(), whose build() throws when result or check_content is null. The
 * nested ADAPTER encodes, decodes and redacts; decoding ends in Builder.build(), so input lacking
 * tag 1 or 2 throws, and undeclared tags are kept as raw bytes and written back on encode.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CheckPrivilegeRsp extends Message<CheckPrivilegeRsp, CheckPrivilegeRsp.Builder> {
  public static final ProtoAdapter<CheckPrivilegeRsp> ADAPTER = new ProtoAdapter_CheckPrivilegeRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Proto defaults only; an err_msg that was never set remains null rather than DEFAULT_ERR_MSG.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_CHECK_CONTENT = ByteString.EMPTY;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 返回值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * 检查结果
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final ByteString check_content;

  /**
   * 错误信息
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString err_msg;

  public CheckPrivilegeRsp(Integer result, ByteString check_content, ByteString err_msg) {
    this(result, check_content, err_msg, ByteString.EMPTY);
  }

  /**
   * No validation here: a null result or check_content passes, and equals and hashCode would then
   * throw NullPointerException.
   */
  public CheckPrivilegeRsp(Integer result, ByteString check_content, ByteString err_msg,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.check_content = check_content;
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.check_content = check_content;
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckPrivilegeRsp)) return false;
    CheckPrivilegeRsp o = (CheckPrivilegeRsp) other;
    // Null-safe comparison is used only for the optional err_msg; the two required fields are
    // assumed non-null.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && check_content.equals(o.check_content)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field, which is why the field is read as this.result
    // below; 0 in the cached hashCode means not computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + check_content.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every segment begins with ", " and the closing replace turns the first two characters into
    // "CheckPrivilegeRsp{", e.g. ", result=0, check_content=..." becomes
    // "CheckPrivilegeRsp{result=0, check_content=...}".
    builder.append(", result=").append(result);
    builder.append(", check_content=").append(check_content);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "CheckPrivilegeRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckPrivilegeRsp, Builder> {
    public Integer result;

    public ByteString check_content;

    public ByteString err_msg;

    public Builder() {
    }

    /**
     * 返回值
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 检查结果
     */
    public Builder check_content(ByteString check_content) {
      this.check_content = check_content;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public CheckPrivilegeRsp build() {
      // result and check_content must both be set; missingRequiredFields names whichever are null
      // in its exception.
      if (result == null
          || check_content == null) {
        throw Internal.missingRequiredFields(result, "result",
            check_content, "check_content");
      }
      // Unknown fields gathered by decode or newBuilder are attached to the new message.
      return new CheckPrivilegeRsp(result, check_content, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckPrivilegeRsp extends ProtoAdapter<CheckPrivilegeRsp> {
    ProtoAdapter_CheckPrivilegeRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckPrivilegeRsp.class);
    }

    @Override
    public int encodedSize(CheckPrivilegeRsp value) {
      // Sums per-field sizes exactly as encode writes them; e.g. result=0 and an empty
      // check_content give 2 bytes (key, varint 0) plus 2 bytes (key, zero length) = 4, with
      // err_msg counted only when non-null.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.check_content)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckPrivilegeRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.check_content);
      // err_msg is written only when set, matching the null check in encodedSize.
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckPrivilegeRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's bytes; the loop stops when nextTag
      // reports -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.check_content(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Tags other than 1 to 3 are decoded by their wire type and saved as unknown fields
          // instead of being dropped.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if result or check_content never arrived.
      return builder.build();
    }

    /**
     * Redaction removes only unknown fields; no declared field is marked redacted.
     */
    @Override
    public CheckPrivilegeRsp redact(CheckPrivilegeRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
