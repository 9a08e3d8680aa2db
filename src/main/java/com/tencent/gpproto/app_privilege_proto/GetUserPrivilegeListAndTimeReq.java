/*
 * Defines an immutable Wire protobuf request that carries a required unsigned 64-bit uin, a
 * repeated list of unsigned 32-bit privilege types, and an optional game id and byte-string user
 * id. Messages are made through the nested Builder, whose build() rejects a missing uin, and the
 * constructor then freezes the list. The private adapter decodes tag by tag into a fresh Builder
 * and finishes with build(). Its encodedSize and encode walk the same fields in the same tag
 * order, so the computed size matches the bytes written. Unrecognised tags are kept as unknown
 * fields and written back after the known ones.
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
import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeListAndTimeReq extends Message<GetUserPrivilegeListAndTimeReq, GetUserPrivilegeListAndTimeReq.Builder> {
  public static final ProtoAdapter<GetUserPrivilegeListAndTimeReq> ADAPTER = new ProtoAdapter_GetUserPrivilegeListAndTimeReq();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class assigns these default constants, so an unset optional field stays null.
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

  /**
   * Each element is written under its own tag 2 rather than packed, and decode appends one element
   * per tag 2 it meets, so order and duplicates are kept.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> privilege_typelist;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  public GetUserPrivilegeListAndTimeReq(Long uin, List<Integer> privilege_typelist, Integer game_id, ByteString user_id) {
    this(uin, privilege_typelist, game_id, user_id, ByteString.EMPTY);
  }

  /**
   * Used by build(). The list is turned into an immutable copy, so later changes to the builder's
   * list never reach the message.
   */
  public GetUserPrivilegeListAndTimeReq(Long uin, List<Integer> privilege_typelist, Integer game_id, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.privilege_typelist = Internal.immutableCopyOf("privilege_typelist", privilege_typelist);
    this.game_id = game_id;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    // Gives the builder its own mutable copy, so editing the builder's list cannot change this
    // message.
    builder.privilege_typelist = Internal.copyOf("privilege_typelist", privilege_typelist);
    builder.game_id = game_id;
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserPrivilegeListAndTimeReq)) return false;
    GetUserPrivilegeListAndTimeReq o = (GetUserPrivilegeListAndTimeReq) other;
    // uin and the list are compared with plain equals, while the optional fields go through
    // Internal.equals, which treats two nulls as equal. Unknown fields count too, so messages
    // differing only in unrecognised data are unequal.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && privilege_typelist.equals(o.privilege_typelist)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and
    // adds the next field's hash, and a null optional field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + privilege_typelist.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uin=").append(uin);
    if (!privilege_typelist.isEmpty()) builder.append(", privilege_typelist=").append(privilege_typelist);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // Every part starts with ", " and uin is always first, so replacing the first two characters
    // turns ", uin=5, game_id=3" into "GetUserPrivilegeListAndTimeReq{uin=5, game_id=3}".
    return builder.replace(0, 2, "GetUserPrivilegeListAndTimeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserPrivilegeListAndTimeReq, Builder> {
    public Long uin;

    public List<Integer> privilege_typelist;

    public Integer game_id;

    public ByteString user_id;

    public Builder() {
      // Starts with a mutable list because decode adds elements straight into this field.
      privilege_typelist = Internal.newMutableList();
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    /**
     * Rejects null elements but stores the caller's list itself, which is copied only when build()
     * runs.
     */
    public Builder privilege_typelist(List<Integer> privilege_typelist) {
      Internal.checkElementsNotNull(privilege_typelist);
      this.privilege_typelist = privilege_typelist;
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
    public GetUserPrivilegeListAndTimeReq build() {
      // uin is the only required field. Input lacking tag 1 therefore makes decode throw here.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new GetUserPrivilegeListAndTimeReq(uin, privilege_typelist, game_id, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserPrivilegeListAndTimeReq extends ProtoAdapter<GetUserPrivilegeListAndTimeReq> {
    ProtoAdapter_GetUserPrivilegeListAndTimeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserPrivilegeListAndTimeReq.class);
    }

    @Override
    public int encodedSize(GetUserPrivilegeListAndTimeReq value) {
      // Must add up exactly what encode writes: uin with its tag, one tagged entry per list
      // element, the optional fields only when non-null, and the raw unknown-field bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.privilege_typelist)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.game_id) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserPrivilegeListAndTimeReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.privilege_typelist);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.game_id);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      // Unknown fields go last, after the known ones in tag order, so fields this class doesn't
      // know survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserPrivilegeListAndTimeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1, 3 or 4 overwrites the
      // earlier value, while tag 2 accumulates.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.privilege_typelist.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // For an unrecognised tag, its wire encoding picks a raw adapter to read the value,
            // which is stored so encode can write it back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the nested read opened by beginMessage and must receive the token it returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetUserPrivilegeListAndTimeReq redact(GetUserPrivilegeListAndTimeReq value) {
      // No field here is marked for redaction, so redacting only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
