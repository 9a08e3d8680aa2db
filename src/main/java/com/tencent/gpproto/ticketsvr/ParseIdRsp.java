/*
 * Defines a protobuf response message, built on the Wire library, that carries a repeated list of
 * ID-parse entries. Each entry holds the required bytes fields id and id_type, plus optional
 * uuid_type, uin and commid. On decode, each ADAPTER reads tags into a fresh Builder, and build()
 * turns the Builder into an immutable message. On encode, fields are written in tag order and then
 * the preserved unknown bytes. newBuilder() goes the other way, loading a message's values into a
 * Builder so they can be edited and rebuilt.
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

public final class ParseIdRsp extends Message<ParseIdRsp, ParseIdRsp.Builder> {
  public static final ProtoAdapter<ParseIdRsp> ADAPTER = new ProtoAdapter_ParseIdRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The adapter string must keep naming the nested class by its binary name (with $) and its
   * ADAPTER field exactly as they are declared.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.ticketsvr.ParseIdRsp$IdParseInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<IdParseInfo> infos;

  public ParseIdRsp(List<IdParseInfo> infos) {
    this(infos, ByteString.EMPTY);
  }

  public ParseIdRsp(List<IdParseInfo> infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.infos = Internal.immutableCopyOf("infos", infos);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.infos = Internal.copyOf("infos", infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParseIdRsp)) return false;
    ParseIdRsp o = (ParseIdRsp) other;
    // Unknown fields take part in equality, so two responses with equal infos but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && infos.equals(o.infos);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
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
    // Each part is prefixed with ", " and replace(0, 2, ...) swaps the first prefix for the class
    // name. ", infos=[x]" becomes "ParseIdRsp{infos=[x]}", and an empty list gives "ParseIdRsp{}"
    // because replace clamps the end index to the length.
    return builder.replace(0, 2, "ParseIdRsp{").append('}').toString();
  }

  private static final class ProtoAdapter_ParseIdRsp extends ProtoAdapter<ParseIdRsp> {
    ProtoAdapter_ParseIdRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ParseIdRsp.class);
    }

    @Override
    public int encodedSize(ParseIdRsp value) {
      // This must match encode exactly, because an outer writer uses this size as the length
      // prefix of the message.
      return IdParseInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParseIdRsp value) throws IOException {
      IdParseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos);
      // Unknown bytes are appended after the known fields, so fields this class does not declare
      // survive a decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParseIdRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the current message. Tag 1 may repeat, and each
      // occurrence adds one entry in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.infos.add(IdParseInfo.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read using its own wire type and kept in the builder rather
            // than dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage. The token must be the one that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ParseIdRsp redact(ParseIdRsp value) {
      Builder builder = value.newBuilder();
      // Each nested entry is redacted by IdParseInfo's adapter, and then this level's unknown
      // fields are dropped.
      Internal.redactElements(builder.infos, IdParseInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ParseIdRsp, Builder> {
    /**
     * Public and mutable; decode appends to this list directly.
     */
    public List<IdParseInfo> infos;

    public Builder() {
      infos = Internal.newMutableList();
    }

    public Builder infos(List<IdParseInfo> infos) {
      // Stores the caller's list object itself, so changes the caller makes to it before build()
      // are included.
      Internal.checkElementsNotNull(infos);
      this.infos = infos;
      return this;
    }

    @Override
    public ParseIdRsp build() {
      return new ParseIdRsp(infos, super.buildUnknownFields());
    }
  }

  /**
   * One parsed-ID entry. id and id_type are required and enforced in Builder.build(); the other
   * three fields may be null, which means they are absent and are not written.
   */
  public static final class IdParseInfo extends Message<IdParseInfo, IdParseInfo.Builder> {
    public static final ProtoAdapter<IdParseInfo> ADAPTER = new ProtoAdapter_IdParseInfo();

    public static final ByteString DEFAULT_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_ID_TYPE = ByteString.EMPTY;

    public static final Integer DEFAULT_UUID_TYPE = 0;

    public static final Long DEFAULT_UIN = 0L;

    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString id_type;

    /**
     * A uint32 is held in a Java Integer, so wire values above 2147483647 appear here as negative
     * numbers.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer uuid_type;

    /**
     * A uint64 is held in a signed Long, so values at or above 2^63 appear as negatives.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString commid;

    public IdParseInfo(ByteString id, ByteString id_type, Integer uuid_type, Long uin,
        ByteString commid) {
      this(id, id_type, uuid_type, uin, commid, ByteString.EMPTY);
    }

    public IdParseInfo(ByteString id, ByteString id_type, Integer uuid_type, Long uin,
        ByteString commid, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.id_type = id_type;
      this.uuid_type = uuid_type;
      this.uin = uin;
      this.commid = commid;
    }

    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.id_type = id_type;
      builder.uuid_type = uuid_type;
      builder.uin = uin;
      builder.commid = commid;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof IdParseInfo)) return false;
      IdParseInfo o = (IdParseInfo) other;
      // id and id_type are compared with plain equals because build() rejects null for them. The
      // optional fields go through Internal.equals so that null matches null.
      return unknownFields().equals(o.unknownFields())
          && id.equals(o.id)
          && id_type.equals(o.id_type)
          && Internal.equals(uuid_type, o.uuid_type)
          && Internal.equals(uin, o.uin)
          && Internal.equals(commid, o.commid);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + id.hashCode();
        result = result * 37 + id_type.hashCode();
        // An absent optional field adds 0 before the next multiply by 37, so null and a value
        // whose hash is 0 contribute the same amount.
        result = result * 37 + (uuid_type != null ? uuid_type.hashCode() : 0);
        result = result * 37 + (uin != null ? uin.hashCode() : 0);
        result = result * 37 + (commid != null ? commid.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Required fields are always printed and optional ones only when set. The leading ", " of
      // the id part is what replace later turns into "IdParseInfo{".
      builder.append(", id=").append(id);
      builder.append(", id_type=").append(id_type);
      if (uuid_type != null) builder.append(", uuid_type=").append(uuid_type);
      if (uin != null) builder.append(", uin=").append(uin);
      if (commid != null) builder.append(", commid=").append(commid);
      return builder.replace(0, 2, "IdParseInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_IdParseInfo extends ProtoAdapter<IdParseInfo> {
      ProtoAdapter_IdParseInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, IdParseInfo.class);
      }

      @Override
      public int encodedSize(IdParseInfo value) {
        // Required fields are always counted; optional ones count only when non-null, mirroring
        // the checks in encode.
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.id)
            + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.id_type)
            + (value.uuid_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uuid_type) : 0)
            + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.uin) : 0)
            + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.commid) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, IdParseInfo value) throws IOException {
        // Fields are written in tag order 1 to 5, then the unknown bytes, and this must stay in
        // step with encodedSize.
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.id_type);
        if (value.uuid_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uuid_type);
        if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.uin);
        if (value.commid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.commid);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public IdParseInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a singular tag appears more than once, each setter call overwrites the last, so
            // the final occurrence wins.
            case 1: builder.id(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.id_type(ProtoAdapter.BYTES.decode(reader)); break;
            case 3: builder.uuid_type(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
            case 5: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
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
      public IdParseInfo redact(IdParseInfo value) {
        // No declared field is altered; only the preserved unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<IdParseInfo, Builder> {
      public ByteString id;

      public ByteString id_type;

      public Integer uuid_type;

      public Long uin;

      public ByteString commid;

      public Builder() {
      }

      public Builder id(ByteString id) {
        this.id = id;
        return this;
      }

      public Builder id_type(ByteString id_type) {
        this.id_type = id_type;
        return this;
      }

      public Builder uuid_type(Integer uuid_type) {
        this.uuid_type = uuid_type;
        return this;
      }

      public Builder uin(Long uin) {
        this.uin = uin;
        return this;
      }

      public Builder commid(ByteString commid) {
        this.commid = commid;
        return this;
      }

      @Override
      public IdParseInfo build() {
        // If id is set but id_type is null, this throws and names id_type. Decoding a message that
        // lacks either tag fails here.
        if (id == null || id_type == null) {
          throw Internal.missingRequiredFields(id, "id", id_type, "id_type");
        }
        return new IdParseInfo(id, id_type, uuid_type, uin, commid, super.buildUnknownFields());
      }
    }
  }
}
