/*
 * Immutable protobuf message for the Wire runtime, holding a required unsigned 64-bit uin (tag 1),
 * an optional unsigned 32-bit game_id (tag 2) and optional raw bytes user_id (tag 3). Values are
 * gathered in the Builder, and its build() rejects a missing uin. The nested adapter encodes
 * instances and decodes them back through a fresh Builder, so bytes without tag 1 fail the same
 * check. Unrecognised tags are kept as unknown fields and written back after the known ones.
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

public final class GetUserAllPrivilegeReq extends Message<GetUserAllPrivilegeReq, GetUserAllPrivilegeReq.Builder> {
  public static final ProtoAdapter<GetUserAllPrivilegeReq> ADAPTER = new GetUserAllPrivilegeReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default values published for callers; when a field is absent the message keeps null
   * rather than substituting these.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  public GetUserAllPrivilegeReq(Long uin, Integer game_id, ByteString user_id) {
    this(uin, game_id, user_id, ByteString.EMPTY);
  }

  public GetUserAllPrivilegeReq(Long uin, Integer game_id, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.game_id = game_id;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.game_id = game_id;
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAllPrivilegeReq)) return false;
    GetUserAllPrivilegeReq o = (GetUserAllPrivilegeReq) other;
    // Optional fields use Internal.equals so two nulls match, while uin, a required field, is
    // compared with equals directly; retained unknown fields also take part.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first one for the class name,
    // so uin=5 and game_id=7 give GetUserAllPrivilegeReq{uin=5, game_id=7}; null optional fields
    // are left out.
    builder.append(", uin=").append(uin);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "GetUserAllPrivilegeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAllPrivilegeReq, Builder> {
    public Long uin;

    public Integer game_id;

    public ByteString user_id;

    public Builder() {
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public GetUserAllPrivilegeReq build() {
      // Only uin is checked; game_id and user_id may stay null and are then omitted when encoding.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new GetUserAllPrivilegeReq(uin, game_id, user_id, super.buildUnknownFields());
    }
  }

  private static final class GetUserAllPrivilegeReqAdapter extends ProtoAdapter<GetUserAllPrivilegeReq> {
    GetUserAllPrivilegeReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAllPrivilegeReq.class);
    }

    @Override
    public int encodedSize(GetUserAllPrivilegeReq value) {
      // Must equal the byte count encode() writes, since it is used when this message is
      // length-prefixed inside another. For uin=300, no game_id and a 4-byte user_id: key 1 +
      // varint 2 = 3, then key 1 + length 1 + data 4 = 6, total 9 plus unknown bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAllPrivilegeReq value) throws IOException {
      // Fields go out in tag order, and null optional fields are skipped entirely rather than
      // written as defaults.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      if (value.game_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
      }
      if (value.user_id != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAllPrivilegeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bounds; a repeated scalar tag overwrites
      // the earlier value through the setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and kept, so it
            // survives a decode and re-encode round trip.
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
    public GetUserAllPrivilegeReq redact(GetUserAllPrivilegeReq value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so only the unknown fields are dropped while uin,
      // game_id and user_id are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
