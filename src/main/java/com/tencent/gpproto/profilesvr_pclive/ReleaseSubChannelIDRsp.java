/*
 * Holds a reply made of a required result code and an optional error text in raw bytes, as an
 * immutable Wire protobuf message. A null err_msg means the field is absent, and every method that
 * touches it handles that case. encode and encodedSize skip tag 2, toString leaves it out, and
 * equality uses a null-aware helper. ADAPTER decodes bytes into the Builder and encodes the known
 * tags in order, followed by any preserved unknown fields.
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

public final class ReleaseSubChannelIDRsp extends Message<ReleaseSubChannelIDRsp, ReleaseSubChannelIDRsp.Builder> {
  public static final ProtoAdapter<ReleaseSubChannelIDRsp> ADAPTER = new ProtoAdapter_ReleaseSubChannelIDRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * build() does not apply this default, so an unset err_msg stays null, and that is what leaves
   * tag 2 off the wire.
   */
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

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
   * 错误描述
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public ReleaseSubChannelIDRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  /**
   * result is dereferenced in equals and hashCode, so it must be non-null; err_msg may be null.
   */
  public ReleaseSubChannelIDRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReleaseSubChannelIDRsp)) return false;
    ReleaseSubChannelIDRsp o = (ReleaseSubChannelIDRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable result shadows the field of the same name, so the field is reached
      // through this.
      result = result * 37 + this.result.hashCode();
      // A missing err_msg adds 0 to the hash, which keeps null and non-null messages comparable.
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // With result 3 and no err_msg, this prints ReleaseSubChannelIDRsp{result=3}.
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "ReleaseSubChannelIDRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReleaseSubChannelIDRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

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
     * 错误描述
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public ReleaseSubChannelIDRsp build() {
      // Only result is checked; err_msg is passed through even when it is null.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new ReleaseSubChannelIDRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReleaseSubChannelIDRsp extends ProtoAdapter<ReleaseSubChannelIDRsp> {
    ProtoAdapter_ReleaseSubChannelIDRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ReleaseSubChannelIDRsp.class);
    }

    @Override
    public int encodedSize(ReleaseSubChannelIDRsp value) {
      // For result 0 with no err_msg and no unknown fields, the size is 2 bytes: one key byte and
      // one varint byte.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReleaseSubChannelIDRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReleaseSubChannelIDRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A repeated tag overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are decoded by their wire type and kept, so encode can write
            // them back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // This throws if tag 1 never appeared, even when err_msg was read.
      return builder.build();
    }

    @Override
    public ReleaseSubChannelIDRsp redact(ReleaseSubChannelIDRsp value) {
      // Redaction drops only the unknown fields; result and err_msg are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
