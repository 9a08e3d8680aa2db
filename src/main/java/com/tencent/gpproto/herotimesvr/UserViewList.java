/*
 * Wraps a list of GameVidInfo entries as an immutable protobuf message whose only known field is
 * repeated tag 1. The nested adapter reads records into a Builder and builds the message, and
 * writes the list back followed by any unknown bytes kept from decoding, so fields it does not
 * recognise are not lost.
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
 * Message: UserViewList
 */
public final class UserViewList extends Message<UserViewList, UserViewList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserViewList> ADAPTER = new ProtoAdapter_UserViewList();

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.herotimesvr.GameVidInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GameVidInfo> vid_list;

  public UserViewList(List<GameVidInfo> vid_list) {
    this(vid_list, ByteString.EMPTY);
  }

  public UserViewList(List<GameVidInfo> vid_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An immutable copy is stored, so the caller may keep changing its own list afterwards.
    this.vid_list = Internal.immutableCopyOf("vid_list", vid_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands the builder a mutable copy rather than the immutable list, so add works on it.
    builder.vid_list = Internal.copyOf("vid_list", vid_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserViewList)) return false;
    UserViewList o = (UserViewList) other;
    return unknownFields().equals(o.unknownFields())
        && vid_list.equals(o.vid_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computed once and cached; a result of exactly 0 cannot be cached and is recomputed each
      // time.
      result = result * 37 + vid_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list adds nothing, and the replace below then turns the empty buffer into
    // "UserViewList{}".
    if (!vid_list.isEmpty()) builder.append(", vid_list=").append(vid_list);
    return builder.replace(0, 2, "UserViewList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserViewList, Builder> {
    public List<GameVidInfo> vid_list;

    public Builder() {
      vid_list = Internal.newMutableList();
    }

    public Builder vid_list(List<GameVidInfo> vid_list) {
      // Throws if any element is null; the list itself is kept by reference and copied only by
      // build.
      Internal.checkElementsNotNull(vid_list);
      this.vid_list = vid_list;
      return this;
    }

    @Override
    public UserViewList build() {
      return new UserViewList(vid_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserViewList extends ProtoAdapter<UserViewList> {
    ProtoAdapter_UserViewList() {
      super(FieldEncoding.LENGTH_DELIMITED, UserViewList.class);
    }

    @Override
    public int encodedSize(UserViewList value) {
      // An empty list adds 0, so a message with no entries and no unknown fields encodes to 0
      // bytes.
      return GameVidInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.vid_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserViewList value) throws IOException {
      GameVidInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.vid_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserViewList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record becomes one more element, in arrival order.
          case 1: builder.vid_list.add(GameVidInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Kept with its tag and encoding so encode can write it back unchanged.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public UserViewList redact(UserViewList value) {
      Builder builder = value.newBuilder();
      // After the elements are redacted through GameVidInfo's adapter, the unknown bytes are
      // dropped too.
      Internal.redactElements(builder.vid_list, GameVidInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
