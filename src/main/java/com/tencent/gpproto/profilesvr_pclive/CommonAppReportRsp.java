/*
 * Defines an immutable reply message carrying an action, a sub-action and a numeric result, all
 * three required. It has a Builder that rejects missing fields and a binary adapter. Encoding
 * writes tags 1 to 3 and then preserved unknown bytes. Decoding gathers tags into a Builder, keeps
 * unrecognised ones, and builds through the same required-field check.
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

public final class CommonAppReportRsp extends Message<CommonAppReportRsp, CommonAppReportRsp.Builder> {
  /**
   * Shared adapter passed to the superclass by each constructor. Being static, it is set before
   * any instance is made.
   */
  public static final ProtoAdapter<CommonAppReportRsp> ADAPTER = new ProtoAdapter_CommonAppReportRsp();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ACTION = "";

  public static final String DEFAULT_SUB_ACTION = "";

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * 对应请求的action
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String action;

  /**
   * 对应请求的subaction
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String sub_action;

  /**
   * 上报结果
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  public CommonAppReportRsp(String action, String sub_action, Integer result) {
    this(action, sub_action, result, ByteString.EMPTY);
  }

  /**
   * No null checks happen here. Only Builder.build() enforces the three required fields, while
   * equals and hashCode call methods on each field directly.
   */
  public CommonAppReportRsp(String action, String sub_action, Integer result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.action = action;
    this.sub_action = sub_action;
    this.result = result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.action = action;
    builder.sub_action = sub_action;
    builder.result = result;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommonAppReportRsp)) return false;
    CommonAppReportRsp o = (CommonAppReportRsp) other;
    // Unknown fields count toward equality alongside action, sub_action and result.
    return unknownFields().equals(o.unknownFields())
        && action.equals(o.action)
        && sub_action.equals(o.sub_action)
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed. A true hash of 0
    // is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + action.hashCode();
      result = result * 37 + sub_action.hashCode();
      // The local variable named result shadows the field, so this.result is needed to reach the
      // message field.
      result = result * 37 + this.result.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", action=").append(action);
    builder.append(", sub_action=").append(sub_action);
    builder.append(", result=").append(result);
    // Replaces the leading ", " with the class name. For example ", action=a, sub_action=b,
    // result=0" becomes "CommonAppReportRsp{action=a, sub_action=b, result=0}".
    return builder.replace(0, 2, "CommonAppReportRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommonAppReportRsp, Builder> {
    public String action;

    public String sub_action;

    public Integer result;

    /**
     * 对应请求的action
     */
    public Builder action(String action) {
      this.action = action;
      return this;
    }

    /**
     * 对应请求的subaction
     */
    public Builder sub_action(String sub_action) {
      this.sub_action = sub_action;
      return this;
    }

    /**
     * 上报结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    @Override
    public CommonAppReportRsp build() {
      // Any null among the three fields stops construction. The exception names only the fields
      // that are null.
      if (action == null
          || sub_action == null
          || result == null) {
        throw Internal.missingRequiredFields(action, "action",
            sub_action, "sub_action",
            result, "result");
      }
      return new CommonAppReportRsp(action, sub_action, result, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommonAppReportRsp extends ProtoAdapter<CommonAppReportRsp> {
    ProtoAdapter_CommonAppReportRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, CommonAppReportRsp.class);
    }

    @Override
    public int encodedSize(CommonAppReportRsp value) {
      // Must equal the byte count encode produces. For example, a result of 0 still costs 2 bytes
      // (tag plus value), because every required field is written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.action)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_action)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommonAppReportRsp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_action);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommonAppReportRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.action(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sub_action(ProtoAdapter.STRING.decode(reader)); break;
          // result is an unsigned 32-bit value held in an Integer, so values above 2147483647 read
          // back as negative. If a tag repeats, the last value wins.
          case 3: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their peeked wire type and
            // stored, so a later encode writes them back.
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
    public CommonAppReportRsp redact(CommonAppReportRsp value) {
      // Drops unknown fields only. The action, sub_action and result are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
