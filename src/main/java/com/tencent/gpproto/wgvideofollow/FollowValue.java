/*
 * Holds an immutable protobuf record of six optional fields and encodes it with the Wire library:
 * a source number, user and follow byte strings, an update_time, a follow_flag enum value and a
 * type number. Instances come from the constructors, a Builder, or the nested adapter's decode,
 * which fills a Builder tag by tag, and newBuilder copies a record back for edits. The enum under
 * tag 5 is the only field where decoding can meet a number the type does not define. Such a number
 * leaves flag unset and is saved among the unknown fields, which are re-encoded after the known
 * ones and count in equality.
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

public final class FollowValue extends Message<FollowValue, FollowValue.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<FollowValue> ADAPTER = new FollowValueAdapter();

  public static final Integer DEFAULT_SOURCE = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_FOLLOW_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_UPDATE_TIME = 0;

  /**
   * The constructors, build and decode never apply DEFAULT_FLAG or the other DEFAULT_ constants,
   * so flag is null, not UN_FOLLOWED, when tag 5 is absent.
   */
  public static final follow_flag DEFAULT_FLAG = follow_flag.UN_FOLLOWED;

  public static final Integer DEFAULT_TYPE = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer source;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString follow_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer update_time;

  /**
   * The adapter string names follow_flag's own ADAPTER, which maps between enum constants and
   * their wire numbers.
   */
  @WireField(
      adapter = "com.tencent.gpproto.wgvideofollow.follow_flag#ADAPTER",
      tag = 5
  )
  public final follow_flag flag;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer type;

  public FollowValue(Integer source, ByteString user_id, ByteString follow_id, Integer update_time, follow_flag flag, Integer type) {
    // Passes ByteString.EMPTY as the unknown fields.
    this(source, user_id, follow_id, update_time, flag, type, ByteString.EMPTY);
  }

  public FollowValue(Integer source, ByteString user_id, ByteString follow_id, Integer update_time, follow_flag flag, Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
    this.user_id = user_id;
    this.follow_id = follow_id;
    this.update_time = update_time;
    this.flag = flag;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.user_id = user_id;
    builder.follow_id = follow_id;
    builder.update_time = update_time;
    builder.flag = flag;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FollowValue)) return false;
    FollowValue o = (FollowValue) other;
    // Unknown fields are compared first, so an unrecognised flag number held there makes two
    // otherwise equal records differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source, o.source)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(follow_id, o.follow_id)
        && Internal.equals(update_time, o.update_time)
        && Internal.equals(flag, o.flag)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once and cached in Message's hashCode field. The multiply-by-37 chain folds in
      // each field in declaration order, counting null as 0.
      result = unknownFields().hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (follow_id != null ? follow_id.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + (flag != null ? flag.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (source != null) builder.append(", source=").append(source);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (follow_id != null) builder.append(", follow_id=").append(follow_id);
    if (update_time != null) builder.append(", update_time=").append(update_time);
    if (flag != null) builder.append(", flag=").append(flag);
    if (type != null) builder.append(", type=").append(type);
    // Every present field is prefixed with ", ", so replacing the first two characters puts in the
    // class prefix. With all six fields null, the result is FollowValue{}.
    return builder.replace(0, 2, "FollowValue{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FollowValue, Builder> {
    public Integer source;

    public ByteString user_id;

    public ByteString follow_id;

    public Integer update_time;

    public follow_flag flag;

    public Integer type;

    public Builder() {
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder follow_id(ByteString follow_id) {
      this.follow_id = follow_id;
      return this;
    }

    public Builder update_time(Integer update_time) {
      this.update_time = update_time;
      return this;
    }

    public Builder flag(follow_flag flag) {
      this.flag = flag;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public FollowValue build() {
      // Unset builder fields pass through as null, and the unknown bytes collected during decode
      // are attached here.
      return new FollowValue(source, user_id, follow_id, update_time, flag, type, super.buildUnknownFields());
    }
  }

  private static final class FollowValueAdapter extends ProtoAdapter<FollowValue> {
    FollowValueAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, FollowValue.class);
    }

    @Override
    public int encodedSize(FollowValue value) {
      return (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.follow_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.follow_id) : 0)
          + (value.update_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.update_time) : 0)
          + (value.flag != null ? follow_flag.ADAPTER.encodedSizeWithTag(5, value.flag) : 0)
          + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FollowValue value) throws IOException {
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.follow_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.follow_id);
      if (value.update_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.update_time);
      if (value.flag != null) follow_flag.ADAPTER.encodeWithTag(writer, 5, value.flag);
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.type);
      // Unknown bytes are written after tag 6, including an unrecognised flag number stored by
      // decode, so re-encoding moves such a tag 5 entry to the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FollowValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of the bytes bounded by beginMessage. A repeated tag
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: {
            try {
              // On an undefined number, flag is left as it was: null, unless an earlier tag 5 set
              // it. The number goes to the unknown fields instead.
              builder.flag(follow_flag.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognised enum values are kept as unknown varint fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Any other unrecognised tag is consumed with the raw adapter for its peeked wire type
            // and kept as it was read.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message scope opened by beginMessage, using its token.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public FollowValue redact(FollowValue value) {
      // No field is marked redacted, so redaction only removes unknown fields, including any
      // unrecognised flag number kept there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
