/*
 * Holds an immutable protobuf message of fifteen optional fields (byte strings, URLs, 64-bit ids
 * and 32-bit counters), with a Builder that assembles it and a Wire ProtoAdapter that sizes,
 * writes and reads it. Decoding runs from the adapter's decode into a fresh Builder, one setter
 * per recognised tag, then build(). Encoding reads the message's public final fields directly. An
 * unset field is null at every stage. Bytes under unrecognised tags travel with the message as
 * unknown fields, so a decode followed by a re-encode keeps them.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TvAnchorInfo extends Message<TvAnchorInfo, TvAnchorInfo.Builder> {
  /**
   * Single shared codec, passed to Message by the constructor, so every instance sizes, encodes
   * and decodes through InfoAdapter.
   */
  public static final ProtoAdapter<TvAnchorInfo> ADAPTER = new InfoAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Default values for callers that want zero values; nothing in this class substitutes them, so a
   * field absent from the wire stays null after decode.
   */
  public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_COVER_URL = "";

  /**
   * UINT32 fields are held in a signed Integer, so a wire value above Integer.MAX_VALUE reads back
   * negative, for example 4294967295 becomes -1.
   */
  public static final Integer DEFAULT_ONLINE_NUM = 0;

  /**
   * UINT64 fields use Long the same way: a wire value above Long.MAX_VALUE appears as a negative
   * long.
   */
  public static final Long DEFAULT_ROOTID = 0L;

  public static final Long DEFAULT_ROOMID = 0L;

  public static final Long DEFAULT_HEROID = 0L;

  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final Integer DEFAULT_LIVE_TYPE = 0;

  public static final Integer DEFAULT_LIVE_APPID = 0;

  public static final Integer DEFAULT_LIVE_WIDTH = 0;

  public static final Integer DEFAULT_LIVE_HEIGHT = 0;

  public static final Integer DEFAULT_VIDEO_STATE = 0;

  /**
   * 标题
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString title;

  /**
   * 主播名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString anchor_name;

  /**
   * 主播URL
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String url;

  /**
   * 封面URL
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String cover_url;

  /**
   * 观看人数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer online_num;

  /**
   * 主播ROOTID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 6
  )
  public final Long rootid;

  /**
   * 主播roomid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 7
  )
  public final Long roomid;

  /**
   * 主播heroid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 8
  )
  public final Long heroid;

  /**
   * 主播UIN
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 9
  )
  public final Long anchor_uin;

  /**
   * Tags 10 to 15 are all varints. Because every tag in this message is at most 15, each field key
   * fits in one byte: (15 << 3) | 0 = 120, below 128.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer gameid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 11
  )
  public final Integer live_type;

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

  /**
   * For messages that carry no unknown fields; delegates with ByteString.EMPTY.
   */
  public TvAnchorInfo(ByteString title, ByteString anchor_name, String url, String cover_url,
      Integer online_num, Long rootid, Long roomid, Long heroid, Long anchor_uin, Integer gameid,
      Integer live_type, Integer live_appid, Integer live_width, Integer live_height,
      Integer video_state) {
    this(title, anchor_name, url, cover_url, online_num, rootid, roomid, heroid, anchor_uin, gameid, live_type, live_appid, live_width, live_height, video_state, ByteString.EMPTY);
  }

  /**
   * Stores the references as given, with no null checks and no defaults, so any field may be null,
   * meaning absent.
   */
  public TvAnchorInfo(ByteString title, ByteString anchor_name, String url, String cover_url,
      Integer online_num, Long rootid, Long roomid, Long heroid, Long anchor_uin, Integer gameid,
      Integer live_type, Integer live_appid, Integer live_width, Integer live_height,
      Integer video_state, ByteString unknownFields) {
    // Message keeps the adapter and the raw unknown bytes, which unknownFields() later returns.
    super(ADAPTER, unknownFields);
    this.title = title;
    this.anchor_name = anchor_name;
    this.url = url;
    this.cover_url = cover_url;
    this.online_num = online_num;
    this.rootid = rootid;
    this.roomid = roomid;
    this.heroid = heroid;
    this.anchor_uin = anchor_uin;
    this.gameid = gameid;
    this.live_type = live_type;
    this.live_appid = live_appid;
    this.live_width = live_width;
    this.live_height = live_height;
    this.video_state = video_state;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes into a new Builder, so the copy can be changed and
    // rebuilt while this instance stays as it is.
    Builder builder = new Builder();
    builder.title = title;
    builder.anchor_name = anchor_name;
    builder.url = url;
    builder.cover_url = cover_url;
    builder.online_num = online_num;
    builder.rootid = rootid;
    builder.roomid = roomid;
    builder.heroid = heroid;
    builder.anchor_uin = anchor_uin;
    builder.gameid = gameid;
    builder.live_type = live_type;
    builder.live_appid = live_appid;
    builder.live_width = live_width;
    builder.live_height = live_height;
    builder.video_state = video_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TvAnchorInfo)) return false;
    TvAnchorInfo o = (TvAnchorInfo) other;
    // Unknown fields take part in equality, so two messages with the same known fields differ if
    // one carried extra unrecognised tags. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(anchor_name, o.anchor_name)
        && Internal.equals(url, o.url)
        && Internal.equals(cover_url, o.cover_url)
        && Internal.equals(online_num, o.online_num)
        && Internal.equals(rootid, o.rootid)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(heroid, o.heroid)
        && Internal.equals(anchor_uin, o.anchor_uin)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(live_type, o.live_type)
        && Internal.equals(live_appid, o.live_appid)
        && Internal.equals(live_width, o.live_width)
        && Internal.equals(live_height, o.live_height)
        && Internal.equals(video_state, o.video_state);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A message
    // whose hash really is 0 recomputes it on each call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0, in fixed
      // tag order; reordering these lines changes every hash value.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
      result = result * 37 + (online_num != null ? online_num.hashCode() : 0);
      result = result * 37 + (rootid != null ? rootid.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (heroid != null ? heroid.hashCode() : 0);
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (live_type != null ? live_type.hashCode() : 0);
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
    // Each present field appends a piece that starts with ", ", and the replace below swaps the
    // first two characters for the class name and brace.
    StringBuilder builder = new StringBuilder();
    // ByteString fields print through ByteString's own toString rather than as decoded text.
    if (title != null) builder.append(", title=").append(title);
    if (anchor_name != null) builder.append(", anchor_name=").append(anchor_name);
    if (url != null) builder.append(", url=").append(url);
    if (cover_url != null) builder.append(", cover_url=").append(cover_url);
    if (online_num != null) builder.append(", online_num=").append(online_num);
    if (rootid != null) builder.append(", rootid=").append(rootid);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (heroid != null) builder.append(", heroid=").append(heroid);
    if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (live_type != null) builder.append(", live_type=").append(live_type);
    if (live_appid != null) builder.append(", live_appid=").append(live_appid);
    if (live_width != null) builder.append(", live_width=").append(live_width);
    if (live_height != null) builder.append(", live_height=").append(live_height);
    if (video_state != null) builder.append(", video_state=").append(video_state);
    // If no field is set the buffer is empty, and replace clamps its end to the length, giving
    // TvAnchorInfo{}. With only url "a" set, ", url=a" becomes TvAnchorInfo{url=a}.
    return builder.replace(0, 2, "TvAnchorInfo{").append('}').toString();
  }

  /**
   * Mutable staging object whose public fields start null. They can be set directly or through the
   * chaining setters, and build() copies their current values into a new message.
   */
  public static final class Builder extends Message.Builder<TvAnchorInfo, Builder> {
    public ByteString title;

    public ByteString anchor_name;

    public String url;

    public String cover_url;

    public Integer online_num;

    public Long rootid;

    public Long roomid;

    public Long heroid;

    public Long anchor_uin;

    public Integer gameid;

    public Integer live_type;

    public Integer live_appid;

    public Integer live_width;

    public Integer live_height;

    public Integer video_state;

    public Builder() {
    }

    /**
     * 标题
     */
    public Builder title(ByteString title) {
      this.title = title;
      return this;
    }

    /**
     * 主播名称
     */
    public Builder anchor_name(ByteString anchor_name) {
      this.anchor_name = anchor_name;
      return this;
    }

    /**
     * 主播URL
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 封面URL
     */
    public Builder cover_url(String cover_url) {
      this.cover_url = cover_url;
      return this;
    }

    /**
     * 观看人数
     */
    public Builder online_num(Integer online_num) {
      this.online_num = online_num;
      return this;
    }

    /**
     * 主播ROOTID
     */
    public Builder rootid(Long rootid) {
      this.rootid = rootid;
      return this;
    }

    /**
     * 主播roomid
     */
    public Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 主播heroid
     */
    public Builder heroid(Long heroid) {
      this.heroid = heroid;
      return this;
    }

    /**
     * 主播UIN
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * Like the setters above, returns this so calls chain; passing null clears the field.
     */
    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    public Builder live_type(Integer live_type) {
      this.live_type = live_type;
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
    public TvAnchorInfo build() {
      // Passes on the unknown fields collected by addUnknownField or addUnknownFields. Nothing is
      // validated, since every field is optional.
      return new TvAnchorInfo(title, anchor_name, url, cover_url, online_num, rootid, roomid, heroid, anchor_uin, gameid, live_type, live_appid, live_width, live_height, video_state, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize and encode must visit the same fields under the same null checks, because a length
   * prefix or buffer is sized from one and then filled by the other.
   */
  private static final class InfoAdapter extends ProtoAdapter<TvAnchorInfo> {
    InfoAdapter() {
      // LENGTH_DELIMITED means that, when nested inside another message, these bytes are written
      // behind a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, TvAnchorInfo.class);
    }

    @Override
    public int encodedSize(TvAnchorInfo value) {
      // Sums the key, length and payload bytes of each non-null field plus the raw unknown bytes.
      // A 5-byte title costs 1 key + 1 length + 5 = 7 bytes, and online_num 300 costs 1 key + 2
      // varint bytes = 3 bytes.
      return (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.title) : 0)
          + (value.anchor_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.anchor_name) : 0)
          + (value.url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.url) : 0)
          + (value.cover_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover_url) : 0)
          + (value.online_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_num) : 0)
          + (value.rootid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.rootid) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(7, value.roomid) : 0)
          + (value.heroid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(8, value.heroid) : 0)
          + (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(9, value.anchor_uin) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.gameid) : 0)
          + (value.live_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.live_type) : 0)
          + (value.live_appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.live_appid) : 0)
          + (value.live_width != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.live_width) : 0)
          + (value.live_height != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.live_height) : 0)
          + (value.video_state != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.video_state) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TvAnchorInfo value) throws IOException {
      // Fields are written in ascending tag order, skipping nulls.
      if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.title);
      if (value.anchor_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.anchor_name);
      if (value.url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      if (value.cover_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover_url);
      if (value.online_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num);
      if (value.rootid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.rootid);
      if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.roomid);
      if (value.heroid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.heroid);
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.anchor_uin);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.gameid);
      if (value.live_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.live_type);
      if (value.live_appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.live_appid);
      if (value.live_width != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.live_width);
      if (value.live_height != null) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.live_height);
      if (value.video_state != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.video_state);
      // Unknown bytes already carry their own tags, so they are appended verbatim after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TvAnchorInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessage after the loop; the pair lets the
      // reader track where this message's bytes end.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes run out. If a tag appears twice, the later
      // value wins, because the setter simply overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.anchor_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cover_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.online_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.rootid(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.heroid(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 10: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.live_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.live_appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.live_width(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.live_height(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.video_state(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tag: peek its wire type, read the raw value with the matching adapter and
          // keep it, so that re-encoding writes it again.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // No field is required, so build never throws here, and an input with no known tags decodes
      // to a message with every field null.
      return builder.build();
    }

    @Override
    public TvAnchorInfo redact(TvAnchorInfo value) {
      // Keeps every known field as it is and drops only the unknown fields; no field here is
      // marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
