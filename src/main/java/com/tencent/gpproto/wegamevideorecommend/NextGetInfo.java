/*
 * Immutable Wire protobuf message holding three optional unsigned integers, user_feed_from,
 * user_feed_is_over and recommend_from, plus any unknown fields. It is filled through Builder and
 * frozen by build(), and newBuilder() turns a message back into a Builder for edits. The nested
 * adapter writes the set fields in tag order 1 to 3, followed by the preserved unknown bytes. It
 * rebuilds a message by reading tags into a Builder until the message ends.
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

public final class NextGetInfo extends Message<NextGetInfo, NextGetInfo.Builder> {
  public static final ProtoAdapter<NextGetInfo> ADAPTER = new NextGetInfoAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_USER_FEED_FROM = 0;

  public static final Integer DEFAULT_USER_FEED_IS_OVER = 0;

  public static final Integer DEFAULT_RECOMMEND_FROM = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer user_feed_from;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer user_feed_is_over;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer recommend_from;

  public NextGetInfo(Integer user_feed_from, Integer user_feed_is_over, Integer recommend_from) {
    // Used when there are no unknown fields to keep; it passes an empty ByteString.
    this(user_feed_from, user_feed_is_over, recommend_from, ByteString.EMPTY);
  }

  public NextGetInfo(Integer user_feed_from, Integer user_feed_is_over, Integer recommend_from,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_feed_from = user_feed_from;
    this.user_feed_is_over = user_feed_is_over;
    this.recommend_from = recommend_from;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_feed_from = user_feed_from;
    builder.user_feed_is_over = user_feed_is_over;
    builder.recommend_from = recommend_from;
    // Carrying unknown fields into the builder lets a decode, edit and re-encode cycle keep fields
    // this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NextGetInfo)) return false;
    NextGetInfo o = (NextGetInfo) other;
    // Unknown bytes are compared first, so otherwise equal messages with different unrecognised
    // fields are unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_feed_from, o.user_feed_from)
        && Internal.equals(user_feed_is_over, o.user_feed_is_over)
        && Internal.equals(recommend_from, o.recommend_from);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. Worked example: an
    // unknown-field hash u and fields 1, null, 2 give ((u*37 + 1)*37 + 0)*37 + 2, since an Integer
    // hashes to its value and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_feed_from != null ? user_feed_from.hashCode() : 0);
      result = result * 37 + (user_feed_is_over != null ? user_feed_is_over.hashCode() : 0);
      result = result * 37 + (recommend_from != null ? recommend_from.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_feed_from != null) builder.append(", user_feed_from=").append(user_feed_from);
    if (user_feed_is_over != null) builder.append(", user_feed_is_over=").append(user_feed_is_over);
    if (recommend_from != null) builder.append(", recommend_from=").append(recommend_from);
    // Swaps the first ", " prefix for the class name, for example "NextGetInfo{recommend_from=3}";
    // unknown fields are not shown.
    return builder.replace(0, 2, "NextGetInfo{").append('}').toString();
  }

  private static final class NextGetInfoAdapter extends ProtoAdapter<NextGetInfo> {
    NextGetInfoAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, NextGetInfo.class);
    }

    @Override
    public int encodedSize(NextGetInfo value) {
      // Must match encode byte for byte. Each set field costs one key byte plus its varint, so
      // user_feed_from = 0 still costs 2 bytes and 200 costs 3, while a null field costs nothing.
      return (value.user_feed_from != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.user_feed_from) : 0)
          + (value.user_feed_is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.user_feed_is_over) : 0)
          + (value.recommend_from != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.recommend_from) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NextGetInfo value) throws IOException {
      // Null fields are left off the wire rather than written as the DEFAULT_ constants.
      if (value.user_feed_from != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.user_feed_from);
      if (value.user_feed_is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_feed_is_over);
      if (value.recommend_from != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.recommend_from);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NextGetInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs beginMessage with endMessage so reading stops at this message's boundary.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears again overwrites the earlier value, so the last one wins.
          case 1: builder.user_feed_from(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_feed_is_over(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.recommend_from(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded raw by their wire type and kept as unknown fields for
            // re-encoding.
            FieldEncoding fieldEncoding =
                reader.peekFieldEncoding(); builder. addUnknownField(tag, fieldEncoding, fieldEncoding
                      .rawProtoAdapter().decode(reader));
            break;
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public NextGetInfo redact(NextGetInfo value) {
      // None of the three fields is marked redacted, so redaction only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields start null, which encode treats as absent; build() does not fill in defaults.
   */
  public static final class Builder extends Message.Builder<NextGetInfo, Builder> {
    public Integer user_feed_from;

    public Integer user_feed_is_over;

    public Integer recommend_from;

    public Builder() {
    }

    public Builder user_feed_from(Integer user_feed_from) {
      this.user_feed_from = user_feed_from;
      return this;
    }

    public Builder user_feed_is_over(Integer user_feed_is_over) {
      this.user_feed_is_over = user_feed_is_over;
      return this;
    }

    public Builder recommend_from(Integer recommend_from) {
      this.recommend_from = recommend_from;
      return this;
    }

    @Override
    public NextGetInfo build() {
      // Bundles the current values with the unknown fields collected during decode into a new
      // immutable message.
      return new NextGetInfo(user_feed_from, user_feed_is_over, recommend_from, super.buildUnknownFields());
    }
  }
}
