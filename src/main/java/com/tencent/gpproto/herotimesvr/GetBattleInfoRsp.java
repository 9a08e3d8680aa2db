/*
 * Defines a Wire protobuf message that carries a numeric result, a user_uin, an area_id and a
 * repeated list of BattleInfo entries. Instances are immutable and are made either through Builder
 * or by GetBattleInfoRspAdapter, which decodes wire bytes into a Builder and then calls build().
 * build() enforces the three required fields, so an incomplete decoded payload fails instead of
 * yielding a partial message. Encoding walks the same fields in tag order, and any unknown fields
 * are written after them, so a decode followed by an encode keeps tags this class does not know.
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

public final class GetBattleInfoRsp extends Message<GetBattleInfoRsp, GetBattleInfoRsp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The single codec instance is handed to Message by the constructor, so every encode, decode or
   * redact of this type goes through GetBattleInfoRspAdapter.
   */
  public static final ProtoAdapter<GetBattleInfoRsp> ADAPTER = new GetBattleInfoRspAdapter();

  /**
   * build() does not apply these defaults; if result, user_uin or area_id is missing, build()
   * throws instead of substituting zero.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * Tags 1 to 3 are REQUIRED: build() refuses null for them, and equals and hashCode call their
   * methods directly rather than going through a null-safe helper.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1,
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3,
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * A repeated field is never null here; an empty list means nothing is written for tag 4.
   */
  @WireField(
      adapter = "com.tencent.gpproto.herotimesvr.BattleInfo#ADAPTER",
      tag = 4,
      label = WireField.Label.REPEATED
  )
  public final List<BattleInfo> battle_list;

  public GetBattleInfoRsp(Integer result, Long user_uin, Integer area_id,
      List<BattleInfo> battle_list) {
    this(result, user_uin, area_id, battle_list, ByteString.EMPTY);
  }

  public GetBattleInfoRsp(Integer result, Long user_uin, Integer area_id,
      List<BattleInfo> battle_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
    // The list is stored through Internal.immutableCopyOf, while newBuilder hands out an
    // Internal.copyOf result, so later edits to a builder's list are not meant to show through on
    // this message.
    this.battle_list = Internal.immutableCopyOf("battle_list", battle_list);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.battle_list = Internal.copyOf("battle_list", battle_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBattleInfoRsp)) return false;
    GetBattleInfoRsp o = (GetBattleInfoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && battle_list.equals(o.battle_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that works out to exactly 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + this.user_uin.hashCode();
      result = result * 37 + this.area_id.hashCode();
      result = result * 37 + this.battle_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", "; for example, result=0 gives ", result=0, user_uin=…" and
    // replace(0, 2, …) turns it into "GetBattleInfoRsp{result=0, user_uin=…}".
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    if (!battle_list.isEmpty()) builder.append(", battle_list=").append(battle_list);
    return builder.replace(0, 2, "GetBattleInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBattleInfoRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public List<BattleInfo> battle_list;

    public Builder() {
      // The list starts out empty and mutable so that decode can append to battle_list directly
      // without a null check.
      battle_list = Internal.newMutableList();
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
     * Null elements are rejected, but the caller's list itself is stored as it is; it is copied
     * only when build() runs the constructor.
     */
    public Builder battle_list(List<BattleInfo> battle_list) {
      Internal.checkElementsNotNull(battle_list);
      this.battle_list = battle_list;
      return this;
    }

    @Override
    public GetBattleInfoRsp build() {
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new GetBattleInfoRsp(result, user_uin, area_id, battle_list, super.buildUnknownFields());
    }
  }

  private static final class GetBattleInfoRspAdapter extends ProtoAdapter<GetBattleInfoRsp> {
    GetBattleInfoRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBattleInfoRsp.class);
    }

    @Override
    public int encodedSize(GetBattleInfoRsp value) {
      // The size must match exactly what encode writes; for example, result=0 costs 2 bytes (a
      // one-byte tag key and a one-byte varint), and each BattleInfo adds its own tag and length
      // prefix.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
        + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
        + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
        + BattleInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.battle_list)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBattleInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      BattleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.battle_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBattleInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a scalar tag occurs twice, the
      // setter overwrites it, so the later value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 4 decodes one BattleInfo and appends it, so the list keeps wire
          // order.
          case 4: builder.battle_list.add(BattleInfo.ADAPTER.decode(reader)); break;
          // Unrecognised tags are decoded raw according to their wire encoding and kept on the
          // builder, so encode writes them back later.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if any of tags 1 to 3 was absent from the payload.
      return builder.build();
    }

    @Override
    public GetBattleInfoRsp redact(GetBattleInfoRsp value) {
      Builder builder = value.newBuilder();
      // Each BattleInfo is redacted by its own adapter, and unknown fields are dropped; the scalar
      // fields are copied over unchanged.
      Internal.redactElements(builder.battle_list, BattleInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
