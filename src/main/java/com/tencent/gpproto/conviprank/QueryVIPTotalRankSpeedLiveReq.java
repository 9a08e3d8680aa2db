/*
 * Wraps a request carrying one optional unsigned 32-bit game_id under tag 1, with a Builder for
 * construction and a nested Wire adapter for conversion to and from bytes. Decoding fills a
 * Builder and calls build(). Encoding writes game_id when it is non-null, then replays any unknown
 * fields kept from decoding.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QueryVIPTotalRankSpeedLiveReq extends Message<QueryVIPTotalRankSpeedLiveReq, QueryVIPTotalRankSpeedLiveReq.Builder> {
  public static final ProtoAdapter<QueryVIPTotalRankSpeedLiveReq> ADAPTER = new ProtoAdapter_QueryVIPTotalRankSpeedLiveReq();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here applies this default: a request with no tag 1 decodes with game_id null, not 0.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * For requests built in code, with no unknown fields attached.
   */
  public QueryVIPTotalRankSpeedLiveReq(Integer game_id) {
    this(game_id, ByteString.EMPTY);
  }

  public QueryVIPTotalRankSpeedLiveReq(Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryVIPTotalRankSpeedLiveReq)) return false;
    QueryVIPTotalRankSpeedLiveReq o = (QueryVIPTotalRankSpeedLiveReq) other;
    // Both the unknown fields and game_id must match for two requests to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means not yet computed. For example, game_id 5 gives unknownFields().hashCode() *
    // 37 + 5, which is then cached in the base class field.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // With game_id null the buffer is empty, and replace(0, 2, ...) just inserts the prefix,
    // giving "QueryVIPTotalRankSpeedLiveReq{}". Otherwise the leading ", " is swapped for the
    // class name.
    return builder.replace(0, 2, "QueryVIPTotalRankSpeedLiveReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryVIPTotalRankSpeedLiveReq, Builder> {
    public Integer game_id;

    public Builder() {
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public QueryVIPTotalRankSpeedLiveReq build() {
      return new QueryVIPTotalRankSpeedLiveReq(game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryVIPTotalRankSpeedLiveReq extends ProtoAdapter<QueryVIPTotalRankSpeedLiveReq> {
    ProtoAdapter_QueryVIPTotalRankSpeedLiveReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryVIPTotalRankSpeedLiveReq.class);
    }

    @Override
    public int encodedSize(QueryVIPTotalRankSpeedLiveReq value) {
      // game_id 5 costs one tag byte and one varint byte, 2 bytes in all, while 300 needs a
      // two-byte varint, 3 bytes in all. This sum must match what encode writes.
      return (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryVIPTotalRankSpeedLiveReq value) throws IOException {
      // Only null leaves the field out; a game_id of 0 is still written, so 0 and absent stay
      // distinct on the wire.
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryVIPTotalRankSpeedLiveReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. If tag 1 appears twice, the later value wins because the
      // setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are kept with their encoding so that a re-encode writes them back.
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
    public QueryVIPTotalRankSpeedLiveReq redact(QueryVIPTotalRankSpeedLiveReq value) {
      // game_id is kept as is; only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
