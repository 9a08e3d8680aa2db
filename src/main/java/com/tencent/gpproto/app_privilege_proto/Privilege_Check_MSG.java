/*
 * Holds a required unsigned user number, a list of Privilege_Data entries and an optional byte
 * string, and converts them to and from protobuf bytes with the Wire runtime. Instances come from
 * Builder.build, which enforces the required uin, or from the adapter's decode, which fills a
 * Builder tag by tag and then calls build. The adapter's encode writes tag 1, then each list
 * element under tag 2, then tag 3 if set, then any unknown fields kept from decoding, so
 * unrecognised data survives a round trip. Messages are immutable; newBuilder gives a mutable copy
 * to edit.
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

public final class Privilege_Check_MSG extends Message<Privilege_Check_MSG, Privilege_Check_MSG.Builder> {
  /**
   * Passed to the superclass by every constructor, so it has to be initialised before any instance
   * is created.
   */
  public static final ProtoAdapter<Privilege_Check_MSG> ADAPTER = new PrivilegeCheckAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_UIN = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer uin;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Data#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Privilege_Data> privilege_list;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  public Privilege_Check_MSG(Integer uin, List<Privilege_Data> privilege_list, ByteString user_id) {
    this(uin, privilege_list, user_id, ByteString.EMPTY);
  }

  public Privilege_Check_MSG(Integer uin, List<Privilege_Data> privilege_list, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    // The caller's list is copied into a read-only list, so later changes to the caller's list do
    // not show up in this message.
    this.privilege_list = Internal.immutableCopyOf("privilege_list", privilege_list);
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    // The builder gets its own mutable copy, so adding to builder.privilege_list leaves this
    // message unchanged.
    builder.privilege_list = Internal.copyOf("privilege_list", privilege_list);
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Privilege_Check_MSG)) return false;
    Privilege_Check_MSG o = (Privilege_Check_MSG) other;
    // uin and privilege_list are compared with plain equals because build rejects a null uin and
    // the constructor always stores a list copy, while the optional user_id uses a null-tolerant
    // comparison.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && privilege_list.equals(o.privilege_list)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with zero meaning not yet computed; each
    // step multiplies the running value by 37 and adds the next field's hash, with a null user_id
    // adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + privilege_list.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " and replace(0, 2, ...) swaps the first separator for the class
    // name, so uin 5 alone gives "Privilege_Check_MSG{uin=5}".
    builder.append(", uin=").append(uin);
    if (!privilege_list.isEmpty()) builder.append(", privilege_list=").append(privilege_list);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "Privilege_Check_MSG{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Privilege_Check_MSG, Builder> {
    public Integer uin;

    public List<Privilege_Data> privilege_list;

    public ByteString user_id;

    public Builder() {
      privilege_list = Internal.newMutableList();
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    public Builder privilege_list(List<Privilege_Data> privilege_list) {
      // Each element is checked for null here; the list itself is stored as given and is only
      // copied when build creates the message.
      Internal.checkElementsNotNull(privilege_list);
      this.privilege_list = privilege_list;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public Privilege_Check_MSG build() {
      // Only uin is required; an empty list and a null user_id both pass.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new Privilege_Check_MSG(uin, privilege_list, user_id, super.buildUnknownFields());
    }
  }

  private static final class PrivilegeCheckAdapter extends ProtoAdapter<Privilege_Check_MSG> {
    PrivilegeCheckAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, Privilege_Check_MSG.class);
    }

    @Override
    public int encodedSize(Privilege_Check_MSG value) {
      // This must equal the byte count encode writes, and each term mirrors one encode step: uin 5
      // with an empty list, no user_id and no unknown fields gives 1 tag byte plus 1 varint byte,
      // 2 in all.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uin)
          + Privilege_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.privilege_list)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Privilege_Check_MSG value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uin);
      // Each element is written as its own tag-2 record with its length prefix; an empty list
      // writes nothing.
      Privilege_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.privilege_list);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Privilege_Check_MSG decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 or 3 keeps the last value,
      // while each tag 2 appends one element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.privilege_list.add(Privilege_Data.ADAPTER.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unrecognised tag is read raw according to its wire encoding and stored, so encode
            // can write it back unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 never appeared in the input.
      return builder.build();
    }

    @Override
    public Privilege_Check_MSG redact(Privilege_Check_MSG value) {
      Builder builder = value.newBuilder();
      // Each nested element goes through Privilege_Data's redact; this message's own fields are
      // kept and only its unknown fields are dropped.
      Internal.redactElements(builder.privilege_list, Privilege_Data.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
