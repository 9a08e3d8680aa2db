/*
 * Holds a response made of a required result code, an optional area_id and a repeated list of
 * UserLastVideos, as an immutable Wire protobuf message. Values are set on Builder, whose build()
 * rejects a missing result, and newBuilder() copies a message back into a Builder for edits. The
 * nested adapter converts messages to protobuf bytes and back. decode fills a fresh Builder tag by
 * tag and ends with build(), so a decoded message passes the same check as a hand-built one.
 * Unrecognized tags are kept as unknown fields, and encode writes them back out.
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

public final class GetLastVideosRsp extends Message<GetLastVideosRsp, GetLastVideosRsp.Builder> {
  public static final ProtoAdapter<GetLastVideosRsp> ADAPTER = new ProtoAdapter_GetLastVideosRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build() nor decode applies these defaults, so an unset area_id stays null and is
   * skipped when encoding.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.herotimesvr.UserLastVideos#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserLastVideos> info_list;

  public GetLastVideosRsp(Integer result, Integer area_id, List<UserLastVideos> info_list) {
    this(result, area_id, info_list, ByteString.EMPTY);
  }

  public GetLastVideosRsp(Integer result, Integer area_id, List<UserLastVideos> info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.area_id = area_id;
    // The message keeps an immutable copy, so later changes to the caller's or the Builder's list
    // do not reach it.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.area_id = area_id;
    // Gives the builder its own mutable copy, so adding to builder.info_list leaves this message
    // unchanged.
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLastVideosRsp)) return false;
    GetLastVideosRsp o = (GetLastVideosRsp) other;
    // result is compared with equals() directly, which relies on it being non-null as build()
    // guarantees; the optional area_id goes through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(area_id, o.area_id)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that truly comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    // Every part starts with ", " and result is always present, so replacing the first two chars
    // gives, for result 0, no area_id and an empty list, GetLastVideosRsp{result=0}.
    return builder.replace(0, 2, "GetLastVideosRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLastVideosRsp, Builder> {
    public Integer result;

    public Integer area_id;

    public List<UserLastVideos> info_list;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time.
      info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder info_list(List<UserLastVideos> info_list) {
      Internal.checkElementsNotNull(info_list);
      // Stores the caller's list itself; the copy is taken only when build() constructs the
      // message.
      this.info_list = info_list;
      return this;
    }

    @Override
    public GetLastVideosRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetLastVideosRsp(result, area_id, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLastVideosRsp extends ProtoAdapter<GetLastVideosRsp> {
    ProtoAdapter_GetLastVideosRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLastVideosRsp.class);
    }

    @Override
    public int encodedSize(GetLastVideosRsp value) {
      // Must match what encode writes. For example, result 0 takes 2 bytes (one tag byte plus one
      // varint byte), and a missing area_id adds nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
          + UserLastVideos.ADAPTER.asRepeated().encodedSizeWithTag(3, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLastVideosRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      UserLastVideos.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLastVideosRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-3 entry appends one element, so the list grows entry by entry in wire order.
          case 3: builder.info_list.add(UserLastVideos.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read raw by their wire type and kept, so re-encoding passes them
            // through.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws if no tag 1 was seen, so input lacking result fails to decode.
      return builder.build();
    }

    @Override
    public GetLastVideosRsp redact(GetLastVideosRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each nested UserLastVideos through its own adapter and drops unknown fields;
      // result and area_id are kept as they are.
      Internal.redactElements(builder.info_list, UserLastVideos.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
