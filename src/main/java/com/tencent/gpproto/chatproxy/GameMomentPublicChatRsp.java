/*
 * Holds a reply as an immutable protobuf value: a required unsigned result code plus optional
 * error-message bytes, user-id bytes and account type. Callers fill a Builder and call build(),
 * which refuses a missing result. The shared ADAPTER writes the present fields in tag order and
 * reads them back through the same Builder. Tags it does not know are kept as unknown fields and
 * written back after the known ones. The hash code is computed once and cached in the inherited
 * hashCode field.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 消息回包
 */
public final class GameMomentPublicChatRsp extends Message<GameMomentPublicChatRsp, GameMomentPublicChatRsp.Builder> {
  public static final ProtoAdapter<GameMomentPublicChatRsp> ADAPTER = new GameMomentPublicChatRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Unset fields stay null after decode, and these DEFAULT_ values are never filled in by this
   * class, so a caller who needs a default must substitute it. Since UINT32 values live in a Java
   * Integer, anything above 2147483647 shows up negative: 3000000000 decodes as -1294967296.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * 结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 结果信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 用户id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * 账号类型
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  /**
   * Starts with an empty unknown-field set. Unlike build(), neither constructor rejects a null
   * result, yet equals and hashCode call methods on it, so callers must supply one.
   */
  public GameMomentPublicChatRsp(Integer result, ByteString err_msg, ByteString user_id,
      Integer account_type) {
    this(result, err_msg, user_id, account_type, ByteString.EMPTY);
  }

  public GameMomentPublicChatRsp(Integer result, ByteString err_msg, ByteString user_id,
      Integer account_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.user_id = user_id;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameMomentPublicChatRsp)) return false;
    GameMomentPublicChatRsp o = (GameMomentPublicChatRsp) other;
    // Unknown fields take part, so two replies with equal known fields but different retained
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // A cached 0 means the hash is not computed yet. Each field is folded in as result * 37 +
    // fieldHash, with 0 for a null optional field. A sum that happens to be 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    // Each field was appended with a leading ", ". Replacing the first two characters turns that
    // separator into the prefix, giving for example GameMomentPublicChatRsp{result=0,
    // account_type=1}.
    return builder.replace(0, 2, "GameMomentPublicChatRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameMomentPublicChatRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public ByteString user_id;

    public Integer account_type;

    public Builder() {
    }

    /**
     * 结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 结果信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 用户id
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 账号类型
     */
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    @Override
    public GameMomentPublicChatRsp build() {
      // This is the only check on result, so decoding bytes that lack tag 1 ends here with an
      // exception rather than a message.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GameMomentPublicChatRsp(result, err_msg, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class GameMomentPublicChatRspAdapter extends ProtoAdapter<GameMomentPublicChatRsp> {
    GameMomentPublicChatRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GameMomentPublicChatRsp.class);
    }

    @Override
    public int encodedSize(GameMomentPublicChatRsp value) {
      int size = 0;
      // The total must match what encode writes, because it becomes the length prefix when the
      // message is nested. Example: result 300 costs 1 key byte plus 2 varint bytes, and a 5-byte
      // err_msg costs 1 key, 1 length and 5 data bytes, giving 3 + 7 = 10.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
      size += value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0;
      size += value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0;
      size += value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.account_type) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GameMomentPublicChatRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.account_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameMomentPublicChatRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Any tag other than 1 to 4 is read with the raw adapter for its wire type and kept, so
          // it survives decode and re-encode.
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
    public GameMomentPublicChatRsp redact(GameMomentPublicChatRsp value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so only unknown fields are dropped. result is carried
      // over, so build() still succeeds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
