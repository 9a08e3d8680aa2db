/*
 * Immutable protobuf message built on the Wire library that carries fifteen optional fields: byte
 * strings, UINT32 numbers held in Integer and UINT64 numbers held in Long. Values are made with
 * the nested Builder or read from bytes by the ADAPTER's decode, which fills a Builder tag by tag
 * and then calls build(). ADAPTER's encode and encodedSize write the same non-null fields in tag
 * order, followed by any unknown fields kept from decoding. A null field means absent: it is
 * skipped when encoding and printing, and it counts as equal only to another null.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class LiveInfo extends Message<LiveInfo, LiveInfo.Builder> {
  /**
   * Shared codec for this message; the Message superclass is given it in the constructor.
   */
  public static final ProtoAdapter<LiveInfo> ADAPTER = new ProtoAdapter_LiveInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Zero or empty fallback values for each field; the constructors and build() keep an unset field
   * as null rather than substituting these.
   */
  public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_ICON = ByteString.EMPTY;

  public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;

  public static final Integer DEFAULT_ONLINE_NUM = 0;

  public static final Long DEFAULT_ROOM_ID = 0L;

  public static final ByteString DEFAULT_ANCHOR_UID = ByteString.EMPTY;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_SOURCE_ID = 0;

  public static final Long DEFAULT_LIVE_ID = 0L;

  public static final Integer DEFAULT_LIVE_APPID = 0;

  public static final Integer DEFAULT_LIVE_WIDTH = 0;

  public static final Integer DEFAULT_LIVE_HEIGHT = 0;

  public static final Integer DEFAULT_VIDEO_STATE = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString title;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString anchor_nick;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString anchor_icon;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString cover_url;

  /**
   * UINT32 in a signed Integer: wire values above 2147483647 read back negative, so 4294967295
   * arrives as -1.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer online_num;

  /**
   * UINT64 in a signed Long: values of 2^63 and above read back negative.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 6
  )
  public final Long room_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 7
  )
  public final ByteString anchor_uid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer game_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 9
  )
  public final ByteString game_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer source_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 11
  )
  public final Long live_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 12
  )
  public final Integer live_appid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 13
  )
  public final Integer live_width;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 14
  )
  public final Integer live_height;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 15
  )
  public final Integer video_state;

  public LiveInfo(ByteString title, ByteString anchor_nick, ByteString anchor_icon,
      ByteString cover_url, Integer online_num, Long room_id, ByteString anchor_uid,
      Integer game_id, ByteString game_name, Integer source_id, Long live_id, Integer live_appid,
      Integer live_width, Integer live_height, Integer video_state) {
    // Starts with no unknown fields, so an instance made here encodes only its fifteen known
    // fields.
    this(title, anchor_nick, anchor_icon, cover_url, online_num, room_id, anchor_uid, game_id, game_name, source_id, live_id, live_appid, live_width, live_height, video_state, ByteString.EMPTY);
  }

  public LiveInfo(ByteString title, ByteString anchor_nick, ByteString anchor_icon,
      ByteString cover_url, Integer online_num, Long room_id, ByteString anchor_uid,
      Integer game_id, ByteString game_name, Integer source_id, Long live_id, Integer live_appid,
      Integer live_width, Integer live_height, Integer video_state, ByteString unknownFields) {
    // The adapter and the unknown-field bytes go to the superclass, which makes them available
    // through unknownFields() for equals, hashCode and encode.
    super(ADAPTER, unknownFields);
    this.title = title;
    this.anchor_nick = anchor_nick;
    this.anchor_icon = anchor_icon;
    this.cover_url = cover_url;
    this.online_num = online_num;
    this.room_id = room_id;
    this.anchor_uid = anchor_uid;
    this.game_id = game_id;
    this.game_name = game_name;
    this.source_id = source_id;
    this.live_id = live_id;
    this.live_appid = live_appid;
    this.live_width = live_width;
    this.live_height = live_height;
    this.video_state = video_state;
  }

  /**
   * Returns a Builder holding the same field references, so build() on an untouched copy gives an
   * equal message. Byte strings are immutable, so sharing them between the two is harmless.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.anchor_nick = anchor_nick;
    builder.anchor_icon = anchor_icon;
    builder.cover_url = cover_url;
    builder.online_num = online_num;
    builder.room_id = room_id;
    builder.anchor_uid = anchor_uid;
    builder.game_id = game_id;
    builder.game_name = game_name;
    builder.source_id = source_id;
    builder.live_id = live_id;
    builder.live_appid = live_appid;
    builder.live_width = live_width;
    builder.live_height = live_height;
    builder.video_state = video_state;
    // Carries unknown fields across, so a decode, edit and re-encode cycle keeps tags this class
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof also turns a null argument into false. The cast that follows is safe because the
    // class is final.
    if (!(other instanceof LiveInfo)) return false;
    LiveInfo o = (LiveInfo) other;
    // Unknown fields are compared first. Two messages with identical known fields but different
    // unknown bytes are therefore unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(anchor_nick, o.anchor_nick)
        && Internal.equals(anchor_icon, o.anchor_icon)
        && Internal.equals(cover_url, o.cover_url)
        && Internal.equals(online_num, o.online_num)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(anchor_uid, o.anchor_uid)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(game_name, o.game_name)
        && Internal.equals(source_id, o.source_id)
        && Internal.equals(live_id, o.live_id)
        && Internal.equals(live_appid, o.live_appid)
        && Internal.equals(live_width, o.live_width)
        && Internal.equals(live_height, o.live_height)
        && Internal.equals(video_state, o.video_state);
  }

  @Override
  public int hashCode() {
    // The result is cached in the superclass's hashCode field, which is safe because every field
    // is final. A real result of 0 cannot be told apart from "not computed", so it is simply
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. Field order
      // matters: the same values in swapped fields give a different hash.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (anchor_nick != null ? anchor_nick.hashCode() : 0);
      result = result * 37 + (anchor_icon != null ? anchor_icon.hashCode() : 0);
      result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
      result = result * 37 + (online_num != null ? online_num.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (anchor_uid != null ? anchor_uid.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
      result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
      result = result * 37 + (live_id != null ? live_id.hashCode() : 0);
      result = result * 37 + (live_appid != null ? live_appid.hashCode() : 0);
      result = result * 37 + (live_width != null ? live_width.hashCode() : 0);
      result = result * 37 + (live_height != null ? live_height.hashCode() : 0);
      result = result * 37 + (video_state != null ? video_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a leading ", ". The final replace swaps the first two characters
    // for "LiveInfo{".
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (anchor_nick != null) builder.append(", anchor_nick=").append(anchor_nick);
    if (anchor_icon != null) builder.append(", anchor_icon=").append(anchor_icon);
    if (cover_url != null) builder.append(", cover_url=").append(cover_url);
    if (online_num != null) builder.append(", online_num=").append(online_num);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (anchor_uid != null) builder.append(", anchor_uid=").append(anchor_uid);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (game_name != null) builder.append(", game_name=").append(game_name);
    if (source_id != null) builder.append(", source_id=").append(source_id);
    if (live_id != null) builder.append(", live_id=").append(live_id);
    if (live_appid != null) builder.append(", live_appid=").append(live_appid);
    if (live_width != null) builder.append(", live_width=").append(live_width);
    if (live_height != null) builder.append(", live_height=").append(live_height);
    if (video_state != null) builder.append(", video_state=").append(video_state);
    // With every field null the buffer is empty. replace(0, 2, ...) clamps its end to the length
    // 0, so the result is "LiveInfo{}".
    return builder.replace(0, 2, "LiveInfo{").append('}').toString();
  }

  /**
   * Mutable holder for building a message. It does no checks: nulls and any numbers are accepted,
   * and a reused Builder keeps its earlier values.
   */
  public static final class Builder extends Message.Builder<LiveInfo, Builder> {
    public ByteString title;

    public ByteString anchor_nick;

    public ByteString anchor_icon;

    public ByteString cover_url;

    public Integer online_num;

    public Long room_id;

    public ByteString anchor_uid;

    public Integer game_id;

    public ByteString game_name;

    public Integer source_id;

    public Long live_id;

    public Integer live_appid;

    public Integer live_width;

    public Integer live_height;

    public Integer video_state;

    /**
     * Each setter overwrites the field and returns this for chaining. decode relies on this, so
     * when a tag repeats on the wire the last value wins.
     */
    public Builder title(ByteString title) {
      this.title = title;
      return this;
    }

    public Builder anchor_nick(ByteString anchor_nick) {
      this.anchor_nick = anchor_nick;
      return this;
    }

    public Builder anchor_icon(ByteString anchor_icon) {
      this.anchor_icon = anchor_icon;
      return this;
    }

    public Builder cover_url(ByteString cover_url) {
      this.cover_url = cover_url;
      return this;
    }

    public Builder online_num(Integer online_num) {
      this.online_num = online_num;
      return this;
    }

    public Builder room_id(Long room_id) {
      this.room_id = room_id;
      return this;
    }

    public Builder anchor_uid(ByteString anchor_uid) {
      this.anchor_uid = anchor_uid;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder game_name(ByteString game_name) {
      this.game_name = game_name;
      return this;
    }

    public Builder source_id(Integer source_id) {
      this.source_id = source_id;
      return this;
    }

    public Builder live_id(Long live_id) {
      this.live_id = live_id;
      return this;
    }

    public Builder live_appid(Integer live_appid) {
      this.live_appid = live_appid;
      return this;
    }

    public Builder live_width(Integer live_width) {
      this.live_width = live_width;
      return this;
    }

    public Builder live_height(Integer live_height) {
      this.live_height = live_height;
      return this;
    }

    public Builder video_state(Integer video_state) {
      this.video_state = video_state;
      return this;
    }

    @Override
    public LiveInfo build() {
      // buildUnknownFields supplies the bytes gathered by addUnknownField during decode, or copied
      // in by newBuilder; it yields empty bytes if none were added.
      return new LiveInfo(title, anchor_nick, anchor_icon, cover_url, online_num, room_id, anchor_uid, game_id, game_name, source_id, live_id, live_appid, live_width, live_height, video_state, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LiveInfo extends ProtoAdapter<LiveInfo> {
    public ProtoAdapter_LiveInfo() {
      // LENGTH_DELIMITED because a nested message goes on the wire as a length prefix followed by
      // its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, LiveInfo.class);
    }

    @Override
    public int encodedSize(LiveInfo value) {
      // Must equal the byte count that encode writes for the same value, since a parent message
      // uses it as the length prefix. Example: a 5-byte title costs 1 key byte, 1 length byte and
      // 5 data bytes, 7 in all. An online_num of 300 costs 1 key byte plus a 2-byte varint, 3 in
      // all.
      return (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.title) : 0)
          + (value.anchor_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.anchor_nick) : 0)
          + (value.anchor_icon != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.anchor_icon) : 0)
          + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.cover_url) : 0)
          + (value.online_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_num) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.room_id) : 0)
          + (value.anchor_uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.anchor_uid) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.game_id) : 0)
          + (value.game_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.game_name) : 0)
          + (value.source_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.source_id) : 0)
          + (value.live_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(11, value.live_id) : 0)
          + (value.live_appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.live_appid) : 0)
          + (value.live_width != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.live_width) : 0)
          + (value.live_height != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.live_height) : 0)
          + (value.video_state != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.video_state) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveInfo value) throws IOException {
      // Null fields write nothing, while a set field equal to zero or empty is still written. A
      // builder with online_num(0) therefore encodes 2 bytes for it.
      if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.title);
      if (value.anchor_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.anchor_nick);
      if (value.anchor_icon != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.anchor_icon);
      if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cover_url);
      if (value.online_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num);
      if (value.room_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.room_id);
      if (value.anchor_uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.anchor_uid);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.game_id);
      if (value.game_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.game_name);
      if (value.source_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.source_id);
      if (value.live_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.live_id);
      if (value.live_appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.live_appid);
      if (value.live_width != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.live_width);
      if (value.live_height != null) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.live_height);
      if (value.video_state != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.video_state);
      // Unknown bytes go after all known fields, so their place among the tags may differ from the
      // input they were read from.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LiveInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds. It must be passed to endMessage
      // after the loop so that reading resumes correctly in any enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. The loop then stops, leaving any
      // tags never seen as null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.anchor_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.anchor_icon(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.online_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.room_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.anchor_uid(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.game_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.source_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.live_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.live_appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.live_width(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.live_height(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.video_state(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are read in their raw wire form and stored with their encoding, so encode
          // can write them back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Missing fields stay null in the result, since build() applies no defaults.
      return builder.build();
    }

    @Override
    public LiveInfo redact(LiveInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
