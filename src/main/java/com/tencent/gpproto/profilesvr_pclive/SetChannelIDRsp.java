/*
 * Holds a reply made of a required unsigned status number and an optional byte-string message, and
 * converts it to and from protobuf wire format with the Wire library. Callers fill a Builder,
 * whose build() rejects a missing result, or get an instance from ADAPTER.decode, which feeds each
 * parsed field into that same Builder. Instances are immutable. newBuilder() copies one back into
 * a Builder for edits. Fields with unrecognised tags are kept as unknown fields so that
 * re-encoding writes them out again.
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

public final class SetChannelIDRsp extends Message<SetChannelIDRsp, SetChannelIDRsp.Builder> {
  public static final ProtoAdapter<SetChannelIDRsp> ADAPTER = new ProtoAdapter_SetChannelIDRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the builder nor the decoder applies these defaults, so a field left unset stays null
   * rather than becoming 0 or empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 错误码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * 错误信息
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString err_msg;

  public SetChannelIDRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes are passed to the Message base class and written back verbatim by the
   * adapter's encode after the known fields.
   */
  public SetChannelIDRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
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
    if (!(other instanceof SetChannelIDRsp)) return false;
    SetChannelIDRsp o = (SetChannelIDRsp) other;
    // result is compared directly, while err_msg goes through Internal.equals, which also treats
    // two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // Each part starts with ", ", so the first two characters are replaced by the prefix. For
    // example, ", result=5" becomes "SetChannelIDRsp{result=5}".
    return builder.replace(0, 2, "SetChannelIDRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetChannelIDRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Builder() {
    }

    /**
     * 错误码
     */
    public Builder result(Integer result) {
      this.result = result;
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
    public SetChannelIDRsp build() {
      // Decoding ends here too, so bytes lacking tag 1 fail to decode instead of yielding a null
      // result.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetChannelIDRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetChannelIDRsp extends ProtoAdapter<SetChannelIDRsp> {
    ProtoAdapter_SetChannelIDRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetChannelIDRsp.class);
    }

    @Override
    public int encodedSize(SetChannelIDRsp value) {
      // This total must match what encode writes. For example, result 0 costs a one-byte key plus
      // a one-byte varint, and an empty err_msg costs a key byte plus a zero length byte, giving 4
      // bytes before any unknown fields.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetChannelIDRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetChannelIDRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. A tag that appears twice is set
      // twice, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognised tags are read using their wire encoding and stored rather than skipped,
          // so they survive a decode and re-encode.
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
    public SetChannelIDRsp redact(SetChannelIDRsp value) {
      // Only the unknown fields are dropped. build() still enforces that result is present.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
