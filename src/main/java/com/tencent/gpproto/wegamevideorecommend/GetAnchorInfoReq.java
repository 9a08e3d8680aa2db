/*
 * Request message that carries an anchor id, a user id and a room id, stored as immutable fields
 * and converted to and from protobuf wire format by the nested adapter. Instances come from the
 * constructors or from Builder, whose build() passes its fields and any collected unknown fields
 * to the four-argument constructor. ReqAdapter.decode reads tags into a Builder. encode and
 * encodedSize walk the same three tags, skip null fields, then append the preserved unknown bytes.
 * newBuilder copies an instance back into a Builder, which redact relies on.
 */
package com.tencent.gpproto.wegamevideorecommend;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * brief :请求获得主播信息
 */
public final class GetAnchorInfoReq extends Message<GetAnchorInfoReq, GetAnchorInfoReq.Builder> {
  /**
   * Shared codec for this type, handed to the superclass by every instance so that Message
   * serialization goes through ReqAdapter.
   */
  public static final ProtoAdapter<GetAnchorInfoReq> ADAPTER = new ReqAdapter();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_ANCHOR_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * Decoding leaves an absent room_id null instead of setting it to this value, and the same holds
   * for the two ByteString defaults above.
   */
  public static final Integer DEFAULT_ROOM_ID = 0;

  /**
   * 主播id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString anchor_id;

  /**
   * 用户id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer room_id;

  public GetAnchorInfoReq(ByteString anchor_id, ByteString user_id, Integer room_id) {
    // Instances created through this constructor carry no unknown fields.
    this(anchor_id, user_id, room_id, ByteString.EMPTY);
  }

  public GetAnchorInfoReq(ByteString anchor_id, ByteString user_id, Integer room_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_id = anchor_id;
    this.user_id = user_id;
    this.room_id = room_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_id = anchor_id;
    builder.user_id = user_id;
    builder.room_id = room_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAnchorInfoReq)) return false;
    GetAnchorInfoReq o = (GetAnchorInfoReq) other;
    // Unknown fields count toward equality, so two requests with the same three ids but different
    // unrecognised tags from the wire are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(anchor_id, o.anchor_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(room_id, o.room_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of 0 looks the same as
    // "not cached yet", so in that case it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_id != null ? anchor_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (anchor_id != null) builder.append(", anchor_id=").append(anchor_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // separator for the class prefix. With every field null the buffer is empty and the result is
    // GetAnchorInfoReq{}.
    return builder.replace(0, 2, "GetAnchorInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAnchorInfoReq, Builder> {
    public ByteString anchor_id;

    public ByteString user_id;

    public Integer room_id;

    public Builder() {
    }

    /**
     * 主播id
     */
    public Builder anchor_id(ByteString anchor_id) {
      this.anchor_id = anchor_id;
      return this;
    }

    /**
     * 用户id
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    @Override
    public GetAnchorInfoReq build() {
      // Unknown fields gathered by addUnknownField during decode are packed here so they survive
      // re-encoding.
      return new GetAnchorInfoReq(anchor_id, user_id, room_id, super.buildUnknownFields());
    }
  }

  private static final class ReqAdapter extends ProtoAdapter<GetAnchorInfoReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAnchorInfoReq.class);
    }

    @Override
    public int encodedSize(GetAnchorInfoReq value) {
      // This must count exactly the bytes that encode writes. For example, a 5-byte anchor_id
      // costs 1 tag byte + 1 length byte + 5 = 7, and room_id 0 costs 1 tag byte + 1 varint byte =
      // 2.
      return (value.anchor_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.anchor_id) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAnchorInfoReq value) throws IOException {
      if (value.anchor_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.anchor_id);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id);
      // Unrecognised fields are written after the known ones, in the raw form in which they were
      // read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAnchorInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bounds set by beginMessage are reached. A repeated tag
      // overwrites the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are read with the adapter for their wire encoding and kept,
            // so fields this class does not declare are not lost.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // This must be given the token from beginMessage to restore the reader's outer bounds.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetAnchorInfoReq redact(GetAnchorInfoReq value) {
      Builder builder = value.newBuilder();
      // No field carries a redaction marker, so redaction only drops the unknown fields and keeps
      // all three ids.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
