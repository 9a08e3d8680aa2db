/*
 * Defines an immutable protobuf message carrying an anchor_uin (tag 1, unsigned 64-bit) and a
 * repeated list of UserNormalVipInfo (tag 2), plus its Builder and the ProtoAdapter that writes
 * and reads it. Decoding goes through the adapter, which fills a fresh Builder tag by tag and then
 * calls build(). newBuilder() goes the other way, seeding a Builder from an existing instance so
 * it can be edited and rebuilt. Tags the adapter doesn't know are kept as unknown bytes and
 * written back after the known fields.
 */
package com.tencent.gpproto.conviprank;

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

public final class BroadcastInfoVIPRankNoamalNew extends Message<BroadcastInfoVIPRankNoamalNew, BroadcastInfoVIPRankNoamalNew.Builder> {
  public static final ProtoAdapter<BroadcastInfoVIPRankNoamalNew> ADAPTER = new ProtoAdapter_BroadcastInfoVIPRankNoamalNew();

  private static final long serialVersionUID = 0L;

  /**
   * Zero value for anchor_uin. The constructor, Builder and decoder don't fill it in, so an unset
   * anchor_uin stays null and is left off the wire.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  /**
   * 主播ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long anchor_uin;

  /**
   * 用户VIP信息
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.conviprank.UserNormalVipInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserNormalVipInfo> user_vip_infos;

  public BroadcastInfoVIPRankNoamalNew(Long anchor_uin, List<UserNormalVipInfo> user_vip_infos) {
    this(anchor_uin, user_vip_infos, ByteString.EMPTY);
  }

  public BroadcastInfoVIPRankNoamalNew(Long anchor_uin, List<UserNormalVipInfo> user_vip_infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    this.user_vip_infos = Internal.immutableCopyOf("user_vip_infos", user_vip_infos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    builder.user_vip_infos = Internal.copyOf("user_vip_infos", user_vip_infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BroadcastInfoVIPRankNoamalNew)) return false;
    BroadcastInfoVIPRankNoamalNew o = (BroadcastInfoVIPRankNoamalNew) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(anchor_uin, o.anchor_uin)
        && user_vip_infos.equals(o.user_vip_infos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // hashCode is a cache inherited from Message where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
      // Example: anchor_uin 0L hashes to 0 and an empty list hashes to 1, so with unknown-field
      // hash h the result is (h*37)*37 + 1.
      result = result * 37 + user_vip_infos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
    if (!user_vip_infos.isEmpty()) builder.append(", user_vip_infos=").append(user_vip_infos);
    // Each present field starts with ", " and replace(0, 2, ...) swaps the first one for the class
    // name, so ", anchor_uin=5" becomes "BroadcastInfoVIPRankNoamalNew{anchor_uin=5}". With
    // nothing set, the output is just the name and braces.
    return builder.replace(0, 2, "BroadcastInfoVIPRankNoamalNew{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BroadcastInfoVIPRankNoamalNew, Builder> {
    public Long anchor_uin;

    public List<UserNormalVipInfo> user_vip_infos;

    public Builder() {
      user_vip_infos = Internal.newMutableList();
    }

    /**
     * 主播ID
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * 用户VIP信息
     */
    public Builder user_vip_infos(List<UserNormalVipInfo> user_vip_infos) {
      Internal.checkElementsNotNull(user_vip_infos);
      // Stores the given list object itself, so a caller who later adds to builder.user_vip_infos
      // must have passed a mutable list.
      this.user_vip_infos = user_vip_infos;
      return this;
    }

    @Override
    public BroadcastInfoVIPRankNoamalNew build() {
      return new BroadcastInfoVIPRankNoamalNew(anchor_uin, user_vip_infos, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BroadcastInfoVIPRankNoamalNew extends ProtoAdapter<BroadcastInfoVIPRankNoamalNew> {
    ProtoAdapter_BroadcastInfoVIPRankNoamalNew() {
      super(FieldEncoding.LENGTH_DELIMITED, BroadcastInfoVIPRankNoamalNew.class);
    }

    @Override
    public int encodedSize(BroadcastInfoVIPRankNoamalNew value) {
      // Must agree with encode: a null anchor_uin adds nothing, each list element adds its own
      // tagged size, and unknown bytes count as they are.
      return (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin) : 0)
          + UserNormalVipInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_vip_infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BroadcastInfoVIPRankNoamalNew value) throws IOException {
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      UserNormalVipInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_vip_infos);
      // Unknown fields are written last, so a re-encoded message can order its tags differently
      // from the bytes it came from.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BroadcastInfoVIPRankNoamalNew decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage. A repeated tag 1
      // overwrites the earlier value, while each tag 2 appends one element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.user_vip_infos.add(UserNormalVipInfo.ADAPTER.decode(reader)); break;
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
    public BroadcastInfoVIPRankNoamalNew redact(BroadcastInfoVIPRankNoamalNew value) {
      Builder builder = value.newBuilder();
      // Each list element is redacted by UserNormalVipInfo's adapter, anchor_uin is kept, and
      // unknown fields are dropped.
      Internal.redactElements(builder.user_vip_infos, UserNormalVipInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
