/*
 * An immutable protobuf request that carries a list of uint64 channel ids plus an optional uint32
 * client_type and gameid. None of its fields are required. Callers fill the nested Builder, and
 * the constructor stores the id list as an immutable copy. ADAPTER encodes the list first, then
 * the optional fields and then any preserved unknown bytes. It decodes by feeding each tag into a
 * fresh Builder.
 */
package com.tencent.gpproto.profilesvr_pclive;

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

public final class GetChannelUserCntReq extends Message<GetChannelUserCntReq, GetChannelUserCntReq.Builder> {
  public static final ProtoAdapter<GetChannelUserCntReq> ADAPTER = new ProtoAdapter_GetChannelUserCntReq();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied anywhere in this class, so unset fields remain null.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAMEID = 0;

  /**
   * 查询的频道原始号码列表
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> channel_ori_id;

  /**
   * 客户端类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  public GetChannelUserCntReq(List<Long> channel_ori_id, Integer client_type, Integer gameid) {
    this(channel_ori_id, client_type, gameid, ByteString.EMPTY);
  }

  /**
   * The id list is frozen through Internal.immutableCopyOf, and unknownFields keeps bytes for tags
   * this class does not handle so they are re-emitted on encode.
   */
  public GetChannelUserCntReq(List<Long> channel_ori_id, Integer client_type, Integer gameid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.channel_ori_id = Internal.immutableCopyOf("channel_ori_id", channel_ori_id);
    this.client_type = client_type;
    this.gameid = gameid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copied into a mutable list so ids can be added through the builder without touching this
    // message's list.
    builder.channel_ori_id = Internal.copyOf("channel_ori_id", channel_ori_id);
    builder.client_type = client_type;
    builder.gameid = gameid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelUserCntReq)) return false;
    GetChannelUserCntReq o = (GetChannelUserCntReq) other;
    // Every field here is optional apart from the list, so the scalars use the null-tolerant
    // Internal.equals. The id lists must match element by element and in order.
    return unknownFields().equals(o.unknownFields())
        && channel_ori_id.equals(o.channel_ori_id)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(gameid, o.gameid);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 meaning not yet computed, and null fields contribute 0 to the
    // running value multiplied by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + channel_ori_id.hashCode();
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!channel_ori_id.isEmpty()) builder.append(", channel_ori_id=").append(channel_ori_id);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    // If every field is empty or null the buffer is empty, and StringBuilder.replace clamps the
    // end index to its length, so the result is GetChannelUserCntReq{}.
    return builder.replace(0, 2, "GetChannelUserCntReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelUserCntReq, Builder> {
    public List<Long> channel_ori_id;

    public Integer client_type;

    public Integer gameid;

    public Builder() {
      channel_ori_id = Internal.newMutableList();
    }

    /**
     * 查询的频道原始号码列表
     */
    public Builder channel_ori_id(List<Long> channel_ori_id) {
      // Rejects a list with a null element. The list is held by reference until build(), so later
      // edits by the caller still reach the built request.
      Internal.checkElementsNotNull(channel_ori_id);
      this.channel_ori_id = channel_ori_id;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    @Override
    public GetChannelUserCntReq build() {
      // With no required fields, an untouched builder builds a valid request with an empty id
      // list.
      return new GetChannelUserCntReq(channel_ori_id, client_type, gameid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChannelUserCntReq extends ProtoAdapter<GetChannelUserCntReq> {
    ProtoAdapter_GetChannelUserCntReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelUserCntReq.class);
    }

    @Override
    public int encodedSize(GetChannelUserCntReq value) {
      // Ids are unsigned 64-bit on the wire but held as Java Long, so an id above Long.MAX_VALUE
      // shows as negative here. Each scalar is counted only when non-null, which matches what
      // encode() writes.
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.channel_ori_id)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gameid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelUserCntReq value) throws IOException {
      // The id list is written before the optional scalars, and unknown bytes go last. This order
      // must stay in step with encodedSize().
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.channel_ori_id);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gameid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelUserCntReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 value appends one id, so repeated or duplicate ids are kept in wire order.
          case 1: builder.channel_ori_id.add(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire encoding and stored,
            // instead of being skipped.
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
    public GetChannelUserCntReq redact(GetChannelUserCntReq value) {
      // Only unknown fields are dropped, and the ids and scalar fields pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
