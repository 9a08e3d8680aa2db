/*
 * Holds an immutable protobuf record that pairs a byte-string user_id under tag 1 with an unsigned
 * 32-bit follow_num under tag 2, encoded and decoded by the Wire library. The nested adapter
 * sizes, writes and reads the two fields, and its decode builds the record through a Builder.
 * Unrecognised tags survive as unknown-field bytes, which are written again after the known fields
 * and take part in equals and hashCode.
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

public final class FollowNum extends Message<FollowNum, FollowNum.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<FollowNum> ADAPTER = new FollowNumAdapter();

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * Nothing in this class substitutes DEFAULT_FOLLOW_NUM, so a count absent from the wire stays
   * null rather than 0.
   */
  public static final Integer DEFAULT_FOLLOW_NUM = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer follow_num;

  public FollowNum(ByteString user_id, Integer follow_num) {
    this(user_id, follow_num, ByteString.EMPTY);
  }

  public FollowNum(ByteString user_id, Integer follow_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.follow_num = follow_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.follow_num = follow_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FollowNum)) return false;
    FollowNum o = (FollowNum) other;
    // Unknown fields count toward equality, so records that differ only in unrecognised tags
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(follow_num, o.follow_num);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in Message's hashCode field, where 0 doubles as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (follow_num != null ? follow_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (follow_num != null) builder.append(", follow_num=").append(follow_num);
    // Strips the leading ", " written before the first present field. With both fields null, the
    // result is FollowNum{}.
    return builder.replace(0, 2, "FollowNum{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FollowNum, Builder> {
    public ByteString user_id;

    public Integer follow_num;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder follow_num(Integer follow_num) {
      this.follow_num = follow_num;
      return this;
    }

    @Override
    public FollowNum build() {
      return new FollowNum(user_id, follow_num, super.buildUnknownFields());
    }
  }

  private static final class FollowNumAdapter extends ProtoAdapter<FollowNum> {
    FollowNumAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, FollowNum.class);
    }

    @Override
    public int encodedSize(FollowNum value) {
      // follow_num goes through UINT32, so a negative Integer is sized as its unsigned 32-bit
      // value: 5 varint bytes plus 1 key byte. A count of 42 takes 1 key byte plus 1 varint byte.
      return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
          + (value.follow_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.follow_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FollowNum value) throws IOException {
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.follow_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow_num);
      // Unknown bytes are written last, after both known fields, whatever their position in the
      // decoded input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FollowNum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of this message. Repeated tags overwrite, so the
      // last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.follow_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and kept so it
            // can be re-encoded.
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
    public FollowNum redact(FollowNum value) {
      // Redaction only clears unknown fields, because neither field is marked redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
