/*
 * Defines the immutable wire message for a popularity query reply, with a required status field
 * `result` plus optional `uin`, `hudong`, `popularity` and `charm` counters. `RspAdapter` turns
 * instances into protobuf bytes and back; decoding fills a `Builder`, and `Builder.build()`
 * rejects any reply that lacks `result`. Because `build()` guarantees `result` is set, `equals`,
 * `hashCode`, `toString` and the adapter read `result` without a null check, while every other
 * field is skipped when null. Tags the decoder does not recognise are kept as unknown fields and
 * written back on encode.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetPopularityRsp extends Message<GetPopularityRsp, GetPopularityRsp.Builder> {
  public static final ProtoAdapter<GetPopularityRsp> ADAPTER = new RspAdapter();

  /**
   * These zero defaults are not applied by this class: an absent optional field decodes to null
   * rather than to these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_HUDONG = 0;

  public static final Integer DEFAULT_POPULARITY = 0;

  public static final Integer DEFAULT_CHARM = 0;

  private static final long serialVersionUID = 0L;

  /**
   * The only field marked REQUIRED; the builder's `build()` turns its absence into an exception.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer hudong;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer popularity;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer charm;

  /**
   * Passes `ByteString.EMPTY`, so messages built this way carry no unknown fields. This
   * constructor does not check `result` for null itself.
   */
  public GetPopularityRsp(Integer result, Long uin, Integer hudong, Integer popularity,
      Integer charm) {
    this(result, uin, hudong, popularity, charm, ByteString.EMPTY);
  }

  public GetPopularityRsp(Integer result, Long uin, Integer hudong, Integer popularity,
      Integer charm, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.uin = uin;
    this.hudong = hudong;
    this.popularity = popularity;
    this.charm = charm;
  }

  /**
   * Copies every field, plus any preserved unknown bytes, into a fresh builder, so edits to the
   * builder never touch this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.uin = uin;
    builder.hudong = hudong;
    builder.popularity = popularity;
    builder.charm = charm;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Dereferences `result` directly, so it needs the non-null `result` that `Builder.build()`
   * enforces. Two replies with the same fields but different unknown bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPopularityRsp)) return false;
    GetPopularityRsp o = (GetPopularityRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(uin, o.uin)
        && Internal.equals(hudong, o.hudong)
        && Internal.equals(popularity, o.popularity)
        && Internal.equals(charm, o.charm);
  }

  /**
   * Caches the hash in the inherited `hashCode` field, using 0 as the "not yet computed" marker. A
   * message whose hash truly is 0 is recomputed on every call; the fields are final, so the cached
   * value stays valid.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (hudong != null ? hudong.hashCode() : 0);
      result = result * 37 + (popularity != null ? popularity.hashCode() : 0);
      result = result * 37 + (charm != null ? charm.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Always prints `result`, even if its value is 0. Each other field is printed only when
   * non-null. Example: result=0, popularity=9 gives ", result=0, popularity=9", and `replace(0, 2,
   * ...)` swaps the first ", " to produce "GetPopularityRsp{result=0, popularity=9}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (uin != null) builder.append(", uin=").append(uin);
    if (hudong != null) builder.append(", hudong=").append(hudong);
    if (popularity != null) builder.append(", popularity=").append(popularity);
    if (charm != null) builder.append(", charm=").append(charm);
    return builder.replace(0, 2, "GetPopularityRsp{").append('}').toString();
  }

  private static final class RspAdapter extends ProtoAdapter<GetPopularityRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPopularityRsp.class);
    }

    /**
     * Must match what `encode` writes byte for byte. Example: result=0 costs 2 bytes (tag plus one
     * varint byte), uin=1 costs 2, and charm=300 costs 3 because 300 needs a two-byte varint.
     */
    @Override
    public int encodedSize(GetPopularityRsp value) {
      return UINT32.encodedSizeWithTag(1, value.result)
          + (value.uin != null ? UINT64.encodedSizeWithTag(2, value.uin) : 0)
          + (value.hudong != null ? UINT32.encodedSizeWithTag(3, value.hudong) : 0)
          + (value.popularity != null ? UINT32.encodedSizeWithTag(4, value.popularity) : 0)
          + (value.charm != null ? UINT32.encodedSizeWithTag(5, value.charm) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes `result` unconditionally, then the optional fields in tag order, then any unknown
     * bytes kept from an earlier decode.
     */
    @Override
    public void encode(ProtoWriter writer, GetPopularityRsp value) throws IOException {
      UINT32.encodeWithTag(writer, 1, value.result);
      if (value.uin != null) UINT64.encodeWithTag(writer, 2, value.uin);
      if (value.hudong != null) UINT32.encodeWithTag(writer, 3, value.hudong);
      if (value.popularity != null) UINT32.encodeWithTag(writer, 4, value.popularity);
      if (value.charm != null) UINT32.encodeWithTag(writer, 5, value.charm);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A repeated tag overwrites the earlier value, since each setter simply replaces it. A reply
     * without tag 1 fails in `build()` and never produces a half-filled object.
     */
    @Override
    public GetPopularityRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(UINT32.decode(reader)); break;
          case 2: builder.uin(UINT64.decode(reader)); break;
          case 3: builder.hudong(UINT32.decode(reader)); break;
          case 4: builder.popularity(UINT32.decode(reader)); break;
          case 5: builder.charm(UINT32.decode(reader)); break;
          // Reads an unrecognised field by its wire type and keeps it, so re-encoding the message
          // passes it through unchanged.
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

    /**
     * Keeps every declared field and drops only the unknown bytes.
     */
    @Override
    public GetPopularityRsp redact(GetPopularityRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector used by `decode` and `newBuilder`. Any field may be null until `build()`,
   * which checks only `result`.
   */
  public static final class Builder extends Message.Builder<GetPopularityRsp, Builder> {
    public Integer result;

    public Long uin;

    public Integer hudong;

    public Integer popularity;

    public Integer charm;

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder hudong(Integer hudong) {
      this.hudong = hudong;
      return this;
    }

    public Builder popularity(Integer popularity) {
      this.popularity = popularity;
      return this;
    }

    public Builder charm(Integer charm) {
      this.charm = charm;
      return this;
    }

    /**
     * Rejects a builder whose `result` is still null by throwing the exception that
     * `Internal.missingRequiredFields` returns. Otherwise it snapshots the current values into a
     * new immutable message.
     */
    @Override
    public GetPopularityRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetPopularityRsp(result, uin, hudong, popularity, charm, super.buildUnknownFields());
    }
  }
}
