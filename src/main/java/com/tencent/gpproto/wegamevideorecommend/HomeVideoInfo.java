/*
 * Immutable Wire protobuf message for one video entry: byte-string ids, titles, URLs and names,
 * unsigned counters, and a repeated list of TagInfo. Callers collect values in the mutable
 * Builder, build() freezes them into a message, and newBuilder() turns a message back into a
 * Builder for edits. The nested adapter writes fields in tag order 1 to 11, then the preserved
 * unknown bytes. It decodes by filling a Builder tag by tag, and its encodedSize must stay in step
 * with encode. equals and hashCode cover all eleven fields plus unknown fields, while toString
 * leaves unknown fields out.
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
import java.util.List;

import okio.ByteString;

public final class HomeVideoInfo extends Message<HomeVideoInfo, HomeVideoInfo.Builder> {
  /**
   * The one adapter instance for this type. Each constructor hands it to Message, so serializing
   * any HomeVideoInfo goes through HomeVideoInfoAdapter below.
   */
  public static final ProtoAdapter<HomeVideoInfo> ADAPTER = new HomeVideoInfoAdapter();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_VIDEO_TIME = 0;

  public static final Integer DEFAULT_VIDEO_VIEWS = 0;

  public static final ByteString DEFAULT_HEAD_ICON_URL = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_BACKGRAND_URL = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_TITLE = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_OWNER = ByteString.EMPTY;

  public static final Integer DEFAULT_OWNER_TYPE = 0;

  public static final ByteString DEFAULT_SOURCE = ByteString.EMPTY;

  /**
   * 本视频vid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString vid;

  /**
   * 本视频 播放时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer video_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer video_views;

  /**
   * Repeated field, stored as an unmodifiable list that is empty rather than null when no tags
   * were set. equals, hashCode and toString call it without null checks, so it must never be null.
   * Each TagInfo is encoded as its own tag-4 entry.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.wegamevideorecommend.TagInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TagInfo> tags;

  /**
   * 用户信息
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString head_icon_url;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nick_name;

  /**
   * 视频封面
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_backgrand_url;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_title;

  /**
   * 视频所有者 名字
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_owner;

  /**
   * 视频所有者类型
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer owner_type;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString source;

  /**
   * Convenience constructor for code with no unknown fields to carry; it passes an empty
   * ByteString.
   */
  public HomeVideoInfo(ByteString vid, Integer video_time, Integer video_views, List<TagInfo> tags,
      ByteString head_icon_url, ByteString nick_name, ByteString video_backgrand_url,
      ByteString video_title, ByteString video_owner, Integer owner_type, ByteString source) {
    this(vid, video_time, video_views, tags, head_icon_url, nick_name, video_backgrand_url, video_title, video_owner, owner_type, source, ByteString.EMPTY);
  }

  public HomeVideoInfo(ByteString vid, Integer video_time, Integer video_views, List<TagInfo> tags,
      ByteString head_icon_url, ByteString nick_name, ByteString video_backgrand_url,
      ByteString video_title, ByteString video_owner, Integer owner_type, ByteString source,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid = vid;
    this.video_time = video_time;
    this.video_views = video_views;
    // Stores an unmodifiable copy made by Wire's helper, so later edits to the caller's list, for
    // example a Builder's, cannot change this message.
    this.tags = Internal.immutableCopyOf("tags", tags);
    this.head_icon_url = head_icon_url;
    this.nick_name = nick_name;
    this.video_backgrand_url = video_backgrand_url;
    this.video_title = video_title;
    this.video_owner = video_owner;
    this.owner_type = owner_type;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field back into a fresh Builder. tags goes into a mutable copy so the builder
    // can add to it without touching this message. Unknown fields are carried over so a rebuild
    // keeps them.
    Builder builder = new Builder();
    builder.vid = vid;
    builder.video_time = video_time;
    builder.video_views = video_views;
    builder.tags = Internal.copyOf("tags", tags);
    builder.head_icon_url = head_icon_url;
    builder.nick_name = nick_name;
    builder.video_backgrand_url = video_backgrand_url;
    builder.video_title = video_title;
    builder.video_owner = video_owner;
    builder.owner_type = owner_type;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HomeVideoInfo)) return false;
    HomeVideoInfo o = (HomeVideoInfo) other;
    // Unknown fields take part in equality: two messages with the same known values but different
    // unrecognised bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(vid, o.vid)
        && Internal.equals(video_time, o.video_time)
        && Internal.equals(video_views, o.video_views)
        && tags.equals(o.tags)
        && Internal.equals(head_icon_url, o.head_icon_url)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(video_backgrand_url, o.video_backgrand_url)
        && Internal.equals(video_title, o.video_title)
        && Internal.equals(video_owner, o.video_owner)
        && Internal.equals(owner_type, o.owner_type)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call. Each step multiplies the running
    // value by 37 and adds the next field's hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (vid != null ? vid.hashCode() : 0);
      result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
      result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
      result = result * 37 + tags.hashCode();
      result = result * 37 + (head_icon_url != null ? head_icon_url.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (video_backgrand_url != null ? video_backgrand_url.hashCode() : 0);
      result = result * 37 + (video_title != null ? video_title.hashCode() : 0);
      result = result * 37 + (video_owner != null ? video_owner.hashCode() : 0);
      result = result * 37 + (owner_type != null ? owner_type.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space, and the final replace swaps
    // the first such prefix for the class name. For example, only video_time=5 gives ",
    // video_time=5" and then "HomeVideoInfo{video_time=5}". With nothing present, replace clamps
    // to the empty buffer and the result is "HomeVideoInfo{}".
    StringBuilder builder = new StringBuilder();
    if (vid != null) builder.append(", vid=").append(vid);
    if (video_time != null) builder.append(", video_time=").append(video_time);
    if (video_views != null) builder.append(", video_views=").append(video_views);
    if (!tags.isEmpty()) builder.append(", tags=").append(tags);
    if (head_icon_url != null) builder.append(", head_icon_url=").append(head_icon_url);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (video_backgrand_url != null) builder.append(", video_backgrand_url=").append(video_backgrand_url);
    if (video_title != null) builder.append(", video_title=").append(video_title);
    if (video_owner != null) builder.append(", video_owner=").append(video_owner);
    if (owner_type != null) builder.append(", owner_type=").append(owner_type);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "HomeVideoInfo{").append('}').toString();
  }

  private static final class HomeVideoInfoAdapter extends ProtoAdapter<HomeVideoInfo> {
    HomeVideoInfoAdapter() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, HomeVideoInfo.class);
    }

    @Override
    public int encodedSize(HomeVideoInfo value) {
      // Must equal the byte count encode writes, since a writer relies on it for the length
      // prefix. A null field adds nothing, but a zero is still counted. For example, video_time =
      // 300 takes one key byte plus a two-byte varint, 3 bytes in all, and a 3-byte vid costs key
      // 1 + length 1 + 3 = 5. An empty tags list adds 0.
      return (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) : 0)
          + (value.video_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.video_time) : 0)
          + (value.video_views != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.video_views) : 0)
          + TagInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.tags)
          + (value.head_icon_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.head_icon_url) : 0)
          + (value.nick_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.nick_name) : 0)
          + (value.video_backgrand_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.video_backgrand_url) : 0)
          + (value.video_title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.video_title) : 0)
          + (value.video_owner != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.video_owner) : 0)
          + (value.owner_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.owner_type) : 0)
          + (value.source != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HomeVideoInfo value) throws IOException {
      // Known fields go out in tag order and nulls are skipped entirely, so an unset field is
      // absent on the wire rather than written as its default.
      if (value.vid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
      if (value.video_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.video_time);
      if (value.video_views != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_views);
      TagInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tags);
      if (value.head_icon_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.head_icon_url);
      if (value.nick_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.nick_name);
      if (value.video_backgrand_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.video_backgrand_url);
      if (value.video_title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.video_title);
      if (value.video_owner != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.video_owner);
      if (value.owner_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.owner_type);
      if (value.source != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.source);
      // Unrecognised fields captured during decode are appended byte for byte after the known
      // ones, so they survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HomeVideoInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, so nextTag returns -1 at this message's end
      // rather than at the end of the whole input. The token must be passed back unchanged.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag that appears more than once is overwritten by its setter, so the last
          // value wins.
          case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.video_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.video_views(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-4 occurrence appends one TagInfo to the builder's list, which the no-arg
          // Builder constructor made mutable.
          case 4: builder.tags.add(TagInfo.ADAPTER.decode(reader)); break;
          case 5: builder.head_icon_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.nick_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.video_backgrand_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.video_title(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.video_owner(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.owner_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.source(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Any other tag is read raw by its wire encoding and stored as an unknown field.
            // Fields added to the schema later therefore don't stop decoding and are kept for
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
    public HomeVideoInfo redact(HomeVideoInfo value) {
      // Returns a copy in which each TagInfo is replaced by its own redacted form and unknown
      // fields are dropped. None of this message's own fields is marked redacted, so they are kept
      // as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.tags, TagInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector of field values. Setters return this for chaining and check nothing except
   * in tags(), and nothing is frozen until build().
   */
  public static final class Builder extends Message.Builder<HomeVideoInfo, Builder> {
    public ByteString vid;

    public Integer video_time;

    public Integer video_views;

    public  List<TagInfo> tags;

    public ByteString head_icon_url;

    public ByteString nick_name;

    public ByteString video_backgrand_url;

    public ByteString video_title;

    public ByteString video_owner;

    public Integer owner_type;

    public ByteString source;

    public Builder() {
      // Starts tags as an empty mutable list so decode and callers can add elements directly.
      tags = Internal.newMutableList();
    }

    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder video_time(Integer video_time) {
      this.video_time = video_time;
      return this;
    }

    public Builder video_views(Integer video_views) {
      this.video_views = video_views;
      return this;
    }

    public Builder tags(List<TagInfo> tags) {
      // Rejects a list holding null elements up front. The list itself is then kept by reference,
      // so edits to it before build() show up in the built message.
      Internal.checkElementsNotNull(tags);
      this.tags = tags;
      return this;
    }

    public Builder head_icon_url(ByteString head_icon_url) {
      this.head_icon_url = head_icon_url;
      return this;
    }

    public Builder nick_name(ByteString nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder video_backgrand_url(ByteString video_backgrand_url) {
      this.video_backgrand_url = video_backgrand_url;
      return this;
    }

    public Builder video_title(ByteString video_title) {
      this.video_title = video_title;
      return this;
    }

    public Builder video_owner(ByteString video_owner) {
      this.video_owner = video_owner;
      return this;
    }

    public Builder owner_type(Integer owner_type) {
      this.owner_type = owner_type;
      return this;
    }

    public Builder source(ByteString source) {
      this.source = source;
      return this;
    }

    @Override
    public HomeVideoInfo build() {
      // Freezes the current values, including any unknown fields gathered by addUnknownField
      // during decode, into a new immutable message.
      return new HomeVideoInfo(vid, video_time, video_views, tags, head_icon_url, nick_name, video_backgrand_url, video_title, video_owner, owner_type, source, super.buildUnknownFields());
    }
  }
}
