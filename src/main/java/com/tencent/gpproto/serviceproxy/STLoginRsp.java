/*
 * Models a login response with two required unsigned 32-bit fields, result and survive_time, and
 * an optional hello_time, and converts it to and from the protobuf wire format. A Builder collects
 * the values, and build() checks only the two required fields, so hello_time may stay null. The
 * shared ADAPTER writes tag 3 only when hello_time is set, which lets a decoder tell an absent
 * value from 0. Decoding fills a fresh Builder tag by tag and ends with build(), so a payload
 * without tag 1 or 2 throws.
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

public final class STLoginRsp extends Message<STLoginRsp, STLoginRsp.Builder> {
  public static final ProtoAdapter<STLoginRsp> ADAPTER = new ProtoAdapter_STLoginRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Integer DEFAULT_SURVIVE_TIME = 0;

  /**
   * build() does not put this value in place of a missing hello_time; the field stays null.
   */
  public static final Integer DEFAULT_HELLO_TIME = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer survive_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer hello_time;

  public STLoginRsp(Integer result, Integer survive_time, Integer hello_time) {
    this(result, survive_time, hello_time, ByteString.EMPTY);
  }

  public STLoginRsp(Integer result, Integer survive_time, Integer hello_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.survive_time = survive_time;
    this.hello_time = hello_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.survive_time = survive_time;
    builder.hello_time = hello_time;
    // Copying the unknown fields keeps tags this class does not declare, so they survive a
    // rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof STLoginRsp)) return false;
    STLoginRsp o = (STLoginRsp) other;
    // The required fields are compared directly because build() guarantees them. The optional
    // hello_time goes through Internal.equals, which handles null on either side.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && survive_time.equals(o.survive_time)
        && Internal.equals(hello_time, o.hello_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable named result shadows the field, so the field has to be read through
      // this.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + survive_time.hashCode();
      // An absent hello_time adds 0, so it hashes as if its value were 0, although equals still
      // tells the two cases apart.
      result = result * 37 + (hello_time != null ? hello_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", survive_time=").append(survive_time);
    // A null hello_time is left out of the text, giving for example "STLoginRsp{result=0,
    // survive_time=30}".
    if (hello_time != null) builder.append(", hello_time=").append(hello_time);
    return builder.replace(0, 2, "STLoginRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<STLoginRsp, Builder> {
    public Integer result;

    public Integer survive_time;

    public Integer hello_time;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder survive_time(Integer survive_time) {
      this.survive_time = survive_time;
      return this;
    }

    public Builder hello_time(Integer hello_time) {
      this.hello_time = hello_time;
      return this;
    }

    @Override
    public STLoginRsp build() {
      // Only result and survive_time are checked, so a response without hello_time still builds.
      if (result == null
          || survive_time == null) {
        throw Internal.missingRequiredFields(result, "result",
            survive_time, "survive_time");
      }
      return new STLoginRsp(result, survive_time, hello_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_STLoginRsp extends ProtoAdapter<STLoginRsp> {
    ProtoAdapter_STLoginRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, STLoginRsp.class);
    }

    @Override
    public int encodedSize(STLoginRsp value) {
      // Required fields always count, even at 0 (key 1 + varint 1 = 2 bytes). hello_time 300 adds
      // key 1 + varint 2 = 3 bytes, and a null hello_time adds nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.survive_time)
          + (value.hello_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.hello_time) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, STLoginRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.survive_time);
      // A null hello_time is not written, so decoding the bytes gives null back rather than 0.
      if (value.hello_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.hello_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public STLoginRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag() returns -1. A repeated tag overwrites the earlier value, and
      // tags other than 1 to 3 are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.survive_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.hello_time(ProtoAdapter.UINT32.decode(reader)); break;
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
    public STLoginRsp redact(STLoginRsp value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; result, survive_time and hello_time are kept as they
      // are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
