/*
 * Defines an immutable protobuf request message, using the Wire runtime, that carries a list of
 * 64-bit uin values and a list of byte-string user ids, a required privilege_type, and optional
 * game_id and use_userid. Callers fill a Builder and call build(), which rejects a missing
 * privilege_type. The nested ADAPTER turns instances into wire bytes and back. Its decode feeds
 * parsed fields through the same Builder, so received data gets the same required check. Unknown
 * tags are kept and written back on encode.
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

public final class GetUserListPrivilegeAndTimeReq extends Message<GetUserListPrivilegeAndTimeReq, GetUserListPrivilegeAndTimeReq.Builder> {
  /**
   * One shared codec for this type: every encode, decode and size call goes through it, and the
   * constructor hands it to the Message base.
   */
  public static final ProtoAdapter<GetUserListPrivilegeAndTimeReq> ADAPTER = new ProtoAdapter_GetUserListPrivilegeAndTimeReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_USE_USERID = 0;

  /**
   * Repeated and unpacked: each element gets its own tag 1 key, and decode appends one element for
   * each key it meets.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> uinlist;

  /**
   * Required, so equals, hashCode and toString use it without a null check, because build() throws
   * instead of producing a message without it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> userid_list;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer use_userid;

  /**
   * Creates a message with no unknown fields, as when a message is built in code rather than
   * decoded.
   */
  public GetUserListPrivilegeAndTimeReq(List<Long> uinlist, Integer privilege_type, Integer game_id, List<ByteString> userid_list, Integer use_userid) {
    this(uinlist, privilege_type, game_id, userid_list, use_userid, ByteString.EMPTY);
  }

  public GetUserListPrivilegeAndTimeReq(List<Long> uinlist, Integer privilege_type, Integer game_id, List<ByteString> userid_list, Integer use_userid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Lists are stored as unmodifiable copies, so later changes to a builder's list do not reach
    // this message.
    this.uinlist = Internal.immutableCopyOf("uinlist", uinlist);
    this.privilege_type = privilege_type;
    this.game_id = game_id;
    this.userid_list = Internal.immutableCopyOf("userid_list", userid_list);
    this.use_userid = use_userid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets mutable copies of the lists, so adding to builder.uinlist leaves this
    // message unchanged.
    builder.uinlist = Internal.copyOf("uinlist", uinlist);
    builder.privilege_type = privilege_type;
    builder.game_id = game_id;
    builder.userid_list = Internal.copyOf("userid_list", userid_list);
    builder.use_userid = use_userid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserListPrivilegeAndTimeReq)) return false;
    GetUserListPrivilegeAndTimeReq o = (GetUserListPrivilegeAndTimeReq) other;
    return unknownFields().equals(o.unknownFields())
        && uinlist.equals(o.uinlist)
        && privilege_type.equals(o.privilege_type)
        && Internal.equals(game_id, o.game_id)
        && userid_list.equals(o.userid_list)
        && Internal.equals(use_userid, o.use_userid);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field from Message, and 0 means it has not been computed yet. A message
    // whose hash really is 0 is recomputed on each call, which gives the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uinlist.hashCode();
      result = result * 37 + privilege_type.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + userid_list.hashCode();
      result = result * 37 + (use_userid != null ? use_userid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!uinlist.isEmpty()) builder.append(", uinlist=").append(uinlist);
    builder.append(", privilege_type=").append(privilege_type);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (!userid_list.isEmpty()) builder.append(", userid_list=").append(userid_list);
    if (use_userid != null) builder.append(", use_userid=").append(use_userid);
    // Each appended part starts with ", ", and privilege_type is always appended, so the text is
    // never empty. replace(0, 2, ...) swaps the first separator for the class name: ",
    // privilege_type=3" becomes "GetUserListPrivilegeAndTimeReq{privilege_type=3}".
    return builder.replace(0, 2, "GetUserListPrivilegeAndTimeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserListPrivilegeAndTimeReq, Builder> {
    public List<Long> uinlist;

    public Integer privilege_type;

    public Integer game_id;

    public List<ByteString> userid_list;

    public Integer use_userid;

    public Builder() {
      uinlist = Internal.newMutableList();
      userid_list = Internal.newMutableList();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes to it before build() are seen;
     * the constructor copies it. A list with null elements is rejected here.
     */
    public Builder uinlist(List<Long> uinlist) {
      Internal.checkElementsNotNull(uinlist);
      this.uinlist = uinlist;
      return this;
    }

    public Builder privilege_type(Integer privilege_type) {
      this.privilege_type = privilege_type;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder userid_list(List<ByteString> userid_list) {
      Internal.checkElementsNotNull(userid_list);
      this.userid_list = userid_list;
      return this;
    }

    public Builder use_userid(Integer use_userid) {
      this.use_userid = use_userid;
      return this;
    }

    @Override
    public GetUserListPrivilegeAndTimeReq build() {
      // Only privilege_type is enforced: the lists may be empty and the other fields null. Decoded
      // bytes that lack tag 2 also fail here.
      if (privilege_type == null) {
        throw Internal.missingRequiredFields(privilege_type, "privilege_type");
      }
      return new GetUserListPrivilegeAndTimeReq(uinlist, privilege_type, game_id, userid_list, use_userid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserListPrivilegeAndTimeReq extends ProtoAdapter<GetUserListPrivilegeAndTimeReq> {
    ProtoAdapter_GetUserListPrivilegeAndTimeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserListPrivilegeAndTimeReq.class);
    }

    @Override
    public int encodedSize(GetUserListPrivilegeAndTimeReq value) {
      // Must count exactly what encode writes: a null optional field adds nothing and an empty
      // list adds 0. Example: privilege_type 5 costs 2 bytes, one key byte for tag 2 and one
      // varint byte for 5. A value of 128 or more needs a second varint byte.
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.uinlist)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.privilege_type)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.game_id) : 0)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(4, value.userid_list)
          + (value.use_userid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.use_userid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserListPrivilegeAndTimeReq value) throws IOException {
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.uinlist);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.privilege_type);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.game_id);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 4, value.userid_list);
      if (value.use_userid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.use_userid);
      // Unknown fields kept from decoding go after the known ones, so a message that is passed on
      // keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserListPrivilegeAndTimeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, and beginMessage/endMessage bound
      // the loop to the nested length.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.uinlist.add(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          case 2: {
            // A scalar tag that appears more than once overwrites the earlier value, so the last
            // occurrence wins.
            builder.privilege_type(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 3: {
            builder.game_id(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 4: {
            builder.userid_list.add(ProtoAdapter.BYTES.decode(reader));
            break;
          }
          case 5: {
            builder.use_userid(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          default: {
            // A tag this class does not know is read raw by its wire encoding and stored rather
            // than dropped.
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
    public GetUserListPrivilegeAndTimeReq redact(GetUserListPrivilegeAndTimeReq value) {
      // Only unknown fields are removed; no field here is marked redacted, so every known value is
      // kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
