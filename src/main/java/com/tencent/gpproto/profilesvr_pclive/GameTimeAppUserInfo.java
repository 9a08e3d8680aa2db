/*
 * Holds a user profile record as an immutable Wire protobuf message: uuid, nickname and avatar URL
 * as raw bytes, plus five unsigned 32-bit numbers such as gender, update time and nickname-change
 * counters. Instances are made through the Builder, either by callers or by the nested adapter,
 * which reads tagged fields into a Builder and then calls build. The same adapter writes the
 * message back out, computes its encoded size and produces a redacted copy. Every path skips null
 * fields and keeps unrecognised tags as unknown-field bytes, so those tags survive a decode and
 * re-encode round trip.
 */
package com.tencent.gpproto.profilesvr_pclive;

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
 * APP用户信息
 */
public final class GameTimeAppUserInfo extends Message<GameTimeAppUserInfo, GameTimeAppUserInfo.Builder> {
  /**
   * Single shared codec; it is passed to the Message base class by every constructor, and it is
   * declared before the other constants so it is initialised before any instance can exist.
   */
  public static final ProtoAdapter<GameTimeAppUserInfo> ADAPTER = new GameTimeAppUserInfoAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build never substitute these defaults, so an unset field stays null and
   * is left out of the encoded bytes rather than written as zero.
   */
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

  public static final Integer DEFAULT_GENDER = 0;

  public static final Integer DEFAULT_UPDATE_TIME = 0;

  public static final Integer DEFAULT_SETING_FLAG = 0;

  public static final Integer DEFAULT_MODIFY_NICK_TIMESTAMP = 0;

  public static final Integer DEFAULT_MODIFY_NICK_TIME_IN_ONEDAY = 0;

  /**
   * 用户uuid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString uuid;

  /**
   * 昵称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString nick;

  /**
   * 头像URL
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString headpic_url;

  /**
   * 性别
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer gender;

  /**
   * 更新时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer update_time;

  /**
   * 用户资料设置标志位
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer seting_flag;

  /**
   * 修改昵称时间戳
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer modify_nick_timestamp;

  /**
   * 一天内更改昵称的次数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer modify_nick_time_in_oneday;

  /**
   * Passes ByteString.EMPTY as the unknown fields, so the result compares equal to a built message
   * with the same known values and nothing extra.
   */
  public GameTimeAppUserInfo(ByteString uuid, ByteString nick, ByteString headpic_url, Integer gender, Integer update_time, Integer seting_flag, Integer modify_nick_timestamp, Integer modify_nick_time_in_oneday) {
    this(uuid, nick, headpic_url, gender, update_time, seting_flag, modify_nick_timestamp, modify_nick_time_in_oneday, ByteString.EMPTY);
  }

  public GameTimeAppUserInfo(ByteString uuid, ByteString nick, ByteString headpic_url, Integer gender, Integer update_time, Integer seting_flag, Integer modify_nick_timestamp, Integer modify_nick_time_in_oneday, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; the assignments below store the
    // references exactly as given, including nulls.
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.nick = nick;
    this.headpic_url = headpic_url;
    this.gender = gender;
    this.update_time = update_time;
    this.seting_flag = seting_flag;
    this.modify_nick_timestamp = modify_nick_timestamp;
    this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.nick = nick;
    builder.headpic_url = headpic_url;
    builder.gender = gender;
    builder.update_time = update_time;
    builder.seting_flag = seting_flag;
    builder.modify_nick_timestamp = modify_nick_timestamp;
    builder.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
    // Unknown fields are copied as well, so newBuilder().build() yields a message equal to this
    // one; redactInfo relies on this copy and then clears them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppUserInfo)) return false;
    GameTimeAppUserInfo o = (GameTimeAppUserInfo) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(nick, o.nick)
        && Internal.equals(headpic_url, o.headpic_url)
        && Internal.equals(gender, o.gender)
        && Internal.equals(update_time, o.update_time)
        && Internal.equals(seting_flag, o.seting_flag)
        && Internal.equals(modify_nick_timestamp, o.modify_nick_timestamp)
        && Internal.equals(modify_nick_time_in_oneday, o.modify_nick_time_in_oneday);
  }

  @Override
  public int hashCode() {
    // The hashCode field is the cached value inherited from Message; 0 means not yet computed, so
    // a message whose hash really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field adding 0, so field order matters to the result.
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + (seting_flag != null ? seting_flag.hashCode() : 0);
      result = result * 37 + (modify_nick_timestamp != null ? modify_nick_timestamp.hashCode() : 0);
      result = result * 37 + (modify_nick_time_in_oneday != null ? modify_nick_time_in_oneday.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (nick != null) builder.append(", nick=").append(nick);
    if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
    if (gender != null) builder.append(", gender=").append(gender);
    if (update_time != null) builder.append(", update_time=").append(update_time);
    if (seting_flag != null) builder.append(", seting_flag=").append(seting_flag);
    if (modify_nick_timestamp != null) builder.append(", modify_nick_timestamp=").append(modify_nick_timestamp);
    if (modify_nick_time_in_oneday != null) builder.append(", modify_nick_time_in_oneday=").append(modify_nick_time_in_oneday);
    // Each present field adds a ", name=value" piece, and replace(0, 2, ...) swaps the first
    // leading ", " for the class name and brace. With every field null the buffer is empty,
    // replace clamps its end to length 0, and the result is "GameTimeAppUserInfo{}".
    return builder.replace(0, 2, "GameTimeAppUserInfo{").append('}').toString();
  }

  /**
   * Mutable staging area: the public fields can be set directly or through the chaining setters,
   * and nothing is validated, so any combination, including all nulls, builds.
   */
  public static final class Builder extends Message.Builder<GameTimeAppUserInfo, Builder> {
    public ByteString uuid;

    public ByteString nick;

    public ByteString headpic_url;

    public Integer gender;

    public Integer update_time;

    public Integer seting_flag;

    public Integer modify_nick_timestamp;

    public Integer modify_nick_time_in_oneday;

    public Builder() {
    }

    /**
     * 用户uuid
     */
    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    /**
     * 头像URL
     */
    public Builder headpic_url(ByteString headpic_url) {
      this.headpic_url = headpic_url;
      return this;
    }

    /**
     * 性别
     */
    public Builder gender(Integer gender) {
      this.gender = gender;
      return this;
    }

    /**
     * 更新时间
     */
    public Builder update_time(Integer update_time) {
      this.update_time = update_time;
      return this;
    }

    /**
     * 用户资料设置标志位
     */
    public Builder seting_flag(Integer seting_flag) {
      this.seting_flag = seting_flag;
      return this;
    }

    /**
     * 修改昵称时间戳
     */
    public Builder modify_nick_timestamp(Integer modify_nick_timestamp) {
      this.modify_nick_timestamp = modify_nick_timestamp;
      return this;
    }

    /**
     * 一天内更改昵称的次数
     */
    public Builder modify_nick_time_in_oneday(Integer modify_nick_time_in_oneday) {
      this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
      return this;
    }

    @Override
    public GameTimeAppUserInfo build() {
      // buildUnknownFields hands over the tags gathered by addUnknownField during decoding or by
      // addUnknownFields in newBuilder.
      return new GameTimeAppUserInfo(uuid, nick, headpic_url, gender, update_time, seting_flag, modify_nick_timestamp, modify_nick_time_in_oneday, super.buildUnknownFields());
    }
  }

  private static final class GameTimeAppUserInfoAdapter extends ProtoAdapter<GameTimeAppUserInfo> {
    GameTimeAppUserInfoAdapter() {
      // LENGTH_DELIMITED makes Wire embed this message as a length-prefixed field whenever it is
      // nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppUserInfo.class);
    }

    @Override
    public GameTimeAppUserInfo decode(ProtoReader reader) throws IOException {
      return decodeInfo(reader);
    }

    @Override
    public void encode(ProtoWriter writer, GameTimeAppUserInfo value) throws IOException {
      encodeInfo(writer, value);
    }

    @Override
    public int encodedSize(GameTimeAppUserInfo value) {
      return computeEncodedSize(value);
    }

    @Override
    public GameTimeAppUserInfo redact(GameTimeAppUserInfo value) {
      return redactInfo(value);
    }

    public int computeEncodedSize(GameTimeAppUserInfo value) {
      // Adds each non-null field's key plus payload. For example, a 16-byte uuid costs 1 key byte
      // + 1 length byte + 16 = 18, and gender=1 costs 1 key byte + 1 varint byte = 2, so a message
      // with only those two fields and no unknown bytes is 20 bytes. The null checks must match
      // encodeInfo, because a nested message's length prefix comes from this figure.
      return (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid) : 0)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick) : 0)
          + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.headpic_url) : 0)
          + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender) : 0)
          + (value.update_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.update_time) : 0)
          + (value.seting_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.seting_flag) : 0)
          + (value.modify_nick_timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.modify_nick_timestamp) : 0)
          + (value.modify_nick_time_in_oneday != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.modify_nick_time_in_oneday) : 0)
          + value.unknownFields().size();
    }

    public void encodeInfo(ProtoWriter writer, GameTimeAppUserInfo value) throws IOException {
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
      if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.headpic_url);
      if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender);
      if (value.update_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.update_time);
      if (value.seting_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.seting_flag);
      if (value.modify_nick_timestamp != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.modify_nick_timestamp);
      if (value.modify_nick_time_in_oneday != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.modify_nick_time_in_oneday);
      // Unknown bytes are appended after all known fields, so their original position among the
      // known tags is not kept, only their content.
      writer.writeBytes(value.unknownFields());
    }

    public GameTimeAppUserInfo decodeInfo(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read so the reader knows where this message ends;
      // nextTag returns -1 at that point, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag just calls the setter again, so the last value read wins.
          case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
          // UINT32 yields a Java int, so wire values above 2^31-1 appear here as negative
          // Integers.
          case 4: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.seting_flag(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.modify_nick_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.modify_nick_time_in_oneday(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is decoded with the raw adapter for its wire type and stored, so
            // fields this class does not declare pass through unchanged on re-encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    public GameTimeAppUserInfo redactInfo(GameTimeAppUserInfo value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; no field here is marked redacted, so every known
      // value, uuid and nick included, stays in the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
