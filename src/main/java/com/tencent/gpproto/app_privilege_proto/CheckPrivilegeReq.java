/*
 * Wire protocol-buffer message for a request holding a required 64-bit uin and required
 * check_content bytes, plus optional game_id and user_id. Instances are immutable: newBuilder()
 * copies every field and the unknown fields into a Builder, and Builder.build() throws when a
 * required field is null. The nested ADAPTER converts to and from the wire; decode feeds tags into
 * a Builder and builds it, so input lacking tag 1 or 2 fails to decode. Tags the class does not
 * declare are kept as raw bytes and written back on encode.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CheckPrivilegeReq extends Message<CheckPrivilegeReq, CheckPrivilegeReq.Builder> {
  public static final ProtoAdapter<CheckPrivilegeReq> ADAPTER = new ProtoAdapter_CheckPrivilegeReq();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default values; nothing in this class applies them, so an unset optional field stays
   * null instead.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final ByteString DEFAULT_CHECK_CONTENT = ByteString.EMPTY;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * UIN
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Long uin;

  /**
   * 检查内容
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final ByteString check_content;

  /**
   * 游戏
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer game_id;

  /**
   * userid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString user_id;

  public CheckPrivilegeReq(Long uin, ByteString check_content, Integer game_id, ByteString user_id) {
    this(uin, check_content, game_id, user_id, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given without checking them; only Builder.build() enforces the
   * required fields, and equals and hashCode dereference uin and check_content without null
   * checks.
   */
  public CheckPrivilegeReq(Long uin, ByteString check_content, Integer game_id, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.check_content = check_content;
    this.game_id = game_id;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.check_content = check_content;
    builder.game_id = game_id;
    builder.user_id = user_id;
    // Unknown fields are carried over so a rebuilt message still encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckPrivilegeReq)) return false;
    CheckPrivilegeReq o = (CheckPrivilegeReq) other;
    // Required fields are compared directly since build() ensures they are non-null; optional ones
    // go through Internal.equals, which tolerates null.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && check_content.equals(o.check_content)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message; 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for an absent optional
      // field, so field order affects the result.
      result = result * 37 + uin.hashCode();
      result = result * 37 + check_content.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the final replace swaps those first two characters for the
    // class name and brace, e.g. ", uin=5, check_content=..." becomes "CheckPrivilegeReq{uin=5,
    // check_content=...}".
    builder.append(", uin=").append(uin);
    builder.append(", check_content=").append(check_content);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "CheckPrivilegeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckPrivilegeReq, Builder> {
    public Long uin;

    public ByteString check_content;

    public Integer game_id;

    public ByteString user_id;

    public Builder() {
    }

    /**
     * UIN
     */
    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 检查内容
     */
    public Builder check_content(ByteString check_content) {
      this.check_content = check_content;
      return this;
    }

    /**
     * 游戏
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * userid
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public CheckPrivilegeReq build() {
      // Each value is passed with its name so the thrown exception can list exactly which required
      // fields are null.
      if (uin == null
          || check_content == null) {
        throw Internal.missingRequiredFields(uin, "uin",
            check_content, "check_content");
      }
      // buildUnknownFields() collects the fields added by decode or newBuilder into the byte
      // string stored on the message.
      return new CheckPrivilegeReq(uin, check_content, game_id, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckPrivilegeReq extends ProtoAdapter<CheckPrivilegeReq> {
    ProtoAdapter_CheckPrivilegeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckPrivilegeReq.class);
    }

    @Override
    public int encodedSize(CheckPrivilegeReq value) {
      // Must total exactly what encode writes, skipping the same null optional fields; e.g. uin=1
      // with a 3-byte check_content is 2 bytes (key, varint) plus 5 bytes (key, length, 3 data) =
      // 7.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.check_content)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.game_id) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckPrivilegeReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.check_content);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.game_id);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckPrivilegeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage after the loop to close this
      // message's byte range.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice simply overwrites the
      // earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.check_content(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An undeclared tag is read with the raw adapter for its wire type and kept, so it
            // survives a decode and re-encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 or 2 never appeared, since build() enforces the required fields.
      return builder.build();
    }

    /**
     * Only unknown fields are dropped; no declared field is marked redacted, so all four are kept.
     */
    @Override
    public CheckPrivilegeReq redact(CheckPrivilegeReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
