/*
 * Holds an immutable protobuf message with one required unsigned 32-bit field and five optional
 * ones, built with the nested Builder and converted to and from bytes by the nested adapter.
 * Decoding reads tags into a Builder, and build() rejects a message that has no result. Encoding
 * writes result unconditionally, then each optional field only when it is non-null, then the
 * unknown-field bytes. equals and hashCode both include the unknown fields, and hashCode caches
 * its value in the inherited field.
 */
package com.tencent.gpproto.syrecordconf;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetUpgradeInfoRsp extends Message<GetUpgradeInfoRsp, GetUpgradeInfoRsp.Builder> {
  /**
   * The constructor hands this adapter to the superclass, so every instance shares one adapter for
   * encoding and decoding.
   */
  public static final ProtoAdapter<GetUpgradeInfoRsp> ADAPTER = new ProtoAdapter_GetUpgradeInfoRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Boolean DEFAULT_NEED_UPGRADE = false;

  public static final ByteString DEFAULT_URL = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_FORCE = false;

  public static final ByteString DEFAULT_INSTRUCTIONS = ByteString.EMPTY;

  public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;

  /**
   * This is the required field: Builder.build() throws when it is unset, and equals, hashCode,
   * toString and the adapter use it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * For this and the other optional fields, null means absent: encode and encodedSize skip it,
   * toString omits it and hashCode counts it as 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_upgrade;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_force;

  /**
   * 详细升级说明
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString instructions;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString md5;

  public GetUpgradeInfoRsp(Integer result, Boolean need_upgrade, ByteString url, Boolean is_force,
      ByteString instructions, ByteString md5) {
    // Delegates with no unknown fields, for callers that build a message directly.
    this(result, need_upgrade, url, is_force, instructions, md5, ByteString.EMPTY);
  }

  public GetUpgradeInfoRsp(Integer result, Boolean need_upgrade, ByteString url, Boolean is_force,
      ByteString instructions, ByteString md5, ByteString unknownFields) {
    // The unknown-field bytes are kept, so tags this class does not recognise survive a decode and
    // re-encode.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.need_upgrade = need_upgrade;
    this.url = url;
    this.is_force = is_force;
    this.instructions = instructions;
    this.md5 = md5;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.need_upgrade = need_upgrade;
    builder.url = url;
    builder.is_force = is_force;
    builder.instructions = instructions;
    builder.md5 = md5;
    // Copying the unknown fields means that editing a copy and rebuilding it keeps the tags this
    // class did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUpgradeInfoRsp)) return false;
    GetUpgradeInfoRsp o = (GetUpgradeInfoRsp) other;
    // Two messages with equal known fields but different unknown-field bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(need_upgrade, o.need_upgrade)
        && Internal.equals(url, o.url)
        && Internal.equals(is_force, o.is_force)
        && Internal.equals(instructions, o.instructions)
        && Internal.equals(md5, o.md5);
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as unset, so a message whose real hash is 0 recomputes it on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (need_upgrade != null ? need_upgrade.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (is_force != null ? is_force.hashCode() : 0);
      result = result * 37 + (instructions != null ? instructions.hashCode() : 0);
      result = result * 37 + (md5 != null ? md5.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part begins with ", ", and the final replace turns the first two characters into the
    // class name, so a message with only result 5 prints as GetUpgradeInfoRsp{result=5}.
    builder.append(", result=").append(result);
    if (need_upgrade != null) builder.append(", need_upgrade=").append(need_upgrade);
    if (url != null) builder.append(", url=").append(url);
    if (is_force != null) builder.append(", is_force=").append(is_force);
    if (instructions != null) builder.append(", instructions=").append(instructions);
    if (md5 != null) builder.append(", md5=").append(md5);
    return builder.replace(0, 2, "GetUpgradeInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUpgradeInfoRsp, Builder> {
    public Integer result;

    public Boolean need_upgrade;

    public ByteString url;

    public Boolean is_force;

    public ByteString instructions;

    public ByteString md5;

    public Builder() {
    }

    /**
     * These setters do no validation and return the builder so calls can be chained.
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder need_upgrade(Boolean need_upgrade) {
      this.need_upgrade = need_upgrade;
      return this;
    }

    public Builder url(ByteString url) {
      this.url = url;
      return this;
    }

    public Builder is_force(Boolean is_force) {
      this.is_force = is_force;
      return this;
    }

    /**
     * 详细升级说明
     */
    public Builder instructions(ByteString instructions) {
      this.instructions = instructions;
      return this;
    }

    public Builder md5(ByteString md5) {
      this.md5 = md5;
      return this;
    }

    @Override
    public GetUpgradeInfoRsp build() {
      // Internal.missingRequiredFields builds an exception naming the unset field, which is thrown
      // here, so decoded bytes that lack tag 1 fail at build time.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields gathers whatever the decoder passed to addUnknownField.
      return new GetUpgradeInfoRsp(result, need_upgrade, url, is_force, instructions, md5, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUpgradeInfoRsp extends ProtoAdapter<GetUpgradeInfoRsp> {
    ProtoAdapter_GetUpgradeInfoRsp() {
      // A message is nested as length-prefixed bytes, which is why the adapter declares that
      // encoding.
      super(FieldEncoding.LENGTH_DELIMITED, GetUpgradeInfoRsp.class);
    }

    @Override
    public int encodedSize(GetUpgradeInfoRsp value) {
      // The total must match what encode writes byte for byte, so it uses the same null checks;
      // unknown fields add their raw size because they are stored already tagged.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.need_upgrade != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_upgrade) : 0)
          + (value.url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.url) : 0)
          + (value.is_force != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_force) : 0)
          + (value.instructions != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.instructions) : 0)
          + (value.md5 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.md5) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUpgradeInfoRsp value) throws IOException {
      // Known fields are written in ascending tag order and the unknown fields go last.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.need_upgrade != null) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_upgrade);
      }
      if (value.url != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.url);
      }
      if (value.is_force != null) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_force);
      }
      if (value.instructions != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.instructions);
      }
      if (value.md5 != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.md5);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUpgradeInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is handed back to endMessage, which closes this message's
      // bounds so nested decoding can go on from the right position.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice is read twice, and the second value overwrites the first
          // because each setter replaces the field.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.need_upgrade(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.is_force(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.instructions(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.md5(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unrecognised tag is read using its wire encoding and kept with that encoding, so
            // encode can write it back out.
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

    @Override
    public GetUpgradeInfoRsp redact(GetUpgradeInfoRsp value) {
      // No field is marked as redacted, so only the unknown fields are removed, and result stays
      // set so build() succeeds.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
