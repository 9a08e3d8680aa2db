/*
 * Holds an immutable response message with three required unsigned scalars, a repeated list of
 * FriendTimelineInfo entries and three optional unsigned counters, and converts it to and from
 * protobuf wire format through the nested adapter. Decoding feeds each tag into a Builder, and its
 * build() rejects a missing result, user_uin or area_id, so every decoded message carries all
 * three. Encoding writes tags 1 to 7 in order, then appends any unrecognised fields kept from
 * decoding, so those fields survive a round trip. newBuilder copies the state back into a mutable
 * Builder for edits, and redact uses that path to scrub the list entries and drop unknown fields.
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

public final class GetFriendTimelineRsp extends Message<GetFriendTimelineRsp, GetFriendTimelineRsp.Builder> {
  /**
   * Single adapter instance, passed to every message through super(ADAPTER, ...) and used for all
   * encoding, decoding and redaction of this type.
   */
  public static final ProtoAdapter<GetFriendTimelineRsp> ADAPTER = new ProtoAdapter_GetFriendTimelineRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  public static final Integer DEFAULT_END_SEC = 0;

  public static final Integer DEFAULT_END_USEC = 0;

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
   * Repeated and unpacked: each entry is written under its own tag 4, and decoding appends one
   * entry per occurrence, so the wire order is kept.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.herotimesvr.FriendTimelineInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FriendTimelineInfo> info_list;

  /**
   * Tags 5 to 7 are optional: a null value is left out of the encoding and of toString, and equals
   * compares it null-safely.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer end_sec;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer end_usec;

  public GetFriendTimelineRsp(Integer result, Long user_uin, Integer area_id,
      List<FriendTimelineInfo> info_list, Integer total_num, Integer end_sec, Integer end_usec) {
    // Passes ByteString.EMPTY, so a message built from values alone carries no unknown fields.
    this(result, user_uin, area_id, info_list, total_num, end_sec, end_usec, ByteString.EMPTY);
  }

  public GetFriendTimelineRsp(Integer result, Long user_uin, Integer area_id,
      List<FriendTimelineInfo> info_list, Integer total_num, Integer end_sec, Integer end_usec,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
    // Stores an unmodifiable copy, so later changes to the caller's or the builder's list do not
    // reach the message.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
    this.total_num = total_num;
    this.end_sec = end_sec;
    this.end_usec = end_usec;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    // Takes a mutable copy, so edits made through the builder leave this message's list untouched.
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.total_num = total_num;
    builder.end_sec = end_sec;
    builder.end_usec = end_usec;
    // Carries the unknown fields over, so a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFriendTimelineRsp)) return false;
    GetFriendTimelineRsp o = (GetFriendTimelineRsp) other;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognised bytes are unequal. The required fields are compared with equals
    // directly, while the optional ones go through Internal.equals, which accepts nulls.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && info_list.equals(o.info_list)
        && Internal.equals(total_num, o.total_num)
        && Internal.equals(end_sec, o.end_sec)
        && Internal.equals(end_usec, o.end_usec);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a message
    // whose hash happens to come out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters, and an absent optional field contributes 0.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + info_list.hashCode();
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      result = result * 37 + (end_sec != null ? end_sec.hashCode() : 0);
      result = result * 37 + (end_usec != null ? end_usec.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    if (end_sec != null) builder.append(", end_sec=").append(end_sec);
    if (end_usec != null) builder.append(", end_usec=").append(end_usec);
    // Every part starts with ", ", so replacing the first two characters with the class name and
    // brace gives, for example, GetFriendTimelineRsp{result=0, user_uin=5, area_id=1}.
    return builder.replace(0, 2, "GetFriendTimelineRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFriendTimelineRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public List<FriendTimelineInfo> info_list;

    public Integer total_num;

    public Integer end_sec;

    public Integer end_usec;

    public Builder() {
      // Starts with an empty mutable list so decode can append entries directly without calling
      // the setter.
      info_list = Internal.newMutableList();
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

    public Builder info_list(List<FriendTimelineInfo> info_list) {
      // Rejects a null list or a null element early, but keeps the caller's list by reference
      // until build copies it.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    public Builder end_sec(Integer end_sec) {
      this.end_sec = end_sec;
      return this;
    }

    public Builder end_usec(Integer end_usec) {
      this.end_usec = end_usec;
      return this;
    }

    @Override
    public GetFriendTimelineRsp build() {
      // Only the three required fields are checked here; the exception from
      // Internal.missingRequiredFields names each of them that is still null.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new GetFriendTimelineRsp(result, user_uin, area_id, info_list, total_num, end_sec, end_usec, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFriendTimelineRsp extends ProtoAdapter<GetFriendTimelineRsp> {
    ProtoAdapter_GetFriendTimelineRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFriendTimelineRsp.class);
    }

    @Override
    public int encodedSize(GetFriendTimelineRsp value) {
      // Must match encode exactly, because the size is used as the length prefix when this message
      // is nested. For example, tag 1 with result 0 costs one key byte plus one varint byte, 2
      // bytes in all, while a value of 300 needs a two-byte varint, 3 bytes in all.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + FriendTimelineInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.info_list)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + (value.end_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_sec) : 0)
          + (value.end_usec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.end_usec) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFriendTimelineRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      // An empty list writes nothing, so an empty info_list and a missing one look the same on the
      // wire.
      FriendTimelineInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.info_list);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      if (value.end_sec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_sec);
      if (value.end_usec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_usec);
      // Unknown fields are appended after the known tags in their stored raw form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFriendTimelineRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A scalar tag seen twice is
      // overwritten, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Appends instead of replacing, so each occurrence of tag 4 adds one entry.
          case 4: builder.info_list.add(FriendTimelineInfo.ADAPTER.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.end_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.end_usec(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read raw using its wire encoding and stored so that encode
            // can write it back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; the token pairs the two calls for this nesting
      // level.
      reader.endMessage(token);
      // A message missing tag 1, 2 or 3 fails here rather than being returned half-filled.
      return builder.build();
    }

    @Override
    public GetFriendTimelineRsp redact(GetFriendTimelineRsp value) {
      Builder builder = value.newBuilder();
      // Each list entry is redacted by its own adapter, scalar fields are kept as they are, and
      // unknown fields are then dropped.
      Internal.redactElements(builder.info_list, FriendTimelineInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
