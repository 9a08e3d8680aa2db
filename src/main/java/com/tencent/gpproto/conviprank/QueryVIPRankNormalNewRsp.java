/*
 * Holds a reply made of an anchor UIN and a repeated list of UserNormalVipInfo entries, and
 * converts it to and from protobuf wire bytes through the Wire runtime. Instances are immutable.
 * To change one, call newBuilder to copy the fields into a mutable Builder, then build to copy the
 * list back into an immutable one. ADAPTER handles encoding, decoding and redaction. Decoding
 * fills a Builder tag by tag and keeps unrecognized tags as unknown fields, so they are written
 * back out on re-encode.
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

public final class QueryVIPRankNormalNewRsp extends Message<QueryVIPRankNormalNewRsp, QueryVIPRankNormalNewRsp.Builder> {
  
  public static final ProtoAdapter<QueryVIPRankNormalNewRsp> ADAPTER = new ProtoAdapter_NormalNewRsp();
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Not applied by the constructor or build, so an unset anchor_uin stays null and is left out of
   * the encoding.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;
  
  /**
   * 主播
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long anchor_uin;
  
  /**
   * 靓号会员列表
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.conviprank.UserNormalVipInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserNormalVipInfo> user_vip_infos;
  
  public QueryVIPRankNormalNewRsp(Long anchor_uin, List<UserNormalVipInfo> user_vip_infos) {
    this(anchor_uin, user_vip_infos, ByteString.EMPTY);
  }
  
  /**
   * The list is copied into an immutable one here, so later edits to the caller's or a Builder's
   * list cannot change this message.
   */
  public QueryVIPRankNormalNewRsp(Long anchor_uin, List<UserNormalVipInfo> user_vip_infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    this.user_vip_infos = Internal.immutableCopyOf("user_vip_infos", user_vip_infos);
  }
  
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    // Gives the Builder its own mutable copy, because the message's list is immutable and the
    // decoder and redact add to or edit the Builder list.
    builder.user_vip_infos = Internal.copyOf("user_vip_infos", user_vip_infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryVIPRankNormalNewRsp)) return false;
    QueryVIPRankNormalNewRsp o = (QueryVIPRankNormalNewRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(anchor_uin, o.anchor_uin)
        && user_vip_infos.equals(o.user_vip_infos);
  }
  
  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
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
    // Every part starts with ", ", so the first two characters are swapped for the class prefix;
    // with no fields set the buffer is empty and the result is "QueryVIPRankNormalNewRsp{}".
    return builder.replace(0, 2, "QueryVIPRankNormalNewRsp{").append('}').toString();
  }
  
  public static final class Builder extends Message.Builder<QueryVIPRankNormalNewRsp, Builder> {
    public Long anchor_uin;
    
    public List<UserNormalVipInfo> user_vip_infos;
    
    public Builder() {
      user_vip_infos = Internal.newMutableList();
    }
    
    /**
     * 主播
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }
    
    /**
     * 靓号会员列表
     */
    public Builder user_vip_infos(List<UserNormalVipInfo> user_vip_infos) {
      // Only checks for null elements; the caller's list itself is stored, and it is copied only
      // when build runs.
      Internal.checkElementsNotNull(user_vip_infos);
      this.user_vip_infos = user_vip_infos;
      return this;
    }
    
    @Override
    public QueryVIPRankNormalNewRsp build() {
      return new QueryVIPRankNormalNewRsp(anchor_uin, user_vip_infos, super.buildUnknownFields());
    }
  }
  
  private static final class ProtoAdapter_NormalNewRsp extends ProtoAdapter<QueryVIPRankNormalNewRsp> {
    ProtoAdapter_NormalNewRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankNormalNewRsp.class);
    }
    
    @Override
    public int encodedSize(QueryVIPRankNormalNewRsp value) {
      // A null anchor_uin adds nothing, and an empty list also adds 0 bytes; unknown fields are
      // counted at their raw stored size.
      return (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin) : 0)
          + UserNormalVipInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_vip_infos)
          + value.unknownFields().size();
    }
    
    @Override
    public void encode(ProtoWriter writer, QueryVIPRankNormalNewRsp value) throws IOException {
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      UserNormalVipInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_vip_infos);
      writer.writeBytes(value.unknownFields());
    }
    
    @Override
    public QueryVIPRankNormalNewRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Tags may come in any order, and a
      // repeated tag 1 keeps the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          // Each tag-2 record carries one element, so three such records in the input yield a
          // three-entry list, in input order.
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
    public QueryVIPRankNormalNewRsp redact(QueryVIPRankNormalNewRsp value) {
      Builder builder = value.newBuilder();
      // Each list entry is replaced by its own redacted form, and unknown fields are dropped
      // because their content cannot be inspected for redaction.
      Internal.redactElements(builder.user_vip_infos, UserNormalVipInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
