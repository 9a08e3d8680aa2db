/*
 * Holds one immutable protobuf record of four optional fields and converts it to and from the wire
 * format with the Wire library: two byte strings under tags 1 and 2, and two unsigned 32-bit
 * integers under tags 3 and 4. Instances come from the constructors, from Builder.build, or from
 * the nested adapter's decode, which fills a Builder tag by tag. newBuilder copies a record back
 * into a Builder so it can be changed. Tags the adapter does not recognise are kept as raw
 * unknown-field bytes, written back after the known fields and counted in equality and hashing.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FollowInfo extends Message<FollowInfo, FollowInfo.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * A single shared codec that the constructor hands to the superclass, so encoding any instance
   * goes through FollowInfoAdapter.
   */
  public static final ProtoAdapter<FollowInfo> ADAPTER = new FollowInfoAdapter();

  /**
   * The constructors, build and decode never apply any DEFAULT_ constant, so an unset or absent
   * field stays null and is then left out of encoding and toString.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_FOLLOW_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_FOLLOW_TYPE = 0;

  public static final Integer DEFAULT_FOLLOW_FLAG = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString follow_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer follow_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer follow_flag;

  public FollowInfo(ByteString user_id, ByteString follow_id, Integer follow_type, Integer follow_flag) {
    // Passes ByteString.EMPTY as the unknown fields, which suits a record built in code rather
    // than decoded.
    this(user_id, follow_id, follow_type, follow_flag, ByteString.EMPTY);
  }

  public FollowInfo(ByteString user_id, ByteString follow_id, Integer follow_type, Integer follow_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.follow_id = follow_id;
    this.follow_type = follow_type;
    this.follow_flag = follow_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.follow_id = follow_id;
    builder.follow_type = follow_type;
    builder.follow_flag = follow_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FollowInfo)) return false;
    FollowInfo o = (FollowInfo) other;
    // Unknown fields are compared too, so two records with the same known values but different
    // unrecognised tags from the wire are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(follow_id, o.follow_id)
        && Internal.equals(follow_type, o.follow_type)
        && Internal.equals(follow_flag, o.follow_flag);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and zero means not yet computed. A
    // record whose hash comes out as 0 is recomputed on every call, which gives the same value
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (follow_id != null ? follow_id.hashCode() : 0);
      result = result * 37 + (follow_type != null ? follow_type.hashCode() : 0);
      result = result * 37 + (follow_flag != null ? follow_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (follow_id != null) builder.append(", follow_id=").append(follow_id);
    if (follow_type != null) builder.append(", follow_type=").append(follow_type);
    if (follow_flag != null) builder.append(", follow_flag=").append(follow_flag);
    // Each present field added a leading ", ", so replacing the first two characters with the
    // prefix fixes the start. When every field is null the builder is empty, replace clamps its
    // end to length 0, and the result is FollowInfo{}.
    return builder.replace(0, 2, "FollowInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FollowInfo, Builder> {
    public ByteString user_id;

    public ByteString follow_id;

    public Integer follow_type;

    public Integer follow_flag;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder follow_id(ByteString follow_id) {
      this.follow_id = follow_id;
      return this;
    }

    public Builder follow_type(Integer follow_type) {
      this.follow_type = follow_type;
      return this;
    }

    public Builder follow_flag(Integer follow_flag) {
      this.follow_flag = follow_flag;
      return this;
    }

    @Override
    public FollowInfo build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields or addUnknownField,
      // so a decoded record keeps the tags it did not understand.
      return new FollowInfo(user_id, follow_id, follow_type, follow_flag, super.buildUnknownFields());
    }
  }

  private static final class FollowInfoAdapter extends ProtoAdapter<FollowInfo> {
    FollowInfoAdapter() {
      // LENGTH_DELIMITED tells Wire that a FollowInfo nested inside another message is written as
      // a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, FollowInfo.class);
    }

    @Override
    public int encodedSize(FollowInfo value) {
      // Each present field costs its key plus its payload, and raw unknown bytes are added
      // unchanged. For example, a 5-byte user_id takes 1 key byte, 1 length byte and 5 data bytes,
      // 7 in all. A follow_type of 300 takes 1 key byte plus a 2-byte varint, 3 in all.
      return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
          + (value.follow_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.follow_id) : 0)
          + (value.follow_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow_type) : 0)
          + (value.follow_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.follow_flag) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FollowInfo value) throws IOException {
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.follow_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.follow_id);
      if (value.follow_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow_type);
      if (value.follow_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.follow_flag);
      // Unknown fields are appended after the known ones wherever they appeared in the input, so
      // re-encoding a decoded record may reorder tags but does not drop them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FollowInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes bounded by beginMessage are used up. A tag seen twice
      // overwrites the earlier value through its setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.follow_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.follow_flag(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // peekFieldEncoding gives the wire type of the unrecognised tag, so the matching raw
            // adapter consumes exactly its bytes and they can be stored for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage and needs the token that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public FollowInfo redact(FollowInfo value) {
      // No field is marked redacted, so redaction only drops unknown fields and keeps every known
      // value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
