/*
 * Defines a protobuf message, built and parsed with the Wire library, that holds three room keys,
 * an unsigned 64-bit uin, a list of attribute entries and three optional byte strings. Callers
 * fill a Builder. Its build() throws when any of the four required fields is null, and otherwise
 * yields an immutable message. The nested adapter turns that message into bytes and back, visiting
 * fields by tag numbers 1 to 8. Each attr_list entry is a nested AttrInfo message with its own
 * builder and adapter, written inside tag 5. Tags the adapter does not know are kept as unknown
 * fields and written back out on re-encoding.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class UserInfoChangeBroadCast extends Message<UserInfoChangeBroadCast, UserInfoChangeBroadCast.Builder> {
  /**
   * A single shared adapter is handed to every instance through super(ADAPTER, ...). Size, encode,
   * decode and redact for this message all go through it.
   */
  public static final ProtoAdapter<UserInfoChangeBroadCast> ADAPTER = new UserInfoChangeBroadCastAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the builder or the decoder here. An optional field that is
   * absent stays null and does not take these values.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final ByteString DEFAULT_NOTIFY_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_DST_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_SRC_NICK = ByteString.EMPTY;

  /**
   * 直播间的根直播间标识
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey root_room_key;

  /**
   * 父房间标识
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey father_room_key;

  /**
   * 直播间标识
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey self_room_key;

  /**
   * The value is unsigned 64-bit on the wire but held in a signed Long, so wire values above
   * Long.MAX_VALUE read as negative in Java.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  /**
   * The constructor stores this list through Internal.immutableCopyOf, so it cannot be changed
   * through the message. Decoding with no tag 5 entries leaves it empty.
   */
  @WireField(
      tag = 5,
      adapter = "com.tencent.gpproto.profilesvr.UserInfoChangeBroadCast$AttrInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AttrInfo> attr_list;

  /**
   * 通知文字
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString notify_msg;

  /**
   * 目标玩家昵称
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString dst_nick;

  /**
   * 来源玩家昵称
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString src_nick;

  /**
   * This constructor supplies ByteString.EMPTY as the unknown fields.
   */
  public UserInfoChangeBroadCast(RoomKey root_room_key, RoomKey father_room_key,
      RoomKey self_room_key, Long uin, List<AttrInfo> attr_list, ByteString notify_msg,
      ByteString dst_nick, ByteString src_nick) {
    this(root_room_key, father_room_key, self_room_key, uin, attr_list, notify_msg, dst_nick, src_nick, ByteString.EMPTY);
  }

  public UserInfoChangeBroadCast(RoomKey root_room_key, RoomKey father_room_key,
      RoomKey self_room_key, Long uin, List<AttrInfo> attr_list, ByteString notify_msg,
      ByteString dst_nick, ByteString src_nick, ByteString unknownFields) {
    // Neither constructor checks required fields; only Builder.build() does. equals and hashCode
    // dereference the three room keys, uin and attr_list without null checks, so those values must
    // be non-null.
    super(ADAPTER, unknownFields);
    this.root_room_key = root_room_key;
    this.father_room_key = father_room_key;
    this.self_room_key = self_room_key;
    this.uin = uin;
    this.attr_list = Internal.immutableCopyOf("attr_list", attr_list);
    this.notify_msg = notify_msg;
    this.dst_nick = dst_nick;
    this.src_nick = src_nick;
  }

  /**
   * Copies every field and the unknown fields into a new builder. attr_list becomes a mutable
   * copy, so the builder can append to it or redact it without touching this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.root_room_key = root_room_key;
    builder.father_room_key = father_room_key;
    builder.self_room_key = self_room_key;
    builder.uin = uin;
    builder.attr_list = Internal.copyOf("attr_list", attr_list);
    builder.notify_msg = notify_msg;
    builder.dst_nick = dst_nick;
    builder.src_nick = src_nick;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserInfoChangeBroadCast)) return false;
    UserInfoChangeBroadCast o = (UserInfoChangeBroadCast) other;
    // Unknown fields are compared first, then each field. Required fields and the list use plain
    // equals, while optional byte strings use Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && root_room_key.equals(o.root_room_key)
        && father_room_key.equals(o.father_room_key)
        && self_room_key.equals(o.self_room_key)
        && uin.equals(o.uin)
        && attr_list.equals(o.attr_list)
        && Internal.equals(notify_msg, o.notify_msg)
        && Internal.equals(dst_nick, o.dst_nick)
        && Internal.equals(src_nick, o.src_nick);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // step multiplies the running value by 37 and adds the next field's hash; a null optional
    // field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + root_room_key.hashCode();
      result = result * 37 + father_room_key.hashCode();
      result = result * 37 + self_room_key.hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + attr_list.hashCode();
      result = result * 37 + (notify_msg != null ? notify_msg.hashCode() : 0);
      result = result * 37 + (dst_nick != null ? dst_nick.hashCode() : 0);
      result = result * 37 + (src_nick != null ? src_nick.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", root_room_key=").append(root_room_key);
    builder.append(", father_room_key=").append(father_room_key);
    builder.append(", self_room_key=").append(self_room_key);
    builder.append(", uin=").append(uin);
    // An empty list and null optional fields are left out of the text.
    if (!attr_list.isEmpty()) builder.append(", attr_list=").append(attr_list);
    if (notify_msg != null) builder.append(", notify_msg=").append(notify_msg);
    if (dst_nick != null) builder.append(", dst_nick=").append(dst_nick);
    if (src_nick != null) builder.append(", src_nick=").append(src_nick);
    // Every part starts with ", ", so replacing the first two characters yields, for example,
    // "UserInfoChangeBroadCast{root_room_key=R, ..." before the closing brace is appended.
    return builder.replace(0, 2, "UserInfoChangeBroadCast{").append('}').toString();
  }

  /**
   * A mutable collector for field values. Its fields are public and redact assigns them directly,
   * while the setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<UserInfoChangeBroadCast, Builder> {
    public RoomKey root_room_key;

    public RoomKey father_room_key;

    public RoomKey self_room_key;

    public Long uin;

    public List<AttrInfo> attr_list;

    public ByteString notify_msg;

    public ByteString dst_nick;

    public ByteString src_nick;

    public Builder() {
      // attr_list starts as an empty mutable list because decode appends entries one at a time
      // through builder.attr_list.add.
      attr_list = Internal.newMutableList();
    }

    /**
     * 直播间的根直播间标识
     */
    public Builder root_room_key(RoomKey root_room_key) {
      this.root_room_key = root_room_key;
      return this;
    }

    /**
     * 父房间标识
     */
    public Builder father_room_key(RoomKey father_room_key) {
      this.father_room_key = father_room_key;
      return this;
    }

    /**
     * 直播间标识
     */
    public Builder self_room_key(RoomKey self_room_key) {
      this.self_room_key = self_room_key;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder attr_list(List<AttrInfo> attr_list) {
      // Throws if any element is null. The given list is stored as is, so changes the caller makes
      // to it still show up until build() passes it to the constructor, which copies it.
      Internal.checkElementsNotNull(attr_list);
      this.attr_list = attr_list;
      return this;
    }

    /**
     * 通知文字
     */
    public Builder notify_msg(ByteString notify_msg) {
      this.notify_msg = notify_msg;
      return this;
    }

    /**
     * 目标玩家昵称
     */
    public Builder dst_nick(ByteString dst_nick) {
      this.dst_nick = dst_nick;
      return this;
    }

    /**
     * 来源玩家昵称
     */
    public Builder src_nick(ByteString src_nick) {
      this.src_nick = src_nick;
      return this;
    }

    @Override
    public UserInfoChangeBroadCast build() {
      // All four required fields are checked together, so missingRequiredFields can name every
      // missing one in a single exception. Null optional fields and an empty attr_list pass.
      if (root_room_key == null
          || father_room_key == null
          || self_room_key == null
          || uin == null) {
        throw Internal.missingRequiredFields(root_room_key, "root_room_key",
            father_room_key, "father_room_key",
            self_room_key, "self_room_key",
            uin, "uin");
      }
      // buildUnknownFields gathers the unknown tags added during decode or carried over by
      // newBuilder.
      return new UserInfoChangeBroadCast(root_room_key, father_room_key, self_room_key, uin, attr_list, notify_msg, dst_nick, src_nick, super.buildUnknownFields());
    }
  }

  private static final class UserInfoChangeBroadCastAdapter extends ProtoAdapter<UserInfoChangeBroadCast> {
    UserInfoChangeBroadCastAdapter() {
      // LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UserInfoChangeBroadCast.class);
    }

    @Override
    public int encodedSize(UserInfoChangeBroadCast value) {
      // This total must match exactly what encode writes: the same tags and the same null checks,
      // plus the raw unknown-field bytes. The size serves as the length prefix when this message
      // is nested.
      return RoomKey.ADAPTER.encodedSizeWithTag(1, value.root_room_key)
          + RoomKey.ADAPTER.encodedSizeWithTag(2, value.father_room_key)
          + RoomKey.ADAPTER.encodedSizeWithTag(3, value.self_room_key)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.uin)
          + AttrInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.attr_list)
          + (value.notify_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.notify_msg) : 0)
          + (value.dst_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.dst_nick) : 0)
          + (value.src_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.src_nick) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserInfoChangeBroadCast value) throws IOException {
      // Known fields are written in ascending tag order and unknown fields are appended after
      // them. Unknown tags therefore come after all known ones on re-encoding, even if they
      // appeared earlier in the input.
      RoomKey.ADAPTER.encodeWithTag(writer, 1, value.root_room_key);
      RoomKey.ADAPTER.encodeWithTag(writer, 2, value.father_room_key);
      RoomKey.ADAPTER.encodeWithTag(writer, 3, value.self_room_key);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.uin);
      // asRepeated writes one tag-5 entry per element, each a length-prefixed AttrInfo. An empty
      // list writes nothing.
      AttrInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.attr_list);
      if (value.notify_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.notify_msg);
      if (value.dst_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.dst_nick);
      if (value.src_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.src_nick);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserInfoChangeBroadCast decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message's bytes end. nextTag returns -1 at
      // that boundary, and endMessage closes the nested read.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag seen twice overwrites the earlier value, so the last one wins. Tag 5
          // instead appends each occurrence.
          case 1: builder.root_room_key(RoomKey.ADAPTER.decode(reader)); break;
          case 2: builder.father_room_key(RoomKey.ADAPTER.decode(reader)); break;
          case 3: builder.self_room_key(RoomKey.ADAPTER.decode(reader)); break;
          case 4: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.attr_list.add(AttrInfo.ADAPTER.decode(reader)); break;
          case 6: builder.notify_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.dst_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.src_nick(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unknown tag is read with the raw adapter for its wire type and stored with that
            // type, so re-encoding reproduces it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      // Throws if any of tags 1 to 4 never appeared in the input.
      return builder.build();
    }

    @Override
    public UserInfoChangeBroadCast redact(UserInfoChangeBroadCast value) {
      // Redaction recurses into the three room keys and into each attribute entry, then drops
      // unknown fields. uin and the optional byte strings carry no redacted marker and are kept.
      Builder builder = value.newBuilder();
      builder.root_room_key = RoomKey.ADAPTER.redact(builder.root_room_key);
      builder.father_room_key = RoomKey.ADAPTER.redact(builder.father_room_key);
      builder.self_room_key = RoomKey.ADAPTER.redact(builder.self_room_key);
      // Replaces each list element with its redacted form. This works because newBuilder gave the
      // builder a mutable copy of the list.
      Internal.redactElements(builder.attr_list, AttrInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A nested message for one attribute entry: a required unsigned tid, an optional unsigned value
   * and optional bytes. It follows the same builder, equality, hashing and adapter scheme as the
   * outer message.
   */
  public static final class AttrInfo extends Message<AttrInfo, AttrInfo.Builder> {
    public static final ProtoAdapter<AttrInfo> ADAPTER = new AttrInfoAdapter();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_TID = 0L;

    public static final Long DEFAULT_VALUE = 0L;

    public static final ByteString DEFAULT_STR_VALUE = ByteString.EMPTY;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED
    )
    public final Long tid;

    /**
     * Optional. It is null when absent, and then it is skipped by encodedSize, encode and
     * toString.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString str_value;

    public AttrInfo(Long tid, Long value, ByteString str_value) {
      this(tid, value, str_value, ByteString.EMPTY);
    }

    public AttrInfo(Long tid, Long value, ByteString str_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tid = tid;
      this.value = value;
      this.str_value = str_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tid = tid;
      builder.value = value;
      builder.str_value = str_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AttrInfo)) return false;
      AttrInfo o = (AttrInfo) other;
      // tid is compared with plain equals, so it must be non-null. build() ensures this, but the
      // constructors do not check it.
      return unknownFields().equals(o.unknownFields())
          && tid.equals(o.tid)
          && Internal.equals(value, o.value)
          && Internal.equals(str_value, o.str_value);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The same 37-multiplier scheme as the outer message; null optional fields add 0.
        result = result * 37 + tid.hashCode();
        result = result * 37 + (value != null ? value.hashCode() : 0);
        result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", tid=").append(tid);
      if (value != null) builder.append(", value=").append(value);
      if (str_value != null) builder.append(", str_value=").append(str_value);
      return builder.replace(0, 2, "AttrInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AttrInfo, Builder> {
      public Long tid;

      public Long value;

      public ByteString str_value;

      public Builder() {
      }

      public Builder tid(Long tid) {
        this.tid = tid;
        return this;
      }

      public Builder value(Long value) {
        this.value = value;
        return this;
      }

      public Builder str_value(ByteString str_value) {
        this.str_value = str_value;
        return this;
      }

      @Override
      public AttrInfo build() {
        // Only tid is required, so an entry with neither value nor str_value still builds.
        if (tid == null) {
          throw Internal.missingRequiredFields(tid, "tid");
        }
        return new AttrInfo(tid, value, str_value, super.buildUnknownFields());
      }
    }

    private static final class AttrInfoAdapter extends ProtoAdapter<AttrInfo> {
      AttrInfoAdapter() {
        super(FieldEncoding.LENGTH_DELIMITED, AttrInfo.class);
      }

      @Override
      public int encodedSize(AttrInfo value) {
        // Example: tid=1 alone takes 2 bytes, one key byte for tag 1 plus one varint byte. Adding
        // str_value "ab" adds 4 bytes (key, length, two data bytes), for 6 in total.
        return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.tid)
            + (value.value != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.value) : 0)
            + (value.str_value != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.str_value) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AttrInfo value) throws IOException {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.tid);
        // Optional fields are written only when non-null, mirroring the checks in encodedSize.
        if (value.value != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.value);
        if (value.str_value != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.str_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public AttrInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // As in the outer decoder, a repeated tag overwrites the earlier value, so the last
            // one wins.
            case 1: builder.tid(ProtoAdapter.UINT64.decode(reader)); break;
            case 2: builder.value(ProtoAdapter.UINT64.decode(reader)); break;
            case 3: builder.str_value(ProtoAdapter.BYTES.decode(reader)); break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
            }
          }
        }
        reader.endMessage(token);
        // Throws if tag 1 was missing from the input.
        return builder.build();
      }

      @Override
      public AttrInfo redact(AttrInfo value) {
        // AttrInfo has no nested messages, so redaction only drops unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
