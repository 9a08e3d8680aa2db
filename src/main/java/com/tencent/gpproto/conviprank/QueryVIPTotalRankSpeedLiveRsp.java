/*
 * Carries a reply made of two repeated lists, UserVIPInfo entries under tag 1 and
 * UserAnchorConInfo entries under tag 2, and converts it through its nested Wire adapter. equals,
 * hashCode and toString call methods on both lists without null checks. To change a message, call
 * newBuilder(), which hands the Builder mutable copies, and then build(), which freezes them into
 * a new message. Decoding appends each occurrence of a tag to its list in wire order, and
 * redaction passes every element through its own adapter.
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

public final class QueryVIPTotalRankSpeedLiveRsp extends Message<QueryVIPTotalRankSpeedLiveRsp, QueryVIPTotalRankSpeedLiveRsp.Builder> {
  public static final ProtoAdapter<QueryVIPTotalRankSpeedLiveRsp> ADAPTER = new ProtoAdapter_QueryVIPTotalRankSpeedLiveRsp();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.conviprank.UserVIPInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserVIPInfo> user_vip_rank;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.conviprank.UserAnchorConInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserAnchorConInfo> user_anchor_vip_rank;

  /**
   * For messages built in code, with no unknown fields attached.
   */
  public QueryVIPTotalRankSpeedLiveRsp(List<UserVIPInfo> user_vip_rank, List<UserAnchorConInfo> user_anchor_vip_rank) {
    this(user_vip_rank, user_anchor_vip_rank, ByteString.EMPTY);
  }

  public QueryVIPTotalRankSpeedLiveRsp(List<UserVIPInfo> user_vip_rank, List<UserAnchorConInfo> user_anchor_vip_rank, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list is held through Wire's immutableCopyOf, so later edits to the arguments, such as
    // the builder's lists, do not reach this message.
    this.user_vip_rank = Internal.immutableCopyOf("user_vip_rank", user_vip_rank);
    this.user_anchor_vip_rank = Internal.immutableCopyOf("user_anchor_vip_rank", user_anchor_vip_rank);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder's copies are mutable and separate, so adding entries through the builder leaves
    // this message untouched.
    builder.user_vip_rank = Internal.copyOf("user_vip_rank", user_vip_rank);
    builder.user_anchor_vip_rank = Internal.copyOf("user_anchor_vip_rank", user_anchor_vip_rank);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryVIPTotalRankSpeedLiveRsp)) return false;
    QueryVIPTotalRankSpeedLiveRsp o = (QueryVIPTotalRankSpeedLiveRsp) other;
    // List equality depends on order, so the same entries in a different order make two replies
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && user_vip_rank.equals(o.user_vip_rank)
        && user_anchor_vip_rank.equals(o.user_anchor_vip_rank);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means not yet computed. Reordering either list changes the hash, in line with
    // equals.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_vip_rank.hashCode();
      result = result * 37 + user_anchor_vip_rank.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out. With both lists empty the result is
    // "QueryVIPTotalRankSpeedLiveRsp{}", since replace(0, 2, ...) on an empty buffer just inserts
    // the prefix.
    if (!user_vip_rank.isEmpty()) builder.append(", user_vip_rank=").append(user_vip_rank);
    if (!user_anchor_vip_rank.isEmpty()) builder.append(", user_anchor_vip_rank=").append(user_anchor_vip_rank);
    return builder.replace(0, 2, "QueryVIPTotalRankSpeedLiveRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryVIPTotalRankSpeedLiveRsp, Builder> {
    public List<UserVIPInfo> user_vip_rank;

    public List<UserAnchorConInfo> user_anchor_vip_rank;

    /**
     * decode adds to these lists directly, so a new builder must start with two mutable, empty
     * lists.
     */
    public Builder() {
      user_vip_rank = Internal.newMutableList();
      user_anchor_vip_rank = Internal.newMutableList();
    }

    /**
     * Keeps the caller's list itself after rejecting null elements. build() makes the copy, so
     * changes to that list before build() are included.
     */
    public Builder user_vip_rank(List<UserVIPInfo> user_vip_rank) {
      Internal.checkElementsNotNull(user_vip_rank);
      this.user_vip_rank = user_vip_rank;
      return this;
    }

    public Builder user_anchor_vip_rank(List<UserAnchorConInfo> user_anchor_vip_rank) {
      Internal.checkElementsNotNull(user_anchor_vip_rank);
      this.user_anchor_vip_rank = user_anchor_vip_rank;
      return this;
    }

    @Override
    public QueryVIPTotalRankSpeedLiveRsp build() {
      return new QueryVIPTotalRankSpeedLiveRsp(user_vip_rank, user_anchor_vip_rank, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryVIPTotalRankSpeedLiveRsp extends ProtoAdapter<QueryVIPTotalRankSpeedLiveRsp> {
    ProtoAdapter_QueryVIPTotalRankSpeedLiveRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryVIPTotalRankSpeedLiveRsp.class);
    }

    @Override
    public int encodedSize(QueryVIPTotalRankSpeedLiveRsp value) {
      // Each list adds the encoded size of all its entries, each with its own tag, and an empty
      // list adds 0. A reply with both lists empty and no unknown fields therefore encodes to 0
      // bytes.
      return UserVIPInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_vip_rank)
          + UserAnchorConInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_anchor_vip_rank)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryVIPTotalRankSpeedLiveRsp value) throws IOException {
      // Write order is every tag 1 entry, then every tag 2 entry, then the kept unknown fields.
      UserVIPInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_vip_rank);
      UserAnchorConInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_anchor_vip_rank);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryVIPTotalRankSpeedLiveRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Entries of the two tags may arrive interleaved. Each is appended to its own list, so order
      // within one tag is kept, but the two lists fill independently.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_vip_rank.add(UserVIPInfo.ADAPTER.decode(reader)); break;
          case 2: builder.user_anchor_vip_rank.add(UserAnchorConInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are stored with their encoding so that a re-encode writes them
            // back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must receive the token that beginMessage returned, to close this nested read.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public QueryVIPTotalRankSpeedLiveRsp redact(QueryVIPTotalRankSpeedLiveRsp value) {
      Builder builder = value.newBuilder();
      // Entries are redacted in place in the builder's copied lists, so the source message keeps
      // its original entries.
      Internal.redactElements(builder.user_vip_rank, UserVIPInfo.ADAPTER);
      Internal.redactElements(builder.user_anchor_vip_rank, UserAnchorConInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
