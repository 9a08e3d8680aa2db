/*
 * Holds a request keyed by a required anchor UIN plus optional room, subroom, source, game and
 * anchor_uuid fields, and converts it to and from protobuf wire bytes through the Wire runtime.
 * The Builder is the checked path: build refuses a missing anchor_uin, and decode goes through
 * build, so a byte stream without tag 1 fails to decode. Encoding always writes tag 1 and writes
 * the other fields only when they are non-null. Unrecognized tags are kept as unknown fields and
 * written back out, and redact only removes those unknown fields.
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

public final class QueryVIPRankReq extends Message<QueryVIPRankReq, QueryVIPRankReq.Builder> {
  
  public static final ProtoAdapter<QueryVIPRankReq> ADAPTER = new ProtoAdapter_Req();
  
  private static final long serialVersionUID = 0L;
  
  /**
   * None of these defaults is applied by the constructor, the Builder or decode; an unset optional
   * field stays null and is not encoded.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;
  
  public static final Integer DEFAULT_ROOM_ID = 0;
  
  public static final Integer DEFAULT_SUBROOM_ID = 0;
  
  public static final Integer DEFAULT_SOURCE = 0;
  
  public static final Integer DEFAULT_GAME_ID = 0;
  
  public static final ByteString DEFAULT_ANCHOR_UUID = ByteString.EMPTY;
  
  /**
   * 主播
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long anchor_uin;
  
  /**
   * 房间号，选填
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer room_id;
  
  /**
   * 频道号，选填
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer subroom_id;
  
  /**
   * 来源，选填
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;
  
  /**
   * 游戏ID，选填
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;
  
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString anchor_uuid;
  
  /**
   * Skips the required-field check in build, so anchor_uin reaches the message exactly as passed.
   */
  public QueryVIPRankReq(Long anchor_uin, Integer room_id, Integer subroom_id, Integer source, Integer game_id, ByteString anchor_uuid) {
    this(anchor_uin, room_id, subroom_id, source, game_id, anchor_uuid, ByteString.EMPTY);
  }
  
  public QueryVIPRankReq(Long anchor_uin, Integer room_id, Integer subroom_id, Integer source, Integer game_id, ByteString anchor_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.source = source;
    this.game_id = game_id;
    this.anchor_uuid = anchor_uuid;
  }
  
  /**
   * Every field is copied as-is; the values are immutable (boxed numbers and ByteString), so
   * sharing them with the Builder is harmless.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    builder.room_id = room_id;
    builder.subroom_id = subroom_id;
    builder.source = source;
    builder.game_id = game_id;
    builder.anchor_uuid = anchor_uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryVIPRankReq)) return false;
    QueryVIPRankReq o = (QueryVIPRankReq) other;
    // anchor_uin is compared directly rather than through Internal.equals, relying on build having
    // guaranteed it is non-null; the optional fields may be null on either side.
    return unknownFields().equals(o.unknownFields())
        && anchor_uin.equals(o.anchor_uin)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(subroom_id, o.subroom_id)
        && Internal.equals(source, o.source)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(anchor_uuid, o.anchor_uuid);
  }
  
  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
    // computed. Each field is folded in with multiplier 37, and a null field contributes 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + anchor_uin.hashCode();
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (anchor_uuid != null ? anchor_uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The required field is appended without a null check. Each part's leading ", " is later
    // trimmed by replace, so a message with only anchor_uin=5 prints as
    // "QueryVIPRankReq{anchor_uin=5}".
    builder.append(", anchor_uin=").append(anchor_uin);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (subroom_id != null) builder.append(", subroom_id=").append(subroom_id);
    if (source != null) builder.append(", source=").append(source);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (anchor_uuid != null) builder.append(", anchor_uuid=").append(anchor_uuid);
    return builder.replace(0, 2, "QueryVIPRankReq{").append('}').toString();
  }
  
  /**
   * Public fields may be assigned directly or through the chained setters; nothing is checked
   * until build.
   */
  public static final class Builder extends Message.Builder<QueryVIPRankReq, Builder> {
    public Long anchor_uin;
    
    public Integer room_id;
    
    public Integer subroom_id;
    
    public Integer source;
    
    public Integer game_id;
    
    public ByteString anchor_uuid;
    
    /**
     * 主播
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }
    
    /**
     * 房间号，选填
     */
    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }
    
    /**
     * 频道号，选填
     */
    public Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
    }
    
    /**
     * 来源，选填
     */
    public Builder source(Integer source) {
      this.source = source;
      return this;
    }
    
    /**
     * 游戏ID，选填
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }
    
    /**
     * Unlike the other optional fields, this has no doc comment; it sets the bytes encoded under
     * tag 6.
     */
    public Builder anchor_uuid(ByteString anchor_uuid) {
      this.anchor_uuid = anchor_uuid;
      return this;
    }
    
    @Override
    public QueryVIPRankReq build() {
      // Required-field guard. Because the decoder also ends in build, it rejects input that lacks
      // tag 1 as well as hand-built requests.
      if (anchor_uin == null) {
        throw Internal.missingRequiredFields(anchor_uin, "anchor_uin");
      }
      return new QueryVIPRankReq(anchor_uin, room_id, subroom_id, source, game_id, anchor_uuid, super.buildUnknownFields());
    }
  }
  
  private static final class ProtoAdapter_Req extends ProtoAdapter<QueryVIPRankReq> {
    ProtoAdapter_Req() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankReq.class);
    }
    
    @Override
    public int encodedSize(QueryVIPRankReq value) {
      // The uint32 fields are held in a Java Integer, so values above 2147483647 appear negative
      // here but are encoded from the same 32 bits.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
          + (value.subroom_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.subroom_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.game_id) : 0)
          + (value.anchor_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.anchor_uuid) : 0)
          + value.unknownFields().size();
    }
    
    @Override
    public void encode(ProtoWriter writer, QueryVIPRankReq value) throws IOException {
      // Tag 1 is written without a null check, in line with build requiring it.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
      if (value.subroom_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.subroom_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.game_id);
      if (value.anchor_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.anchor_uuid);
      writer.writeBytes(value.unknownFields());
    }
    
    @Override
    public QueryVIPRankReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message. A repeated tag overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.subroom_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.anchor_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognized tags are read by their wire encoding and stored, so a re-encode writes
          // them back unchanged.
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
    public QueryVIPRankReq redact(QueryVIPRankReq value) {
      // No field of this request is treated as redactable, so only the unknown fields are cleared.
      // build runs again, but anchor_uin is already set.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
