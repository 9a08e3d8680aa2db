/*
 * Models a batch response with a repeated list of per-user entries (tag 1) and an optional
 * unsigned 32-bit result (tag 2), and converts it to and from protobuf wire bytes through Square
 * Wire. Each nested UserInfo pairs a required byte-string id with an optional GameTimeAppUserInfo.
 * Messages are immutable, so a change means calling newBuilder(), editing the Builder, then
 * calling build(). The static ADAPTER instances do the sizing, encoding, decoding and redaction.
 * The outer adapter hands each list element to UserInfo.ADAPTER, which in turn hands the info
 * field to GameTimeAppUserInfo.ADAPTER.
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

public final class GameTimeAppGetUserInfoBatchRsp extends Message<GameTimeAppGetUserInfoBatchRsp, GameTimeAppGetUserInfoBatchRsp.Builder> {
  /**
   * Every constructor passes this adapter to the superclass, so the serialization methods
   * inherited from Message run through it.
   */
  public static final ProtoAdapter<GameTimeAppGetUserInfoBatchRsp> ADAPTER = new GameTimeAppGetUserInfoBatchRspAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * After construction this holds the immutable copy made by the constructor. An empty list means
   * the field is absent both on the wire and in toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.profilesvr_pclive.GameTimeAppGetUserInfoBatchRsp$UserInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserInfo> infos;

  /**
   * The wire type is unsigned 32-bit but the Java type is a signed Integer, so a wire value above
   * 2147483647 reads back as a negative number. Null means absent and is skipped when encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  public GameTimeAppGetUserInfoBatchRsp(List<UserInfo> infos, Integer result) {
    this(infos, result, ByteString.EMPTY);
  }

  public GameTimeAppGetUserInfoBatchRsp(List<UserInfo> infos, Integer result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy means later changes to the Builder's list cannot alter this message.
    this.infos = Internal.immutableCopyOf("infos", infos);
    this.result = result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so edits or redaction on it leave this message
    // untouched.
    builder.infos = Internal.copyOf("infos", infos);
    builder.result = result;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppGetUserInfoBatchRsp)) return false;
    GameTimeAppGetUserInfoBatchRsp o = (GameTimeAppGetUserInfoBatchRsp) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && infos.equals(o.infos)
        && Internal.equals(result, o.result);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A hash
    // that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + infos.hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the replace below swaps the first two characters for the
    // class prefix. For example, empty infos and result 5 give ", result=5", which becomes
    // GameTimeAppGetUserInfoBatchRsp{result=5}. With nothing set, the replace on the empty buffer
    // gives GameTimeAppGetUserInfoBatchRsp{}.
    if (!infos.isEmpty()) builder.append(", infos=").append(infos);
    if (result != null) builder.append(", result=").append(result);
    return builder.replace(0, 2, "GameTimeAppGetUserInfoBatchRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameTimeAppGetUserInfoBatchRsp, Builder> {
    public List<UserInfo> infos;

    public Integer result;

    public Builder() {
      // The list starts out mutable because decode appends decoded elements straight into it.
      infos = Internal.newMutableList();
    }

    public Builder infos(List<UserInfo> infos) {
      // A list containing a null element is rejected. The list itself is kept by reference, so the
      // caller's later edits show through until the constructor copies it in build().
      Internal.checkElementsNotNull(infos);
      this.infos = infos;
      return this;
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    @Override
    public GameTimeAppGetUserInfoBatchRsp build() {
      return new GameTimeAppGetUserInfoBatchRsp(infos, result, buildUnknownFields());
    }
  }

  public static final class UserInfo extends Message<UserInfo, UserInfo.Builder> {
    public static final ProtoAdapter<UserInfo> ADAPTER = new UserInfoAdapter();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_ID = ByteString.EMPTY;

    /**
     * Required: Builder.build() refuses a null id, and encode writes it without any null test.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString id;

    @WireField(
        tag = 2,
        adapter = "com.tencent.gpproto.profilesvr_pclive.GameTimeAppUserInfo#ADAPTER"
    )
    public final GameTimeAppUserInfo info;

    public UserInfo(ByteString id, GameTimeAppUserInfo info) {
      this(id, info, ByteString.EMPTY);
    }

    public UserInfo(ByteString id, GameTimeAppUserInfo info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.info = info;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.info = info;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UserInfo)) return false;
      UserInfo o = (UserInfo) other;
      return unknownFields().equals(o.unknownFields())
          && id.equals(o.id)
          && Internal.equals(info, o.info);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + id.hashCode();
        result = result * 37 + (info != null ? info.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // id is always appended, so the buffer always begins with the ", " that the replace below
      // removes.
      builder.append(", id=").append(id);
      if (info != null) builder.append(", info=").append(info);
      return builder.replace(0, 2, "UserInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserInfo, Builder> {
      public ByteString id;

      public GameTimeAppUserInfo info;

      public Builder() {
      }

      public Builder id(ByteString id) {
        this.id = id;
        return this;
      }

      public Builder info(GameTimeAppUserInfo info) {
        this.info = info;
        return this;
      }

      @Override
      public UserInfo build() {
        // Decoding also ends here, so a wire message without tag 1 fails with the missing-field
        // error instead of producing a UserInfo without an id.
        if (id == null) {
          throw Internal.missingRequiredFields(id, "id");
        }
        return new UserInfo(id, info, buildUnknownFields());
      }
    }

    private static final class UserInfoAdapter extends ProtoAdapter<UserInfo> {
      UserInfoAdapter() {
        super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
      }

      @Override
      public int encodedSize(UserInfo value) {
        // This must stay in step with encode. The same null test on info decides both the byte
        // count and whether the field is written, or the length prefix of an enclosing message
        // would be wrong.
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.id)
            + (value.info != null ? GameTimeAppUserInfo.ADAPTER.encodedSizeWithTag(2, value.info) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, UserInfo value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.id);
        if (value.info != null) GameTimeAppUserInfo.ADAPTER.encodeWithTag(writer, 2, value.info);
        // Unknown fields captured during decode are written back after the known ones, so a round
        // trip keeps data this class does not model.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public UserInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. If tag 1 or 2 appears more than
        // once, the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.id(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.info(GameTimeAppUserInfo.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognised tags are read with the raw adapter for their wire type and kept as
              // unknown fields instead of being dropped.
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        }
        // This closes the scope that beginMessage opened and must receive that same token, so the
        // reader resumes at the right position after this length-delimited message.
        reader.endMessage(token);
        return builder.build();
      }

      @Override
      public UserInfo redact(UserInfo value) {
        Builder builder = value.newBuilder();
        // Only the nested info is redacted. id is kept as is, and unknown fields are discarded.
        if (builder.info != null) builder.info = GameTimeAppUserInfo.ADAPTER.redact(builder.info);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class GameTimeAppGetUserInfoBatchRspAdapter extends ProtoAdapter<GameTimeAppGetUserInfoBatchRsp> {
    GameTimeAppGetUserInfoBatchRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetUserInfoBatchRsp.class);
    }

    @Override
    public int encodedSize(GameTimeAppGetUserInfoBatchRsp value) {
      // The repeated adapter sizes each element with its own tag-1 key and length prefix, so an
      // empty list adds 0 bytes.
      return UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.infos)
          + (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.result) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GameTimeAppGetUserInfoBatchRsp value) throws IOException {
      // Writes one tag-1 record per element in list order, and decode rebuilds the list in that
      // same order.
      UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos);
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameTimeAppGetUserInfoBatchRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one element, so repeated records add up instead of
          // replacing each other.
          case 1: builder.infos.add(UserInfo.ADAPTER.decode(reader)); break;
          case 2: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GameTimeAppGetUserInfoBatchRsp redact(GameTimeAppGetUserInfoBatchRsp value) {
      Builder builder = value.newBuilder();
      // Replaces each entry of the builder's mutable copy with its redacted form. result is left
      // unchanged.
      Internal.redactElements(builder.infos, UserInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
