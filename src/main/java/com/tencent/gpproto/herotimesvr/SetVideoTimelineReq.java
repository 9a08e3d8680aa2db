/*
 * Holds an immutable request that carries a required VideoInfo plus optional numeric ids and byte
 * fields, and turns it into protobuf wire bytes and back through the Wire library. Callers fill a
 * Builder, whose build() refuses a missing video_info. The nested adapter's decode() feeds parsed
 * tags into the same Builder, so decoded messages and hand-built messages pass the same check.
 * encode() and encodedSize() skip each null optional field under the same conditions. Both append
 * any unknown fields kept from decoding, so those fields survive a round trip.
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

import okio.ByteString;

public final class SetVideoTimelineReq extends Message<SetVideoTimelineReq, SetVideoTimelineReq.Builder> {
  /**
   * One shared codec for this message; the constructor passes it to the superclass, and it is used
   * to encode, decode and redact instances.
   */
  public static final ProtoAdapter<SetVideoTimelineReq> ADAPTER = new ProtoAdapter_SetVideoTimelineReq();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied by decode() or build(): a field absent on the wire stays
   * null, and callers read these constants when they need the protobuf default.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

  /**
   * The field is marked UINT64 but held in a signed Long, so values of 2^63 and above read back as
   * negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_uin;

  /**
   * The field is UINT32 but held in a signed Integer; for example, 4294967295 on the wire decodes
   * to -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * This is the only required field, so equals(), hashCode(), toString() and the adapter use it
   * without a null check.
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final VideoInfo video_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString pkg_name;

  public SetVideoTimelineReq(Long user_uin, Integer area_id, VideoInfo video_info,
      Integer game_id, Integer source, ByteString uuid, ByteString pkg_name) {
    // Starts with no unknown fields, as for a message built by hand.
    this(user_uin, area_id, video_info, game_id, source, uuid, pkg_name, ByteString.EMPTY);
  }

  public SetVideoTimelineReq(Long user_uin, Integer area_id, VideoInfo video_info,
      Integer game_id, Integer source, ByteString uuid, ByteString pkg_name, ByteString unknownFields) {
    // The constructor stores video_info as given and does not check it; the non-null check happens
    // only in Builder.build().
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.video_info = video_info;
    this.game_id = game_id;
    this.source = source;
    this.uuid = uuid;
    this.pkg_name = pkg_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.video_info = video_info;
    builder.game_id = game_id;
    builder.source = source;
    builder.uuid = uuid;
    builder.pkg_name = pkg_name;
    // Copies the unrecognised fields too, so a builder copy re-encodes to the same bytes when
    // nothing else is changed.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetVideoTimelineReq)) return false;
    SetVideoTimelineReq o = (SetVideoTimelineReq) other;
    // Unknown fields take part in equality, so two messages with equal known values but different
    // unrecognised tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_uin, o.user_uin)
        && Internal.equals(area_id, o.area_id)
        && video_info.equals(o.video_info)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(pkg_name, o.pkg_name);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from the Wire base class, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // order of the fields affects the result.
      result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + video_info.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_uin != null) builder.append(", user_uin=").append(user_uin);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    builder.append(", video_info=").append(video_info);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
    // video_info is always appended, so the buffer always starts with ", ", which gets replaced:
    // ", user_uin=5, video_info=V" becomes "SetVideoTimelineReq{user_uin=5, video_info=V}".
    return builder.replace(0, 2, "SetVideoTimelineReq{").append('}').toString();
  }

  /**
   * A mutable builder with public fields, used both by callers and by decode(); each setter
   * returns this for chaining and accepts null to leave a field unset.
   */
  public static final class Builder extends Message.Builder<SetVideoTimelineReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public VideoInfo video_info;

    public Integer game_id;

    public Integer source;

    public ByteString uuid;

    public ByteString pkg_name;

    public Builder() {
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder video_info(VideoInfo video_info) {
      this.video_info = video_info;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder pkg_name(ByteString pkg_name) {
      this.pkg_name = pkg_name;
      return this;
    }

    @Override
    public SetVideoTimelineReq build() {
      // Throws through Internal.missingRequiredFields when video_info was never set; this is what
      // makes decode() fail when tag 3 never appears.
      if (video_info == null) {
        throw Internal.missingRequiredFields(video_info, "video_info");
      }
      return new SetVideoTimelineReq(user_uin, area_id, video_info, game_id, source, uuid, pkg_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetVideoTimelineReq extends ProtoAdapter<SetVideoTimelineReq> {
    ProtoAdapter_SetVideoTimelineReq() {
      // LENGTH_DELIMITED makes Wire write this message as a length-prefixed block when it is
      // nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, SetVideoTimelineReq.class);
    }

    @Override
    public int encodedSize(SetVideoTimelineReq value) {
      // Must match encode() field by field: a null optional adds 0 bytes, video_info is always
      // counted, and unknown fields add their raw length.
      return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
          + VideoInfo.ADAPTER.encodedSizeWithTag(3, value.video_info)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.source) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.uuid) : 0)
          + (value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.pkg_name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetVideoTimelineReq value) throws IOException {
      // Fields are written in tag order 1 to 7, video_info without a condition, and the preserved
      // unknown bytes last.
      if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      VideoInfo.ADAPTER.encodeWithTag(writer, 3, value.video_info);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.source);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.uuid);
      if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.pkg_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetVideoTimelineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop so the reader knows where this message ends;
      // nextTag() returns -1 at that point.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last occurrence wins, video_info
          // included.
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.video_info(VideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and kept in the
            // builder, so encode() writes them back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() runs the required-field check, so a payload without tag 3 throws here instead of
      // returning a partial message.
      return builder.build();
    }

    @Override
    public SetVideoTimelineReq redact(SetVideoTimelineReq value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested VideoInfo through its own adapter; the numeric and byte
      // fields are kept as they are, and unknown fields are dropped.
      builder.video_info = VideoInfo.ADAPTER.redact(builder.video_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
