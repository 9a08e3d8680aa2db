/*
 * Defines a Wire protocol-buffer response holding a repeated list of UuidInfo records (field 1).
 * Each record pairs a required user id and uint32 type with optional uuid and openid byte strings.
 * The outer message and the nested UuidInfo follow the same pattern: immutable instances, a
 * mutable Builder whose build checks required fields, and an adapter that sizes, encodes, decodes
 * and redacts. RspAdapter hands every element to UuidInfo.ADAPTER, so a record that lacks userid
 * or type makes the whole response fail to decode. Unknown tags are kept at both levels and
 * written back after the known fields.
 */
package com.tencent.gpproto.ticketsvr;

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

public final class UseridToUuidRsp extends Message<UseridToUuidRsp, UseridToUuidRsp.Builder> {
  public static final ProtoAdapter<UseridToUuidRsp> ADAPTER = new RspAdapter();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.ticketsvr.UseridToUuidRsp$UuidInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UuidInfo> infos;

  public UseridToUuidRsp(List<UuidInfo> infos) {
    this(infos, ByteString.EMPTY);
  }

  public UseridToUuidRsp(List<UuidInfo> infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as an immutable copy; a null list is rejected by Wire's copy helper, while an empty
    // list gives a response with no records.
    this.infos = Internal.immutableCopyOf("infos", infos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so adding records to it leaves this response unchanged.
    builder.infos = Internal.copyOf("infos", infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseridToUuidRsp)) return false;
    UseridToUuidRsp o = (UseridToUuidRsp) other;
    // Lists compare element by element in order, so two responses holding the same records in a
    // different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && infos.equals(o.infos);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + infos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!infos.isEmpty()) builder.append(", infos=").append(infos);
    // With no records the builder is empty and replace clamps its end to the length, so the result
    // is "UseridToUuidRsp{}".
    return builder.replace(0, 2, "UseridToUuidRsp{").append('}').toString();
  }

  /**
   * Holds one lookup record. userid and type must be set for build to succeed, while uuid and
   * openid may be null and are then left off the wire entirely.
   */
  public static final class UuidInfo extends Message<UuidInfo, UuidInfo.Builder> {
    public static final ProtoAdapter<UuidInfo> ADAPTER = new UuidInfoAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * Absent optional fields stay null after decoding, because neither the Builder nor the adapter
     * fills in these defaults.
     */
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    public static final Integer DEFAULT_TYPE = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString userid;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uuid;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString openid;

    public UuidInfo(ByteString userid, Integer type, ByteString uuid, ByteString openid) {
      this(userid, type, uuid, openid, ByteString.EMPTY);
    }

    public UuidInfo(ByteString userid, Integer type, ByteString uuid, ByteString openid,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.userid = userid;
      this.type = type;
      this.uuid = uuid;
      this.openid = openid;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.userid = userid;
      builder.type = type;
      builder.uuid = uuid;
      builder.openid = openid;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UuidInfo)) return false;
      UuidInfo o = (UuidInfo) other;
      // userid and type are compared with equals directly, which relies on build having made them
      // non-null; the optional fields go through Internal.equals, which treats two nulls as equal.
      return unknownFields().equals(o.unknownFields())
          && userid.equals(o.userid)
          && type.equals(o.type)
          && Internal.equals(uuid, o.uuid)
          && Internal.equals(openid, o.openid);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + userid.hashCode();
        result = result * 37 + type.hashCode();
        // A null optional field contributes 0, so an unset uuid and openid change the hash only by
        // the multiplications.
        result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
        result = result * 37 + (openid != null ? openid.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", userid=").append(userid);
      builder.append(", type=").append(type);
      // Null optional fields are left out of the text, while the two required fields always
      // appear.
      if (uuid != null) builder.append(", uuid=").append(uuid);
      if (openid != null) builder.append(", openid=").append(openid);
      return builder.replace(0, 2, "UuidInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UuidInfo, Builder> {
      public ByteString userid;

      public Integer type;

      public ByteString uuid;

      public ByteString openid;

      public Builder() {
      }

      public Builder userid(ByteString userid) {
        this.userid = userid;
        return this;
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      public Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
      }

      public Builder openid(ByteString openid) {
        this.openid = openid;
        return this;
      }

      @Override
      public UuidInfo build() {
        // Both required fields are checked together, so the error names each one that is missing
        // rather than only the first.
        if (userid == null
            || type == null) {
          throw Internal.missingRequiredFields(userid, "userid",
              type, "type");
        }
        return new UuidInfo(userid, type, uuid, openid, super.buildUnknownFields());
      }
    }

    private static final class UuidInfoAdapter extends ProtoAdapter<UuidInfo> {
      UuidInfoAdapter() {
        super(FieldEncoding.LENGTH_DELIMITED, UuidInfo.class);
      }

      @Override
      public int encodedSize(UuidInfo value) {
        // Null optional fields add nothing, mirroring the null checks in encode. An empty but
        // non-null uuid still costs two bytes, one for the tag and one for the zero length.
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
            + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
            + (value.openid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.openid) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, UuidInfo value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
        // Only optional fields that are set are written, so a record decoded without tag 3
        // re-encodes without it.
        if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
        if (value.openid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.openid);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public UuidInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the later value replaces the earlier one, so the last occurrence
            // wins.
            case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
            case 4: builder.openid(ProtoAdapter.BYTES.decode(reader)); break;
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
      public UuidInfo redact(UuidInfo value) {
        // Only the record's unknown fields are dropped; all four declared fields are kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<UseridToUuidRsp, Builder> {
    public List<UuidInfo> infos;

    public Builder() {
      // The decoder appends to this list directly, so it must stay mutable.
      infos = Internal.newMutableList();
    }

    /**
     * The given list is kept without copying, after a check that it has no null elements; build
     * makes the immutable copy.
     */
    public Builder infos(List<UuidInfo> infos) {
      Internal.checkElementsNotNull(infos);
      this.infos = infos;
      return this;
    }

    @Override
    public UseridToUuidRsp build() {
      // The response has no required fields, so build never fails for missing values and an empty
      // list is allowed.
      return new UseridToUuidRsp(infos, super.buildUnknownFields());
    }
  }

  private static final class RspAdapter extends ProtoAdapter<UseridToUuidRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, UseridToUuidRsp.class);
    }

    @Override
    public int encodedSize(UseridToUuidRsp value) {
      // Each record is sized by UuidInfo.ADAPTER as its own length-delimited tag-1 entry, matching
      // how encode writes it.
      return UuidInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseridToUuidRsp value) throws IOException {
      UuidInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseridToUuidRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is decoded into one UuidInfo and appended in wire order; a record
          // missing a required field throws from UuidInfo's build and ends the decode of the whole
          // response.
          case 1: builder.infos.add(UuidInfo.ADAPTER.decode(reader)); break;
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
    public UseridToUuidRsp redact(UseridToUuidRsp value) {
      Builder builder = value.newBuilder();
      // Each record is replaced by the result of UuidInfo.ADAPTER.redact, which strips that
      // record's own unknown fields, before the outer unknown fields are cleared.
      Internal.redactElements(builder.infos, UuidInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
