/*
 * Holds a reply with a required UINT32 result and BYTES uuid, plus optional type, uin and commid,
 * and converts it to and from protobuf bytes. Instances are built through Builder, whose build()
 * rejects a missing result or uuid. The nested adapter decodes tags 1 to 5 into a Builder and then
 * calls build(), so every decoded message has both required fields. Tags the adapter does not know
 * are kept as unknown fields and written back after the known ones.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ParseUuidRsp extends Message<ParseUuidRsp, ParseUuidRsp.Builder> {
  public static final ProtoAdapter<ParseUuidRsp> ADAPTER = new ProtoAdapter_ParseUuidRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The defaults are only published as constants; nothing in this class substitutes them for a
   * null field, so an absent optional field stays null rather than becoming 0 or empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_TYPE = 0;

  public static final Long DEFAULT_UIN = 0L;

  public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

  /**
   * The wire value is an unsigned 32-bit number held in a signed Integer, so values of 2^31 and
   * above show up as negative numbers in Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString uuid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long uin;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString commid;

  public ParseUuidRsp(Integer result, ByteString uuid, Integer type, Long uin, ByteString commid) {
    this(result, uuid, type, uin, commid, ByteString.EMPTY);
  }

  public ParseUuidRsp(Integer result, ByteString uuid, Integer type, Long uin, ByteString commid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.uuid = uuid;
    this.type = type;
    this.uin = uin;
    this.commid = commid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.uuid = uuid;
    builder.type = type;
    builder.uin = uin;
    builder.commid = commid;
    // Unknown fields are carried over, so a copy edited through the builder keeps whatever
    // unrecognised tags the original was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParseUuidRsp)) return false;
    ParseUuidRsp o = (ParseUuidRsp) other;
    // result and uuid are compared without a null guard because build() never lets them be null;
    // the optional fields use the null-tolerant Internal.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && result.equals(o.result)
        && uuid.equals(o.uuid)
        && Internal.equals(type, o.type)
        && Internal.equals(uin, o.uin)
        && Internal.equals(commid, o.commid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. The unknown fields come first,
    // then each field in declaration order is folded in with multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + this.uuid.hashCode();
      result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
      result = result * 37 + (this.uin != null ? this.uin.hashCode() : 0);
      result = result * 37 + (this.commid != null ? this.commid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", uuid=").append(uuid);
    if (type != null) builder.append(", type=").append(type);
    if (uin != null) builder.append(", uin=").append(uin);
    if (commid != null) builder.append(", commid=").append(commid);
    return builder.replace(0, 2, "ParseUuidRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ParseUuidRsp, Builder> {
    public Integer result;

    public ByteString uuid;

    public Integer type;

    public Long uin;

    public ByteString commid;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder commid(ByteString commid) {
      this.commid = commid;
      return this;
    }

    @Override
    public ParseUuidRsp build() {
      // Both required fields are checked together, so the thrown error names every missing one at
      // once rather than only the first.
      if (result == null
          || uuid == null) {
        throw Internal.missingRequiredFields(result, "result",
            uuid, "uuid");
      }
      return new ParseUuidRsp(result, uuid, type, uin, commid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ParseUuidRsp extends ProtoAdapter<ParseUuidRsp> {
    ProtoAdapter_ParseUuidRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ParseUuidRsp.class);
    }

    @Override
    public int encodedSize(ParseUuidRsp value) {
      // This must equal the byte count encode() writes, because the adapter is length-delimited
      // and this value becomes the length prefix when the message is nested. Example: result 5
      // costs 2 bytes (one tag byte, one varint byte), and a 16-byte uuid costs 18 (tag, length,
      // data).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid)
          + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type) : 0)
          + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.uin) : 0)
          + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.commid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParseUuidRsp value) throws IOException {
      // Known fields go out in tag order, and optional ones only when non-null; the preserved
      // unknown-field bytes are then appended verbatim.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
      if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.uin);
      if (value.commid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.commid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParseUuidRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen more than once overwrites the builder value, so the last occurrence wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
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
    public ParseUuidRsp redact(ParseUuidRsp value) {
      // Only unknown fields are dropped; no field here is marked redacted, so all five known
      // values survive, and build() re-checks the required ones.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
