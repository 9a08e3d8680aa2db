/*
 * Holds a user id, an optional total count and a list of VideoInfo entries as an immutable
 * protobuf message, with the nested adapter turning it into bytes and back. The id is required:
 * build() throws when it is null, and since decode ends by calling build(), bytes without tag 1
 * fail to decode. The optional count stays null when unset rather than taking its declared
 * default, and a null count is neither written nor counted in the size.
 */
package com.tencent.gpproto.herotimesvr;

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

/**
 * Message: UserLastVideos
 */
public final class UserLastVideos extends Message<UserLastVideos, UserLastVideos.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserLastVideos> ADAPTER = new ProtoAdapter_UserLastVideos();

  /**
   * Not applied by build or decode here; an unset total_num stays null.
   */
  public static final Integer DEFAULT_UIN = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * 用户标识
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer uin;

  /**
   * 总个数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoInfo> video_list;

  public UserLastVideos(Integer uin, Integer total_num, List<VideoInfo> video_list) {
    this(uin, total_num, video_list, ByteString.EMPTY);
  }

  public UserLastVideos(Integer uin, Integer total_num, List<VideoInfo> video_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.total_num = total_num;
    // Only the list is copied into an immutable form; the two numbers are kept as given.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.total_num = total_num;
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserLastVideos)) return false;
    UserLastVideos o = (UserLastVideos) other;
    // total_num may be null, so it goes through Internal.equals; uin is compared directly because
    // build() never lets it be null.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && Internal.equals(total_num, o.total_num)
        && video_list.equals(o.video_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      // A null count contributes 0, the same as a count of 0, so those two messages share a hash
      // while equals still tells them apart.
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // uin is printed unconditionally; the optional parts appear only when set, and replace turns
    // the leading ", " into the class name and brace.
    builder.append(", uin=").append(uin);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    return builder.replace(0, 2, "UserLastVideos{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserLastVideos, Builder> {
    public Integer uin;

    public Integer total_num;

    public List<VideoInfo> video_list;

    public Builder() {
      video_list = Internal.newMutableList();
    }

    /**
     * 用户标识
     */
    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 总个数
     */
    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    public Builder video_list(List<VideoInfo> video_list) {
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    @Override
    public UserLastVideos build() {
      if (uin == null) {
        // Rejects a message without its required id, both for direct callers and for decode.
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new UserLastVideos(uin, total_num, video_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserLastVideos extends ProtoAdapter<UserLastVideos> {
    ProtoAdapter_UserLastVideos() {
      super(FieldEncoding.LENGTH_DELIMITED, UserLastVideos.class);
    }

    @Override
    public int encodedSize(UserLastVideos value) {
      // Size is the sum of each written field with its key; for uin 300 that is 1 key byte plus 2
      // varint bytes, 3 in all, and an empty list adds 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uin)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_num) : 0)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserLastVideos value) throws IOException {
      // Fields go out in tag order, then the preserved unknown bytes, matching the sum in
      // encodedSize.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uin);
      if (value.total_num != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num);
      }
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserLastVideos decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          // A repeated scalar tag overwrites the earlier value, so the last one read wins, while
          // each tag-3 record appends one video.
          case 2: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
          default: {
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
    public UserLastVideos redact(UserLastVideos value) {
      Builder builder = value.newBuilder();
      // Redacts each video through its own adapter and drops unknown fields; uin and total_num are
      // copied unchanged.
      Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
