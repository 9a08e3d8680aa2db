/*
 * Holds a reply that pairs one anchor's numeric id and byte id with a repeated list of UserVIPInfo
 * entries, and converts it to and from the protobuf wire format through the Wire runtime.
 * Instances cannot be changed once built. To change one, call newBuilder(), which copies every
 * field into a Builder, and then build(), which makes a new message. The nested adapter is the
 * path to and from bytes: decode fills a Builder tag by tag, and encode writes tags 1, 2 and 3,
 * then any unknown fields kept from decoding.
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

public final class QueryVIPRankRsp extends Message<QueryVIPRankRsp, QueryVIPRankRsp.Builder> {
  public static final ProtoAdapter<QueryVIPRankRsp> ADAPTER = new ProtoAdapter_QueryVIPRankRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here applies this value: a reply with no tag 1 decodes with anchor_uin null, so
   * callers that want zero must substitute it themselves.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  public static final ByteString DEFAULT_ANCHOR_UUID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long anchor_uin;

  /**
   * vip rank
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.conviprank.UserVIPInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserVIPInfo> user_vip_infos;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString anchor_uuid;

  /**
   * For messages built in code, with no unknown fields attached.
   */
  public QueryVIPRankRsp(Long anchor_uin, List<UserVIPInfo> user_vip_infos, ByteString anchor_uuid) {
    this(anchor_uin, user_vip_infos, anchor_uuid, ByteString.EMPTY);
  }

  public QueryVIPRankRsp(Long anchor_uin, List<UserVIPInfo> user_vip_infos, ByteString anchor_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    // The list is held through Wire's immutableCopyOf, so later edits to the list passed in, such
    // as the builder's own list, do not show through this field.
    this.user_vip_infos = Internal.immutableCopyOf("user_vip_infos", user_vip_infos);
    this.anchor_uuid = anchor_uuid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    // The builder gets its own mutable copy, so adding entries to it leaves this message's list
    // unchanged.
    builder.user_vip_infos = Internal.copyOf("user_vip_infos", user_vip_infos);
    builder.anchor_uuid = anchor_uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryVIPRankRsp)) return false;
    QueryVIPRankRsp o = (QueryVIPRankRsp) other;
    // Unknown fields count toward equality, so two replies with the same known fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(anchor_uin, o.anchor_uin)
        && user_vip_infos.equals(o.user_vip_infos)
        && Internal.equals(anchor_uuid, o.anchor_uuid);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache held by the Wire Message base class, and 0 means not yet computed. A
    // hash that really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
      result = result * 37 + user_vip_infos.hashCode();
      result = result * 37 + (anchor_uuid != null ? anchor_uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
    if (!user_vip_infos.isEmpty()) builder.append(", user_vip_infos=").append(user_vip_infos);
    if (anchor_uuid != null) builder.append(", anchor_uuid=").append(anchor_uuid);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. For example, ", anchor_uin=7" becomes "QueryVIPRankRsp{anchor_uin=7}", and with
    // nothing set the empty buffer yields "QueryVIPRankRsp{}".
    return builder.replace(0, 2, "QueryVIPRankRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryVIPRankRsp, Builder> {
    public Long anchor_uin;

    public List<UserVIPInfo> user_vip_infos;

    public ByteString anchor_uuid;

    public Builder() {
      // decode appends to this list directly, so a new builder must start with a mutable list.
      user_vip_infos = Internal.newMutableList();
    }

    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * Stores the caller's list itself after rejecting null elements. The copy is made only in
     * build(), so edits to that list before build() are included.
     */
    public Builder user_vip_infos(List<UserVIPInfo> user_vip_infos) {
      Internal.checkElementsNotNull(user_vip_infos);
      this.user_vip_infos = user_vip_infos;
      return this;
    }

    public Builder anchor_uuid(ByteString anchor_uuid) {
      this.anchor_uuid = anchor_uuid;
      return this;
    }

    @Override
    public QueryVIPRankRsp build() {
      return new QueryVIPRankRsp(anchor_uin, user_vip_infos, anchor_uuid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryVIPRankRsp extends ProtoAdapter<QueryVIPRankRsp> {
    ProtoAdapter_QueryVIPRankRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankRsp.class);
    }

    @Override
    public int encodedSize(QueryVIPRankRsp value) {
      // Null scalars and an empty list add 0 bytes. For example, anchor_uin 300 costs one tag byte
      // plus a two-byte varint, 3 bytes in all. This sum must match what encode writes.
      return (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin) : 0)
          + UserVIPInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_vip_infos)
          + (value.anchor_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.anchor_uuid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryVIPRankRsp value) throws IOException {
      // Only null leaves the field out, so a uin of 0 is still written and stays distinct from
      // absent.
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      UserVIPInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_vip_infos);
      if (value.anchor_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.anchor_uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryVIPRankRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 or 3 overwrites the
      // earlier value, while every tag 2 entry is appended in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.user_vip_infos.add(UserVIPInfo.ADAPTER.decode(reader)); break;
          case 3: builder.anchor_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognised tags are kept with their wire encoding so that encode can write them
            // back.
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
    public QueryVIPRankRsp redact(QueryVIPRankRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each nested entry through its own adapter and drops unknown fields; anchor_uin and
      // anchor_uuid pass through unchanged.
      Internal.redactElements(builder.user_vip_infos, UserVIPInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
