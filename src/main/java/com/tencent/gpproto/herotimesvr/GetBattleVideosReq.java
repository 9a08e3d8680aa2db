/*
 * Defines a Wire protobuf request message that names a user_uin, an area_id, a battle_id in bytes,
 * and a start_idx and num for paging. It also carries the optional game_id, source,
 * need_playerinfo and need_tag and a repeated list of uint32 user_list values. Builder gathers the
 * values, and its build() enforces the five required fields; GetBattleVideosReqAdapter computes
 * sizes, encodes fields in tag order and decodes through a Builder. Optional fields left null are
 * neither written nor counted, and equals tells them apart from zero, so null and 0 give different
 * bytes and unequal messages.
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

public final class GetBattleVideosReq extends Message<GetBattleVideosReq, GetBattleVideosReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetBattleVideosReq> ADAPTER = new GetBattleVideosReqAdapter();

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_START_IDX = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * None of these defaults is applied by build() or decode: unset optional fields stay null, and
   * an unset required field makes build() throw.
   */
  public static final Integer DEFAULT_NEED_PLAYERINFO = 0;

  public static final Integer DEFAULT_NEED_TAG = 0;

  /**
   * Tags 1 to 5 are REQUIRED: build() rejects null for any of them, and equals, hashCode and
   * toString use them without a null check.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1,
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3,
      label = WireField.Label.REQUIRED
  )
  public final ByteString battle_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4,
      label = WireField.Label.REQUIRED
  )
  public final Integer start_idx;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5,
      label = WireField.Label.REQUIRED
  )
  public final Integer num;

  /**
   * Tags 6, 7, 9 and 10 are optional; every method here treats null as absent rather than as the
   * default value.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer game_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer source;

  /**
   * user_list is a repeated uint32 field; an empty list writes nothing for tag 8.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8,
      label = WireField.Label.REPEATED
  )
  public final List<Integer> user_list;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 9
  )
  public final Integer need_playerinfo;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer need_tag;

  public GetBattleVideosReq(Long user_uin, Integer area_id, ByteString battle_id,
      Integer start_idx, Integer num, Integer game_id, Integer source,
      List<Integer> user_list, Integer need_playerinfo, Integer need_tag) {
    // A message built without unknown fields gets ByteString.EMPTY, so it equals a decoded message
    // with the same values only if that payload also had no unrecognised tags.
    this(user_uin, area_id, battle_id, start_idx, num, game_id, source, user_list, need_playerinfo, need_tag, ByteString.EMPTY);
  }

  public GetBattleVideosReq(Long user_uin, Integer area_id, ByteString battle_id,
      Integer start_idx, Integer num, Integer game_id, Integer source,
      List<Integer> user_list, Integer need_playerinfo, Integer need_tag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.battle_id = battle_id;
    this.start_idx = start_idx;
    this.num = num;
    this.game_id = game_id;
    this.source = source;
    // The list goes through Internal.immutableCopyOf, so edits to the list the caller passed are
    // not meant to reach this message.
    this.user_list = Internal.immutableCopyOf("user_list", user_list);
    this.need_playerinfo = need_playerinfo;
    this.need_tag = need_tag;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.battle_id = battle_id;
    builder.start_idx = start_idx;
    builder.num = num;
    builder.game_id = game_id;
    builder.source = source;
    // The builder gets its list from Internal.copyOf, so appending to builder.user_list and then
    // calling build() gives a new message and leaves this one alone.
    builder.user_list = Internal.copyOf("user_list", user_list);
    builder.need_playerinfo = need_playerinfo;
    builder.need_tag = need_tag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBattleVideosReq)) return false;
    GetBattleVideosReq o = (GetBattleVideosReq) other;
    // Required fields use plain equals, while optional ones go through Internal.equals so that two
    // nulls compare equal; a null game_id and a game_id of 0 are not equal.
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && battle_id.equals(o.battle_id)
        && start_idx.equals(o.start_idx)
        && num.equals(o.num)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source)
        && user_list.equals(o.user_list)
        && Internal.equals(need_playerinfo, o.need_playerinfo)
        && Internal.equals(need_tag, o.need_tag);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed; a null
    // optional field adds 0 at its step, the same as an Integer 0, so null and 0 can hash alike
    // even though equals separates them.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.user_uin.hashCode();
      result = result * 37 + this.area_id.hashCode();
      result = result * 37 + this.battle_id.hashCode();
      result = result * 37 + this.start_idx.hashCode();
      result = result * 37 + this.num.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + this.user_list.hashCode();
      result = result * 37 + (need_playerinfo != null ? need_playerinfo.hashCode() : 0);
      result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Optional fields appear only when non-null and user_list only when non-empty; for example,
   * start_idx=0 and num=10 with nothing optional give "GetBattleVideosReq{user_uin=…, area_id=…,
   * battle_id=…, start_idx=0, num=10}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    builder.append(", battle_id=").append(battle_id);
    builder.append(", start_idx=").append(start_idx);
    builder.append(", num=").append(num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
    if (need_playerinfo != null) builder.append(", need_playerinfo=").append(need_playerinfo);
    if (need_tag != null) builder.append(", need_tag=").append(need_tag);
    return builder.replace(0, 2, "GetBattleVideosReq{").append('}').toString();
  }

  /**
   * Fields are public and mutable, and decode writes into them; a builder can be reused, and each
   * build() snapshots the current values.
   */
  public static final class Builder extends Message.Builder<GetBattleVideosReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public ByteString battle_id;

    public Integer start_idx;

    public Integer num;

    public Integer game_id;

    public Integer source;

    public List<Integer> user_list;

    public Integer need_playerinfo;

    public Integer need_tag;

    public Builder() {
      // The list starts empty and mutable so that decode can append to user_list for each tag 8
      // without a null check.
      user_list = Internal.newMutableList();
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder battle_id(ByteString battle_id) {
      this.battle_id = battle_id;
      return this;
    }

    public Builder start_idx(Integer start_idx) {
      this.start_idx = start_idx;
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

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder user_list(List<Integer> user_list) {
      // Null elements are rejected at once, but the list object is stored by reference until
      // build() copies it.
      Internal.checkElementsNotNull(user_list);
      this.user_list = user_list;
      return this;
    }

    public Builder need_playerinfo(Integer need_playerinfo) {
      this.need_playerinfo = need_playerinfo;
      return this;
    }

    public Builder need_tag(Integer need_tag) {
      this.need_tag = need_tag;
      return this;
    }

    @Override
    public GetBattleVideosReq build() {
      // The check covers only tags 1 to 5; for example, a payload that has user_uin, area_id and
      // battle_id but no start_idx or num fails here, and the thrown error is built from the name
      // and value pairs.
      if (user_uin == null
          || area_id == null
          || battle_id == null
          || start_idx == null
          || num == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            area_id, "area_id",
            battle_id, "battle_id",
            start_idx, "start_idx",
            num, "num");
      }
      // Unknown fields gathered through addUnknownField during decode, or copied in by newBuilder,
      // are folded into one ByteString here.
      return new GetBattleVideosReq(user_uin, area_id, battle_id, start_idx, num, game_id, source, user_list, need_playerinfo, need_tag, super.buildUnknownFields());
    }
  }

  private static final class GetBattleVideosReqAdapter extends ProtoAdapter<GetBattleVideosReq> {
    GetBattleVideosReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBattleVideosReq.class);
    }

    @Override
    public int encodedSize(GetBattleVideosReq value) {
      // Must agree byte for byte with encode; for example, game_id=0 adds 2 bytes (key and varint)
      // while a null game_id adds 0, and a user_list of [5, 7] adds 4 bytes because each element
      // carries its own one-byte tag 8 key.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
        + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
        + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.battle_id)
        + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.start_idx)
        + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num)
        + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
        + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source) : 0)
        + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(8, value.user_list)
        + (value.need_playerinfo != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.need_playerinfo) : 0)
        + (value.need_tag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.need_tag) : 0)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBattleVideosReq value) throws IOException {
      // Fields are written in ascending tag order, with required fields written unconditionally.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.battle_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_idx);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source);
      // Each element is written as a separate tag 8 entry rather than as one length-prefixed
      // block.
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 8, value.user_list);
      if (value.need_playerinfo != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.need_playerinfo);
      if (value.need_tag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.need_tag);
      // Unknown fields are appended after all known fields, so their original position relative to
      // the known ones is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBattleVideosReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; if a tag other than 8 repeats,
      // its setter overwrites it, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // battle_id is read as raw bytes with no check on its length or content.
          case 3: builder.battle_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.start_idx(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag 8 entry appends one uint32, so user_list keeps wire order and may hold
          // duplicates.
          case 8: builder.user_list.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.need_playerinfo(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.need_tag(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are decoded raw by their wire encoding and kept, so re-encoding the
          // message writes them back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if any of tags 1 to 5 never appeared in the payload.
      return builder.build();
    }

    /**
     * Only unknown fields are dropped; every declared field, battle_id and user_list included, is
     * copied into the redacted message unchanged.
     */
    @Override
    public GetBattleVideosReq redact(GetBattleVideosReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
