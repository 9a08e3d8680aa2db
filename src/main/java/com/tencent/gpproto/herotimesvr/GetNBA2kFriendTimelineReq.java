/*
 * Holds a request as an immutable Wire protobuf message: a repeated list of uint64 user_list
 * entries, four required uint32 fields (area_id, begin_sec, begin_usec, num) and an optional
 * game_id. Builder gathers the values, and its build() refuses the message when any required field
 * is null; newBuilder() turns a message back into a Builder. The nested adapter writes fields in
 * tag order 1, 2, 4, 5, 6, 7 and reads them in any order. It routes each tag through the Builder
 * and finishes with build(), so decoded input must carry all four required fields. Tags it does
 * not know are kept as unknown fields and written back on encode.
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

public final class GetNBA2kFriendTimelineReq extends Message<GetNBA2kFriendTimelineReq, GetNBA2kFriendTimelineReq.Builder> {
  public static final ProtoAdapter<GetNBA2kFriendTimelineReq> ADAPTER = new ProtoAdapter_GetNBA2kFriendTimelineReq();

  private static final long serialVersionUID = 0L;

  /**
   * The shown code never applies these defaults, so an unset game_id stays null and is left out of
   * the encoding.
   */
  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_BEGIN_SEC = 0;

  public static final Integer DEFAULT_BEGIN_USEC = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> user_list;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * Tags jump from 2 to 4, so a tag 3 on input matches no field here and lands among the unknown
   * fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_sec;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_usec;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer num;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  public GetNBA2kFriendTimelineReq(List<Long> user_list, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id) {
    this(user_list, area_id, begin_sec, begin_usec, num, game_id, ByteString.EMPTY);
  }

  public GetNBA2kFriendTimelineReq(List<Long> user_list, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an immutable copy of the ids, so later changes to the passed list do not
    // reach it.
    this.user_list = Internal.immutableCopyOf("user_list", user_list);
    this.area_id = area_id;
    this.begin_sec = begin_sec;
    this.begin_usec = begin_usec;
    this.num = num;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so appending ids there leaves this message untouched.
    builder.user_list = Internal.copyOf("user_list", user_list);
    builder.area_id = area_id;
    builder.begin_sec = begin_sec;
    builder.begin_usec = begin_usec;
    builder.num = num;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNBA2kFriendTimelineReq)) return false;
    GetNBA2kFriendTimelineReq o = (GetNBA2kFriendTimelineReq) other;
    // The four required fields are compared with equals() directly, which needs them non-null as
    // build() ensures; only game_id goes through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && user_list.equals(o.user_list)
        && area_id.equals(o.area_id)
        && begin_sec.equals(o.begin_sec)
        && begin_usec.equals(o.begin_usec)
        && num.equals(o.num)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so the
    // work is done once per instance unless the hash itself is 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_list.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + begin_sec.hashCode();
      result = result * 37 + begin_usec.hashCode();
      result = result * 37 + num.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
    builder.append(", area_id=").append(area_id);
    builder.append(", begin_sec=").append(begin_sec);
    builder.append(", begin_usec=").append(begin_usec);
    builder.append(", num=").append(num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // user_list is printed only when non-empty, but area_id is always printed, so the builder is
    // never empty and the first ", " can be replaced. With an empty list, area_id 1, begin_sec 0,
    // begin_usec 0, num 10 and no game_id, this yields GetNBA2kFriendTimelineReq{area_id=1,
    // begin_sec=0, begin_usec=0, num=10}.
    return builder.replace(0, 2, "GetNBA2kFriendTimelineReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNBA2kFriendTimelineReq, Builder> {
    public List<Long> user_list;

    public Integer area_id;

    public Integer begin_sec;

    public Integer begin_usec;

    public Integer num;

    public Integer game_id;

    public Builder() {
      // Starts with an empty mutable list so decode can append one id per tag-1 entry.
      user_list = Internal.newMutableList();
    }

    public Builder user_list(List<Long> user_list) {
      Internal.checkElementsNotNull(user_list);
      // Keeps the caller's list itself rather than a copy; build() copies it into the message.
      this.user_list = user_list;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder begin_sec(Integer begin_sec) {
      this.begin_sec = begin_sec;
      return this;
    }

    public Builder begin_usec(Integer begin_usec) {
      this.begin_usec = begin_usec;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public GetNBA2kFriendTimelineReq build() {
      // Checks all four required fields together so the thrown exception names every one that is
      // missing, not just the first.
      if (area_id == null
          || begin_sec == null
          || begin_usec == null
          || num == null) {
        throw Internal.missingRequiredFields(area_id, "area_id",
            begin_sec, "begin_sec",
            begin_usec, "begin_usec",
            num, "num");
      }
      return new GetNBA2kFriendTimelineReq(user_list, area_id, begin_sec, begin_usec, num, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNBA2kFriendTimelineReq extends ProtoAdapter<GetNBA2kFriendTimelineReq> {
    ProtoAdapter_GetNBA2kFriendTimelineReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNBA2kFriendTimelineReq.class);
    }

    @Override
    public int encodedSize(GetNBA2kFriendTimelineReq value) {
      // Must match what encode writes. An empty user_list adds 0 bytes, and each id costs one tag
      // byte plus its varint: id 300 takes 1 + 2 = 3 bytes. The four required fields always count;
      // game_id counts only when set.
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.user_list)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.begin_sec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.begin_usec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNBA2kFriendTimelineReq value) throws IOException {
      // Writes one tag-1 entry per id in list order, matching the per-element sizing in
      // encodedSize.
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.user_list);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.begin_sec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.begin_usec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNBA2kFriendTimelineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one id, so duplicates are kept and wire order is preserved.
          case 1: builder.user_list.add(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.begin_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.begin_usec(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag, including 3, is read raw by its wire type and stored so encode can
            // write it back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws when any of tags 2, 4, 5 or 6 never appeared in the input.
      return builder.build();
    }

    @Override
    public GetNBA2kFriendTimelineReq redact(GetNBA2kFriendTimelineReq value) {
      // No field here is a nested message, so only unknown fields are dropped; build() then
      // rechecks the copied required fields, which always pass for a built message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
