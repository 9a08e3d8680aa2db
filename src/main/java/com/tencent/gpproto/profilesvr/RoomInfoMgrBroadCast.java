/*
 * An immutable protobuf message, built on the Wire runtime, that carries one user's id, type and
 * privilege, three RoomKey references (root, father and self) and a list of AttrInfo attributes,
 * plus two optional integers. Callers fill a Builder, whose build() rejects any unset required
 * field, and the constructor then freezes the attribute list. The shared ADAPTER turns a message
 * into bytes and back, and its decode feeds each tag it reads into a fresh Builder. Tags the
 * adapter does not know are kept as unknown fields and written back out unchanged on encode.
 */
package com.tencent.gpproto.profilesvr;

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

public final class RoomInfoMgrBroadCast extends Message<RoomInfoMgrBroadCast, RoomInfoMgrBroadCast.Builder> {
  /**
   * The single adapter instance that every constructor passes to the superclass; it serializes,
   * parses and redacts this message type.
   */
  public static final ProtoAdapter<RoomInfoMgrBroadCast> ADAPTER = new ProtoAdapter_RoomInfoMgrBroadCast();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these defaults, so an optional field that is absent stays
   * null on the message instead of taking the value here.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_USER_TYPE = 0;

  public static final Integer DEFAULT_USER_PRIV = 0;

  public static final Integer DEFAULT_USER_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_OPERATE_ID = 0;

  /**
   * The wire type is unsigned 64-bit but it is held in a signed Long, so values above
   * Long.MAX_VALUE read as negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  /**
   * This is an unsigned 32-bit value held in an Integer, so wire values above Integer.MAX_VALUE
   * show up as negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer user_type;

  /**
   * 用户权限
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer user_priv;

  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey root_room_key;

  @WireField(
      tag = 5,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey father_room_key;

  @WireField(
      tag = 7,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey self_room_key;

  /**
   * After construction this holds an immutable copy of the caller's list, so later changes to that
   * list or to a Builder's list do not reach this message.
   */
  @WireField(
      tag = 8,
      adapter = "com.tencent.gpproto.profilesvr.RoomInfoMgrBroadCast$AttrInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AttrInfo> attr_list;

  /**
   * This field is optional: null means absent, and equals, hashCode, toString and the encoder all
   * skip it in that case.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer user_client_type;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer operate_id;

  /**
   * Convenience form for messages built in code, which starts with no unknown fields.
   */
  public RoomInfoMgrBroadCast(Long uin, Integer user_type, Integer user_priv, RoomKey root_room_key, RoomKey father_room_key, RoomKey self_room_key, List<AttrInfo> attr_list, Integer user_client_type, Integer operate_id) {
    this(uin, user_type, user_priv, root_room_key, father_room_key, self_room_key, attr_list, user_client_type, operate_id, ByteString.EMPTY);
  }

  /**
   * This constructor does not check required fields; only Builder.build does. Callers must pass
   * non-null uin, user_type, user_priv and the three room keys, because equals, hashCode and the
   * adapter dereference them directly.
   */
  public RoomInfoMgrBroadCast(Long uin, Integer user_type, Integer user_priv, RoomKey root_room_key, RoomKey father_room_key, RoomKey self_room_key, List<AttrInfo> attr_list, Integer user_client_type, Integer operate_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.user_type = user_type;
    this.user_priv = user_priv;
    this.root_room_key = root_room_key;
    this.father_room_key = father_room_key;
    this.self_room_key = self_room_key;
    this.attr_list = Internal.immutableCopyOf("attr_list", attr_list);
    this.user_client_type = user_client_type;
    this.operate_id = operate_id;
  }

  /**
   * The attribute list is copied into a mutable list so the Builder can be edited without touching
   * this message. The RoomKey objects themselves are shared, which is harmless because messages
   * are immutable.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.user_type = user_type;
    builder.user_priv = user_priv;
    builder.root_room_key = root_room_key;
    builder.father_room_key = father_room_key;
    builder.self_room_key = self_room_key;
    builder.attr_list = Internal.copyOf("attr_list", attr_list);
    builder.user_client_type = user_client_type;
    builder.operate_id = operate_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra tags are not equal.
    if (other == this) return true;
    if (!(other instanceof RoomInfoMgrBroadCast)) return false;
    RoomInfoMgrBroadCast o = (RoomInfoMgrBroadCast) other;
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && user_type.equals(o.user_type)
        && user_priv.equals(o.user_priv)
        && root_room_key.equals(o.root_room_key)
        && father_room_key.equals(o.father_room_key)
        && self_room_key.equals(o.self_room_key)
        && attr_list.equals(o.attr_list)
        && Internal.equals(user_client_type, o.user_client_type)
        && Internal.equals(operate_id, o.operate_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
    // message whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result*37 + fieldHash. For example, with unknown fields hashing to
      // 0 and uin=2L, the result after this step is 0*37 + 2 = 2.
      result = result * 37 + uin.hashCode();
      result = result * 37 + user_type.hashCode();
      result = result * 37 + user_priv.hashCode();
      result = result * 37 + root_room_key.hashCode();
      result = result * 37 + father_room_key.hashCode();
      result = result * 37 + self_room_key.hashCode();
      result = result * 37 + attr_list.hashCode();
      // Optional fields add 0 when null so that an absent value hashes consistently.
      result = result * 37 + (user_client_type != null ? user_client_type.hashCode() : 0);
      result = result * 37 + (operate_id != null ? operate_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part begins with ", " and the first two characters are replaced at the end. uin is
    // always printed, so with uin=5 the text ", uin=5, ..." becomes "RoomInfoMgrBroadCast{uin=5,
    // ...}".
    builder.append(", uin=").append(uin);
    builder.append(", user_type=").append(user_type);
    builder.append(", user_priv=").append(user_priv);
    builder.append(", root_room_key=").append(root_room_key);
    builder.append(", father_room_key=").append(father_room_key);
    builder.append(", self_room_key=").append(self_room_key);
    // An empty list and null optional fields are left out of the text altogether.
    if (!attr_list.isEmpty()) builder.append(", attr_list=").append(attr_list);
    if (user_client_type != null) builder.append(", user_client_type=").append(user_client_type);
    if (operate_id != null) builder.append(", operate_id=").append(operate_id);
    return builder.replace(0, 2, "RoomInfoMgrBroadCast{").append('}').toString();
  }

  /**
   * A mutable holder with public fields, filled by setters or directly by the decoder and the
   * redactor, and turned into an immutable message by build().
   */
  public static final class Builder extends Message.Builder<RoomInfoMgrBroadCast, Builder> {
    public Long uin;

    public Integer user_type;

    /**
     * 用户权限
     */
    public Integer user_priv;

    public RoomKey root_room_key;

    public RoomKey father_room_key;

    public RoomKey self_room_key;

    public List<AttrInfo> attr_list;

    public Integer user_client_type;

    public Integer operate_id;

    /**
     * The list starts out empty and mutable so the decoder can append repeated entries one by one
     * without a null check.
     */
    public Builder() {
      attr_list = Internal.newMutableList();
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder user_type(Integer user_type) {
      this.user_type = user_type;
      return this;
    }

    /**
     * 用户权限
     */
    public Builder user_priv(Integer user_priv) {
      this.user_priv = user_priv;
      return this;
    }

    public Builder root_room_key(RoomKey root_room_key) {
      this.root_room_key = root_room_key;
      return this;
    }

    public Builder father_room_key(RoomKey father_room_key) {
      this.father_room_key = father_room_key;
      return this;
    }

    public Builder self_room_key(RoomKey self_room_key) {
      this.self_room_key = self_room_key;
      return this;
    }

    /**
     * Null elements are rejected right away, but the given list is stored without copying; build()
     * makes the immutable copy.
     */
    public Builder attr_list(List<AttrInfo> attr_list) {
      Internal.checkElementsNotNull(attr_list);
      this.attr_list = attr_list;
      return this;
    }

    public Builder user_client_type(Integer user_client_type) {
      this.user_client_type = user_client_type;
      return this;
    }

    public Builder operate_id(Integer operate_id) {
      this.operate_id = operate_id;
      return this;
    }

    @Override
    public RoomInfoMgrBroadCast build() {
      // Only these six fields are required. An empty attr_list and null optional fields are
      // allowed.
      if (uin == null
          || user_type == null
          || user_priv == null
          || root_room_key == null
          || father_room_key == null
          || self_room_key == null) {
        // This builds an exception that names whichever of the listed fields are still null.
        throw Internal.missingRequiredFields(uin, "uin",
            user_type, "user_type",
            user_priv, "user_priv",
            root_room_key, "root_room_key",
            father_room_key, "father_room_key",
            self_room_key, "self_room_key");
      }
      // Unknown fields gathered by addUnknownField during decoding or copying are packed into the
      // new message here.
      return new RoomInfoMgrBroadCast(uin, user_type, user_priv, root_room_key, father_room_key, self_room_key, attr_list, user_client_type, operate_id, super.buildUnknownFields());
    }
  }

  /**
   * One attribute entry: a required tid plus an optional numeric value and an optional byte-string
   * value. Either, both or neither of the optional values may be set.
   */
  public static final class AttrInfo extends Message<AttrInfo, AttrInfo.Builder> {
    public static final ProtoAdapter<AttrInfo> ADAPTER = new ProtoAdapter_AttrInfo();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_TID = 0L;

    public static final Long DEFAULT_VALUE = 0L;

    public static final ByteString DEFAULT_STR_VALUE = ByteString.EMPTY;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED
    )
    public final Long tid;

    /**
     * Unsigned 64-bit on the wire and signed in Java, like uin; null when absent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString str_value;

    /**
     * Creates an entry with no unknown fields.
     */
    public AttrInfo(Long tid, Long value, ByteString str_value) {
      this(tid, value, str_value, ByteString.EMPTY);
    }

    /**
     * tid is assumed to be non-null here, since equals, hashCode and encode dereference it; only
     * Builder.build enforces that.
     */
    public AttrInfo(Long tid, Long value, ByteString str_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tid = tid;
      this.value = value;
      this.str_value = str_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tid = tid;
      builder.value = value;
      builder.str_value = str_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AttrInfo)) return false;
      AttrInfo o = (AttrInfo) other;
      return unknownFields().equals(o.unknownFields())
          && tid.equals(o.tid)
          && Internal.equals(value, o.value)
          && Internal.equals(str_value, o.str_value);
    }

    @Override
    public int hashCode() {
      // The hash is cached lazily, with 0 as the "not computed" marker, in the same way as the
      // outer message.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + tid.hashCode();
        result = result * 37 + (value != null ? value.hashCode() : 0);
        result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", tid=").append(tid);
      if (value != null) builder.append(", value=").append(value);
      if (str_value != null) builder.append(", str_value=").append(str_value);
      // The leading ", " of the always-present tid part is swapped for the type name, for example
      // "AttrInfo{tid=3, value=7}".
      return builder.replace(0, 2, "AttrInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AttrInfo, Builder> {
      public Long tid;

      public Long value;

      public ByteString str_value;

      public Builder() {
      }

      public Builder tid(Long tid) {
        this.tid = tid;
        return this;
      }

      public Builder value(Long value) {
        this.value = value;
        return this;
      }

      public Builder str_value(ByteString str_value) {
        this.str_value = str_value;
        return this;
      }

      @Override
      public AttrInfo build() {
        // tid is the only required field, so a decoded entry without tag 1 makes the whole parse
        // fail here.
        if (tid == null) {
          throw Internal.missingRequiredFields(tid, "tid");
        }
        return new AttrInfo(tid, value, str_value, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_AttrInfo extends ProtoAdapter<AttrInfo> {
      ProtoAdapter_AttrInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, AttrInfo.class);
      }

      /**
       * The total must equal the number of bytes that encode writes, because it supplies the
       * length prefix when this entry is nested inside the outer message.
       */
      @Override
      public int encodedSize(AttrInfo value) {
        return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.tid)
            + (value.value != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.value) : 0)
            + (value.str_value != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.str_value) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AttrInfo value) throws IOException {
        // Fields are written in tag order, and unknown fields are appended unchanged after the
        // known ones.
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.tid);
        if (value.value != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.value);
        if (value.str_value != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.str_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public AttrInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage and endMessage must be paired with the same token; nextTag returns -1 once
        // the bytes of this nested message are used up.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a single-valued tag appears more than once, the last occurrence overwrites the
            // earlier ones.
            case 1: builder.tid(ProtoAdapter.UINT64.decode(reader)); break;
            case 2: builder.value(ProtoAdapter.UINT64.decode(reader)); break;
            case 3: builder.str_value(ProtoAdapter.BYTES.decode(reader)); break;
            default: {
              // Unrecognized tags are read using their wire encoding and kept, so a round trip
              // through this adapter keeps fields it does not understand.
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
      public AttrInfo redact(AttrInfo value) {
        // No field here is marked for redaction, so redacting only drops unknown fields and keeps
        // tid, value and str_value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_RoomInfoMgrBroadCast extends ProtoAdapter<RoomInfoMgrBroadCast> {
    ProtoAdapter_RoomInfoMgrBroadCast() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomInfoMgrBroadCast.class);
    }

    @Override
    public int encodedSize(RoomInfoMgrBroadCast value) {
      // Required fields are always counted. An empty attribute list adds 0 bytes, and an absent
      // optional field adds nothing.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.user_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.user_priv)
          + RoomKey.ADAPTER.encodedSizeWithTag(4, value.root_room_key)
          + RoomKey.ADAPTER.encodedSizeWithTag(5, value.father_room_key)
          + RoomKey.ADAPTER.encodedSizeWithTag(7, value.self_room_key)
          + AttrInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.attr_list)
          + (value.user_client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.user_client_type) : 0)
          + (value.operate_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.operate_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomInfoMgrBroadCast value) throws IOException {
      // The known fields go out in ascending tag order (1, 2, 3, 4, 5, 7, 8, 9, 10), followed by
      // the preserved unknown bytes.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.user_priv);
      RoomKey.ADAPTER.encodeWithTag(writer, 4, value.root_room_key);
      RoomKey.ADAPTER.encodeWithTag(writer, 5, value.father_room_key);
      RoomKey.ADAPTER.encodeWithTag(writer, 7, value.self_room_key);
      // Each list element is written as its own length-delimited tag-8 record, each sized with
      // AttrInfo's encodedSize.
      AttrInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.attr_list);
      if (value.user_client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.user_client_type);
      if (value.operate_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.operate_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomInfoMgrBroadCast decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.user_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.user_priv(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.root_room_key(RoomKey.ADAPTER.decode(reader)); break;
          case 5: builder.father_room_key(RoomKey.ADAPTER.decode(reader)); break;
          case 7: builder.self_room_key(RoomKey.ADAPTER.decode(reader)); break;
          // Each tag-8 record adds one entry in the order it arrives, so two records produce a
          // list of two entries. A nested entry without tid throws from AttrInfo's build.
          case 8: builder.attr_list.add(AttrInfo.ADAPTER.decode(reader)); break;
          case 9: builder.user_client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.operate_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Any tag not listed above, including 6, goes to the unknown fields rather than causing
          // an error.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Required-field checks happen only here, after all tags have been read, so an input without
      // uin or any of the room keys fails to parse.
      return builder.build();
    }

    @Override
    public RoomInfoMgrBroadCast redact(RoomInfoMgrBroadCast value) {
      Builder builder = value.newBuilder();
      // The nested room keys are redacted through their own adapter, so any redaction rules inside
      // RoomKey still apply.
      builder.root_room_key = RoomKey.ADAPTER.redact(builder.root_room_key);
      builder.father_room_key = RoomKey.ADAPTER.redact(builder.father_room_key);
      builder.self_room_key = RoomKey.ADAPTER.redact(builder.self_room_key);
      // Every list element is replaced in place with its redacted copy, which for AttrInfo simply
      // drops that entry's unknown fields.
      Internal.redactElements(builder.attr_list, AttrInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
