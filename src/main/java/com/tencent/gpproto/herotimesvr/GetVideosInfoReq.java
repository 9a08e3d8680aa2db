/*
 * Holds a request whose fields are all optional: an unsigned 64-bit user_uin, the unsigned 32-bit
 * area_id, game_id, need_tag and source, the byte strings uuid and pkg_name, and a repeated
 * byte-string vid_list. It converts to and from protobuf wire format through the Wire runtime,
 * with the nested Builder as the way to assemble a message field by field. The private adapter
 * writes fields in tag order 1 to 8, skips each null one, and then appends the unknown bytes kept
 * from decoding. The decoder fills a Builder tag by tag and finishes with build(), which rejects
 * nothing because no field is required.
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

public final class GetVideosInfoReq extends Message<GetVideosInfoReq, GetVideosInfoReq.Builder> {
  public static final ProtoAdapter<GetVideosInfoReq> ADAPTER = new ProtoAdapter_Req();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is read by the code below, so a field absent on the wire
   * stays null after decode() and build().
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_NEED_TAG = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * Repeated BYTES is never packed, so each element is written as its own tag-3 entry with a
   * length prefix, in list order.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> vid_list;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer need_tag;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString pkg_name;

  public GetVideosInfoReq(Long user_uin, Integer area_id, List<ByteString> vid_list,
      Integer game_id, Integer need_tag, Integer source, ByteString uuid, ByteString pkg_name) {
    this(user_uin, area_id, vid_list, game_id, need_tag, source, uuid, pkg_name, ByteString.EMPTY);
  }

  public GetVideosInfoReq(Long user_uin, Integer area_id, List<ByteString> vid_list,
      Integer game_id, Integer need_tag, Integer source, ByteString uuid, ByteString pkg_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    // Only vid_list is copied into an immutable list. The other fields are kept as passed, and a
    // null one counts as absent and is left out of encoding.
    this.vid_list = Internal.immutableCopyOf("vid_list", vid_list);
    this.game_id = game_id;
    this.need_tag = need_tag;
    this.source = source;
    this.uuid = uuid;
    this.pkg_name = pkg_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    // The builder gets its own mutable list, so appending to it leaves this message unchanged.
    builder.vid_list = Internal.copyOf("vid_list", vid_list);
    builder.game_id = game_id;
    builder.need_tag = need_tag;
    builder.source = source;
    builder.uuid = uuid;
    builder.pkg_name = pkg_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetVideosInfoReq)) return false;
    GetVideosInfoReq o = (GetVideosInfoReq) other;
    // Internal.equals treats two nulls as equal, so an unset field matches only another unset
    // field. The unknown fields must also match, so two messages that decoded different unknown
    // tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_uin, o.user_uin)
        && Internal.equals(area_id, o.area_id)
        && vid_list.equals(o.vid_list)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(need_tag, o.need_tag)
        && Internal.equals(source, o.source)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(pkg_name, o.pkg_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the field inherited from Message, where zero means not yet computed;
    // each null field adds 0 before the next multiply by 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + vid_list.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_uin != null) builder.append(", user_uin=").append(user_uin);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (!vid_list.isEmpty()) builder.append(", vid_list=").append(vid_list);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (need_tag != null) builder.append(", need_tag=").append(need_tag);
    if (source != null) builder.append(", source=").append(source);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
    // When every field is null and vid_list is empty the builder is empty, but
    // StringBuilder.replace clamps the end index to the length, so the result is
    // "GetVideosInfoReq{}" and not an exception.
    return builder.replace(0, 2, "GetVideosInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetVideosInfoReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public List<ByteString> vid_list;

    public Integer game_id;

    public Integer need_tag;

    public Integer source;

    public ByteString uuid;

    public ByteString pkg_name;

    public Builder() {
      vid_list = Internal.newMutableList();
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder vid_list(List<ByteString> vid_list) {
      // Only the elements are checked for null; the caller's list is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(vid_list);
      this.vid_list = vid_list;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder need_tag(Integer need_tag) {
      this.need_tag = need_tag;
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
    public GetVideosInfoReq build() {
      // With no required field, build() cannot fail, and an untouched Builder gives a message that
      // encodes to nothing but its unknown fields.
      return new GetVideosInfoReq(user_uin, area_id, vid_list, game_id, need_tag, source, uuid, pkg_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Req extends ProtoAdapter<GetVideosInfoReq> {
    ProtoAdapter_Req() {
      super(FieldEncoding.LENGTH_DELIMITED, GetVideosInfoReq.class);
    }

    @Override
    public int encodedSize(GetVideosInfoReq value) {
      // Each null test must match the one in encode(), since this total becomes the length prefix
      // when the request is nested. For example, user_uin = 5 costs 2 bytes (a one-byte key plus a
      // one-byte varint), and two 3-byte vid_list entries cost 5 bytes each (key, length, data),
      // 10 in all.
      return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.vid_list)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + (value.need_tag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.need_tag) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.source) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.uuid) : 0)
          + (value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.pkg_name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetVideosInfoReq value) throws IOException {
      if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.vid_list);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      if (value.need_tag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.need_tag);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.source);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.uuid);
      if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.pkg_name);
      // Unknown fields follow all known tags and are written back as the raw bytes kept from
      // decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetVideosInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. A scalar tag seen twice keeps its last
      // value, while tag-3 entries accumulate in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // This appends straight to the builder's list and bypasses the element check in
          // vid_list().
          case 3: builder.vid_list.add(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.need_tag(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognized tags are read with the raw adapter for their wire type and stored on
            // the builder, so a re-encode keeps them.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetVideosInfoReq redact(GetVideosInfoReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so this strips only the unknown fields and keeps every
      // known value, uuid and pkg_name included.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
