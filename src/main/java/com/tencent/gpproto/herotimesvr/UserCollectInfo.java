/*
 * Holds one user's list of CollectInfo entries as an immutable protobuf message and converts it to
 * and from bytes through the nested adapter. Values come from the constructor or from a Builder's
 * build(); decode fills a Builder tag by tag and then builds it. Tags the class does not know are
 * kept in unknownFields and written back by encode, so they survive a round trip.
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

/**
 * Message: UserCollectInfo
 * 单个用户的收藏列表
 */
public final class UserCollectInfo extends Message<UserCollectInfo, UserCollectInfo.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserCollectInfo> ADAPTER = new ProtoAdapter_UserCollectInfo();

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.herotimesvr.CollectInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CollectInfo> collect_list;

  public UserCollectInfo(List<CollectInfo> collect_list) {
    this(collect_list, ByteString.EMPTY);
  }

  public UserCollectInfo(List<CollectInfo> collect_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later changes to the caller's list do not reach this message.
    this.collect_list = Internal.immutableCopyOf("collect_list", collect_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so editing it leaves this message unchanged.
    builder.collect_list = Internal.copyOf("collect_list", collect_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserCollectInfo)) return false;
    UserCollectInfo o = (UserCollectInfo) other;
    return unknownFields().equals(o.unknownFields())
        && collect_list.equals(o.collect_list);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, where 0 means not yet computed; a hash that really
    // is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + collect_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!collect_list.isEmpty()) builder.append(", collect_list=").append(collect_list);
    // Each part starts with ", ", which replace swaps for the class name and brace; with an empty
    // list the buffer is empty, the end index clamps to 0 and the result is "UserCollectInfo{}".
    return builder.replace(0, 2, "UserCollectInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserCollectInfo, Builder> {
    public List<CollectInfo> collect_list;

    public Builder() {
      collect_list = Internal.newMutableList();
    }

    public Builder collect_list(List<CollectInfo> collect_list) {
      Internal.checkElementsNotNull(collect_list);
      // Keeps the caller's list by reference until build copies it.
      this.collect_list = collect_list;
      return this;
    }

    @Override
    public UserCollectInfo build() {
      return new UserCollectInfo(collect_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserCollectInfo extends ProtoAdapter<UserCollectInfo> {
    ProtoAdapter_UserCollectInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, UserCollectInfo.class);
    }

    @Override
    public int encodedSize(UserCollectInfo value) {
      return CollectInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.collect_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserCollectInfo value) throws IOException {
      CollectInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.collect_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserCollectInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-1 record appends one element, so
      // three records give a three-element list in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.collect_list.add(CollectInfo.ADAPTER.decode(reader)); break;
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
    public UserCollectInfo redact(UserCollectInfo value) {
      Builder builder = value.newBuilder();
      // Redacts each element through CollectInfo's adapter and then drops all unknown fields.
      Internal.redactElements(builder.collect_list, CollectInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
