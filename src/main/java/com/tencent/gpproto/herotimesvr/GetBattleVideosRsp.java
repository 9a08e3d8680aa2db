/*
 * Defines the Wire-protobuf response message holding a result code, a user id, an area id, a
 * repeated list of VideoInfo, an optional total count and a repeated list of PlayerInfo, along
 * with its binary adapter and builder. Decoding goes tag by tag into a Builder, and build()
 * rejects a message whose required fields are missing. Encoding runs the other way through the
 * adapter, writing the fields in tag order and then any unknown fields that were kept.
 * newBuilder() copies a message back into a Builder, and redact() uses it to strip unknown fields
 * and redact nested elements.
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

public final class GetBattleVideosRsp extends Message<GetBattleVideosRsp, GetBattleVideosRsp.Builder> {
  /**
   * Shared adapter used for encoding, decoding and redaction; the constructor passes it to the
   * Message superclass, so every instance serializes through it.
   */
  public static final ProtoAdapter<GetBattleVideosRsp> ADAPTER = new BattleVideosRspAdapter();

  /**
   * Default values for the scalar fields, exposed for callers; nothing in this class applies them,
   * and unset fields stay null in the Builder.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  private static final long serialVersionUID = 0L;

  /**
   * Required unsigned 32-bit field held in a Java Integer, so a wire value above 2147483647 reads
   * back as a negative int.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * Repeated field: each tag-4 entry on the wire adds one VideoInfo, in order.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoInfo> video_list;

  /**
   * The only optional scalar here: it may be null, and equals, hashCode, toString and the adapter
   * all check for null before using it.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  @WireField(
      tag = 6,
      adapter = "com.tencent.gpproto.herotimesvr.PlayerInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PlayerInfo> player_info;

  public GetBattleVideosRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, List<PlayerInfo> player_info) {
    this(result, user_uin, area_id, video_list, total_num, player_info, ByteString.EMPTY);
  }

  /**
   * Main constructor; the superclass keeps unknownFields so that bytes with unrecognized tags
   * survive a decode and re-encode round trip.
   */
  public GetBattleVideosRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, List<PlayerInfo> player_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
    // The message keeps the result of Internal.immutableCopyOf rather than the caller's list.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
    this.total_num = total_num;
    this.player_info = Internal.immutableCopyOf("player_info", player_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    // Lists are passed through Internal.copyOf so the builder gets lists it can change with add()
    // or redaction.
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.total_num = total_num;
    builder.player_info = Internal.copyOf("player_info", player_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBattleVideosRsp)) return false;
    GetBattleVideosRsp o = (GetBattleVideosRsp) other;
    // Required fields are compared with a direct equals call and so must be non-null, which
    // build() ensures; total_num may be null and goes through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && video_list.equals(o.video_list)
        && Internal.equals(total_num, o.total_num)
        && player_info.equals(o.player_info);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really comes out as 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + video_list.hashCode();
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      result = result * 37 + player_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the first two characters are later replaced by the class
    // name. For example, result=0, user_uin=5, area_id=1 with empty lists and null total_num
    // prints GetBattleVideosRsp{result=0, user_uin=5, area_id=1}.
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    if (!player_info.isEmpty()) builder.append(", player_info=").append(player_info);
    return builder.replace(0, 2, "GetBattleVideosRsp{").append('}').toString();
  }

  private static final class BattleVideosRspAdapter extends ProtoAdapter<GetBattleVideosRsp> {
    BattleVideosRspAdapter() {
      // A message is length-delimited when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, GetBattleVideosRsp.class);
    }

    @Override
    public int encodedSize(GetBattleVideosRsp value) {
      // Sums the size of each field's tag plus value. For example, result=0 as UINT32 with tag 1
      // takes one tag byte plus one varint byte, 2 in total. An empty repeated list adds 0, and
      // the raw unknown-field bytes are added as is.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.video_list)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + PlayerInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.player_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBattleVideosRsp value) throws IOException {
      // Writes fields in tag order, then appends the saved unknown-field bytes unchanged, matching
      // what encodedSize counted.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.video_list);
      if (value.total_num != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      }
      PlayerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.player_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBattleVideosRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage once the loop ends; nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag seen more than once keeps the last value, because the setter overwrites
          // it.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Repeated entries are appended to the builder's list, which the Builder constructor
          // creates as mutable.
          case 4: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.player_info.add(PlayerInfo.ADAPTER.decode(reader)); break;
          // Unrecognized tags are read with the raw adapter for their wire encoding and kept as
          // unknown fields instead of being dropped.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws if result, user_uin or area_id never appeared in the input.
      return builder.build();
    }

    @Override
    public GetBattleVideosRsp redact(GetBattleVideosRsp value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
      Internal.redactElements(builder.player_info, PlayerInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder whose public fields are filled by decode, newBuilder or the chained setters
   * before build() is called.
   */
  public static final class Builder extends Message.Builder<GetBattleVideosRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public List<VideoInfo> video_list;

    public Integer total_num;

    public List<PlayerInfo> player_info;

    /**
     * Both lists start empty and mutable, so decode can append to them straight away.
     */
    public Builder() {
      video_list = Internal.newMutableList();
      player_info = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * Rejects lists that contain null elements, then keeps the given list itself instead of a
     * copy.
     */
    public Builder video_list(List<VideoInfo> video_list) {
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    public Builder player_info(List<PlayerInfo> player_info) {
      Internal.checkElementsNotNull(player_info);
      this.player_info = player_info;
      return this;
    }

    @Override
    public GetBattleVideosRsp build() {
      // A null in any required field aborts the build; Internal.missingRequiredFields receives
      // each value with its field name to produce the exception that is thrown.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new GetBattleVideosRsp(result, user_uin, area_id, video_list, total_num, player_info, super.buildUnknownFields());
    }
  }
}
