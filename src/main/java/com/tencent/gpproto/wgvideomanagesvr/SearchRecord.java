/*
 * Holds one immutable protobuf search-result group: optional uint32 values type (tag 1) and
 * total_num (tag 2), plus four repeated nested-message lists on tags 3 to 6 holding VideoInfo,
 * ChannelInfo, Userinfo and LiveInfo entries. It is the element type of PicSearchRsp's record
 * list. Its ADAPTER delegates each nested entry to the matching type's ADAPTER for sizing,
 * encoding, decoding and redaction. Decoding appends into the Builder's empty mutable lists, and
 * build freezes them; unrecognised tags are kept and written back last.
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
import java.util.List;

import okio.ByteString;

public final class SearchRecord extends Message<SearchRecord, SearchRecord.Builder> {
  public static final ProtoAdapter<SearchRecord> ADAPTER = new ProtoAdapter_SearchRecord();

  private static final long serialVersionUID = 0L;

  /**
   * DEFAULT_TYPE and DEFAULT_TOTAL_NUM hold zero, but the constructor does not apply them, so an
   * absent field stays null.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * 搜索类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer type;

  /**
   * 搜索总数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  /**
   * 视频列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoInfo> video_list;

  /**
   * 频道列表
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.ChannelInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelInfo> channel_list;

  /**
   * 用户列表
   */
  @WireField(
      tag = 5,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.Userinfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Userinfo> user_list;

  /**
   * 直播列表
   */
  @WireField(
      tag = 6,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.LiveInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LiveInfo> live_list;

  public SearchRecord(Integer type, Integer total_num, List<VideoInfo> video_list, List<ChannelInfo> channel_list, List<Userinfo> user_list, List<LiveInfo> live_list) {
    this(type, total_num, video_list, channel_list, user_list, live_list, ByteString.EMPTY);
  }

  public SearchRecord(Integer type, Integer total_num, List<VideoInfo> video_list, List<ChannelInfo> channel_list, List<Userinfo> user_list, List<LiveInfo> live_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.total_num = total_num;
    // Each list is copied into an unmodifiable list, so the caller or a Builder can keep editing
    // its own list without changing this message; a null list throws NullPointerException naming
    // the field.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
    this.channel_list = Internal.immutableCopyOf("channel_list", channel_list);
    this.user_list = Internal.immutableCopyOf("user_list", user_list);
    this.live_list = Internal.immutableCopyOf("live_list", live_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.total_num = total_num;
    // Fresh mutable copies let the builder add or replace entries while this message stays
    // unchanged.
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.channel_list = Internal.copyOf("channel_list", channel_list);
    builder.user_list = Internal.copyOf("user_list", user_list);
    builder.live_list = Internal.copyOf("live_list", live_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchRecord)) return false;
    SearchRecord o = (SearchRecord) other;
    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // make two records unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(total_num, o.total_num)
        && video_list.equals(o.video_list)
        && channel_list.equals(o.channel_list)
        && user_list.equals(o.user_list)
        && live_list.equals(o.live_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call; zero doubles as the not-yet-computed marker, so a
    // hash that truly equals zero is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      result = result * 37 + channel_list.hashCode();
      result = result * 37 + user_list.hashCode();
      result = result * 37 + live_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    if (!channel_list.isEmpty()) builder.append(", channel_list=").append(channel_list);
    if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
    if (!live_list.isEmpty()) builder.append(", live_list=").append(live_list);
    // Only non-null scalars and non-empty lists are printed, and the leading comma and space
    // become the class name. For example, with only type 2 and total_num 40 set the output is
    // SearchRecord{type=2, total_num=40}.
    return builder.replace(0, 2, "SearchRecord{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchRecord, Builder> {
    public Integer type;

    public Integer total_num;

    public List<VideoInfo> video_list;

    public List<ChannelInfo> channel_list;

    public List<Userinfo> user_list;

    public List<LiveInfo> live_list;

    /**
     * Starting all four lists empty and mutable lets decode append entries directly without
     * calling the list setters.
     */
    public Builder() {
      video_list = Internal.newMutableList();
      channel_list = Internal.newMutableList();
      user_list = Internal.newMutableList();
      live_list = Internal.newMutableList();
    }

    /**
     * 搜索类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 搜索总数
     */
    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    /**
     * 视频列表
     */
    public Builder video_list(List<VideoInfo> video_list) {
      // Rejects a list holding any null entry; the list is stored without copying, so later caller
      // edits still reach build.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    /**
     * 频道列表
     */
    public Builder channel_list(List<ChannelInfo> channel_list) {
      Internal.checkElementsNotNull(channel_list);
      this.channel_list = channel_list;
      return this;
    }

    /**
     * 用户列表
     */
    public Builder user_list(List<Userinfo> user_list) {
      Internal.checkElementsNotNull(user_list);
      this.user_list = user_list;
      return this;
    }

    /**
     * 直播列表
     */
    public Builder live_list(List<LiveInfo> live_list) {
      Internal.checkElementsNotNull(live_list);
      this.live_list = live_list;
      return this;
    }

    @Override
    public SearchRecord build() {
      return new SearchRecord(type, total_num, video_list, channel_list, user_list, live_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchRecord extends ProtoAdapter<SearchRecord> {
    ProtoAdapter_SearchRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchRecord.class);
    }

    @Override
    public int encodedSize(SearchRecord value) {
      // Must equal the byte count encode produces, and null scalars add nothing. Each uint32 costs
      // one key byte plus a 1 to 5 byte varint: type 1 costs 2 bytes and total_num 300 costs 3.
      // Every list entry is sized with its own key and length prefix by its type's adapter.
      return (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type) : 0)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_num) : 0)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + ChannelInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.channel_list)
          + Userinfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.user_list)
          + LiveInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.live_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchRecord value) throws IOException {
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num);
      // Lists are written entry by entry, each entry as its own length-delimited field under its
      // list's tag, in tag order 3 to 6; unknown fields follow last.
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      ChannelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.channel_list);
      Userinfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.user_list);
      LiveInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.live_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // beginMessage and endMessage bracket the loop, and nextTag returns -1 once this message's
      // bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A uint32 above 2147483647 comes back as a negative Integer; for example, 4294967295
          // becomes -1.
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          // Each repeated tag appends one decoded entry, so entries of different lists may be
          // interleaved on the wire and each list still keeps its own order.
          case 3: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.channel_list.add(ChannelInfo.ADAPTER.decode(reader)); break;
          case 5: builder.user_list.add(Userinfo.ADAPTER.decode(reader)); break;
          case 6: builder.live_list.add(LiveInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded by wire type only and kept, so fields this class does
            // not declare survive a decode and re-encode.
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
    public SearchRecord redact(SearchRecord value) {
      Builder builder = value.newBuilder();
      // Each nested entry is redacted by its own type's adapter before this message's unknown
      // fields are dropped; type and total_num stay as they are.
      Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
      Internal.redactElements(builder.channel_list, ChannelInfo.ADAPTER);
      Internal.redactElements(builder.user_list, Userinfo.ADAPTER);
      Internal.redactElements(builder.live_list, LiveInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
