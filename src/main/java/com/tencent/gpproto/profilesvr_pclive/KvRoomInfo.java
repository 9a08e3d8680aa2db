/*
 * Holds one record about a live room and its user as an immutable Wire protocol buffer message
 * with eleven optional fields, any of which may be null. Builder collects values, and build()
 * freezes them into a KvRoomInfo. newBuilder() copies a message back into a Builder for edits. The
 * nested adapter converts between the message and protobuf bytes: encodedSize and encode must
 * visit the same non-null fields with the same tags, and decode feeds each tag it reads into a
 * Builder. Tags the adapter does not recognise are kept as unknown fields and written back out
 * unchanged.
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
 * Instances cannot change after construction because every field is final, so an edit means
 * newBuilder(), the setters, and a fresh build().
 */
public final class KvRoomInfo extends Message<KvRoomInfo, KvRoomInfo.Builder> {
  /**
   * A single codec shared by every instance. The base Message constructor receives it, and decode
   * is how bytes become a KvRoomInfo.
   */
  public static final ProtoAdapter<KvRoomInfo> ADAPTER = new ProtoAdapter_KvRoomInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for roomid. build() and decode() do not substitute these DEFAULT_ values, so
   * a field that was never set stays null, and a reader that wants the proto default has to fall
   * back to these constants itself.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;

  public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;

  public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOM_TYPE = 0;

  /**
   * 直播间ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  /**
   * 直播间名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString room_name;

  /**
   * 用户ID
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * 用户类型
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  /**
   * 用户昵称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_nick;

  /**
   * 客户端类型
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  /**
   * 游戏id
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * Tag 8 is carried as raw length-delimited bytes with no charset applied. Like every field here,
   * it is null when unset and is then left out of encoding.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString role_code;

  /**
   * 游戏分类
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString game_type;

  /**
   * 游戏模式
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString game_mode;

  /**
   * 房间类型
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer room_type;

  /**
   * Convenience form for messages with no unknown fields; it passes ByteString.EMPTY so
   * unknownFields() is never null.
   */
  public KvRoomInfo(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, Integer client_type, Integer game_id, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type) {
    this(roomid, room_name, user_id, account_type, user_nick, client_type, game_id, role_code, game_type, game_mode, room_type, ByteString.EMPTY);
  }

  /**
   * Takes the values as given, with no null or range checks; a null field means absent on the
   * wire. UINT32 fields are held in a signed Integer, so a wire value above Integer.MAX_VALUE
   * shows up as negative, for example 4294967295 as -1.
   */
  public KvRoomInfo(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, Integer client_type, Integer game_id, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.room_name = room_name;
    this.user_id = user_id;
    this.account_type = account_type;
    this.user_nick = user_nick;
    this.client_type = client_type;
    this.game_id = game_id;
    this.role_code = role_code;
    this.game_type = game_type;
    this.game_mode = game_mode;
    this.room_type = room_type;
  }

  /**
   * Copies every field reference and the unknown fields into a new Builder, so calling build() on
   * an untouched copy yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.room_name = room_name;
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.user_nick = user_nick;
    builder.client_type = client_type;
    builder.game_id = game_id;
    builder.role_code = role_code;
    builder.game_type = game_type;
    builder.game_mode = game_mode;
    builder.room_type = room_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with equal known fields but different
   * preserved unknown bytes are not equal. Internal.equals lets two null fields match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof KvRoomInfo)) return false;
    KvRoomInfo o = (KvRoomInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(room_name, o.room_name)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(user_nick, o.user_nick)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(role_code, o.role_code)
        && Internal.equals(game_type, o.game_type)
        && Internal.equals(game_mode, o.game_mode)
        && Internal.equals(room_type, o.room_type);
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash happens to be 0 simply recomputes it on each call. Null fields contribute 0 to
   * the multiply-by-37 chain, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (room_name != null ? room_name.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (role_code != null ? role_code.hashCode() : 0);
      result = result * 37 + (game_type != null ? game_type.hashCode() : 0);
      result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
      result = result * 37 + (room_type != null ? room_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends only non-null fields, each led by ", ", and replace(0, 2, ...) then swaps the first
   * separator for the class name. With only roomid 5 set, the buffer ", roomid=5" becomes
   * "KvRoomInfo{roomid=5}". With nothing set, the buffer is empty and the result is
   * "KvRoomInfo{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (room_name != null) builder.append(", room_name=").append(room_name);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (user_nick != null) builder.append(", user_nick=").append(user_nick);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (role_code != null) builder.append(", role_code=").append(role_code);
    if (game_type != null) builder.append(", game_type=").append(game_type);
    if (game_mode != null) builder.append(", game_mode=").append(game_mode);
    if (room_type != null) builder.append(", room_type=").append(room_type);
    return builder.replace(0, 2, "KvRoomInfo{").append('}').toString();
  }

  /**
   * Length-delimited codec for the message; its encodedSize lets an enclosing message write the
   * length prefix before this body.
   */
  private static final class ProtoAdapter_KvRoomInfo extends ProtoAdapter<KvRoomInfo> {
    ProtoAdapter_KvRoomInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, KvRoomInfo.class);
    }

    /**
     * Must count exactly the bytes that encode writes: each non-null field adds its tag key plus
     * its value, and the unknown fields add their raw size. For roomid 5 alone, one key byte (tag
     * 1, varint type) plus one varint byte gives 2.
     */
    @Override
    public int encodedSize(KvRoomInfo value) {
      return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0)
          + (value.room_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.room_name) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.account_type) : 0)
          + (value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.user_nick) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id) : 0)
          + (value.role_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.role_code) : 0)
          + (value.game_type != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.game_type) : 0)
          + (value.game_mode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.game_mode) : 0)
          + (value.room_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.room_type) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes non-null fields in ascending tag order, then appends the preserved unknown bytes
     * verbatim, so fields that were read but not understood survive a decode-then-encode round
     * trip.
     */
    @Override
    public void encode(ProtoWriter writer, KvRoomInfo value) throws IOException {
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.room_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.room_name);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.account_type);
      if (value.user_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.user_nick);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id);
      if (value.role_code != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.role_code);
      if (value.game_type != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.game_type);
      if (value.game_mode != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.game_mode);
      if (value.room_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.room_type);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag() returns -1 at the end of this message's bytes; beginMessage and
     * endMessage must bracket the loop with the same token. When a tag repeats, the later value
     * replaces the earlier one in the builder.
     */
    @Override
    public KvRoomInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.room_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.role_code(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.game_type(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.game_mode(ProtoAdapter.BYTES.decode(reader)); break;
          case 11: builder.room_type(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and stored on the
          // builder instead of being skipped, so encode can write it back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // No field is required, so this build() cannot fail. A message with no known tags decodes to
      // one whose fields are all null.
      return builder.build();
    }

    /**
     * Keeps every known field, since none is marked redacted, and drops only the unknown fields.
     */
    @Override
    public KvRoomInfo redact(KvRoomInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable, with no synchronization. Its public fields may be set directly or through the
   * chaining setters, each of which returns this.
   */
  public static final class Builder extends Message.Builder<KvRoomInfo, Builder> {
    public Integer roomid;

    public ByteString room_name;

    public ByteString user_id;

    public Integer account_type;

    public ByteString user_nick;

    public Integer client_type;

    public Integer game_id;

    public ByteString role_code;

    public ByteString game_type;

    public ByteString game_mode;

    public Integer room_type;

    public Builder() {
    }

    /**
     * 直播间ID
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 直播间名称
     */
    public Builder room_name(ByteString room_name) {
      this.room_name = room_name;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 用户类型
     */
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    /**
     * 用户昵称
     */
    public Builder user_nick(ByteString user_nick) {
      this.user_nick = user_nick;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * 游戏id
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * Setter for tag 8; as with the other setters, passing null clears the field so it is omitted
     * from encoding.
     */
    public Builder role_code(ByteString role_code) {
      this.role_code = role_code;
      return this;
    }

    /**
     * 游戏分类
     */
    public Builder game_type(ByteString game_type) {
      this.game_type = game_type;
      return this;
    }

    /**
     * 游戏模式
     */
    public Builder game_mode(ByteString game_mode) {
      this.game_mode = game_mode;
      return this;
    }

    /**
     * 房间类型
     */
    public Builder room_type(Integer room_type) {
      this.room_type = room_type;
      return this;
    }

    /**
     * Creates the immutable message from the current values without validation.
     * buildUnknownFields() supplies whatever addUnknownField and addUnknownFields collected, or an
     * empty ByteString.
     */
    @Override
    public KvRoomInfo build() {
      return new KvRoomInfo(roomid, room_name, user_id, account_type, user_nick, client_type, game_id, role_code, game_type, game_mode, room_type, super.buildUnknownFields());
    }
  }
}
