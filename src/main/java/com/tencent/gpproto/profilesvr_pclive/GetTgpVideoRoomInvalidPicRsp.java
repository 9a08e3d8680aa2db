/*
 * Carries a reply that holds a required unsigned status code and a list of per-picture entries,
 * and converts it to and from protobuf wire format through the Wire runtime. Each picture entry
 * has a required byte key, its own required status code and any number of byte URLs. Each message
 * class pairs an immutable value object with a mutable Builder and a private ProtoAdapter. decode
 * reads tags into a Builder and calls build, which rejects missing required fields, while encode
 * and encodedSize walk the same fields in tag order and then append preserved unknown fields. The
 * outer adapter hands every list element to PicInfo.ADAPTER.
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

public final class GetTgpVideoRoomInvalidPicRsp extends Message<GetTgpVideoRoomInvalidPicRsp, GetTgpVideoRoomInvalidPicRsp.Builder> {
  /**
   * Single shared codec for this message; the constructors pass it to Message so the base class
   * can serialize instances with it.
   */
  public static final ProtoAdapter<GetTgpVideoRoomInvalidPicRsp> ADAPTER = new ProtoAdapter_InvalidPicRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * Tag 1 is read and written as a uint32 into a Java Integer, so a wire value above 2147483647
   * shows up negative; for example, 4294967295 decodes to -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Tag 2 may occur any number of times on the wire, and each occurrence is one nested PicInfo
   * message.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr_pclive.GetTgpVideoRoomInvalidPicRsp$PicInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PicInfo> Infos;

  public GetTgpVideoRoomInvalidPicRsp(Integer result, List<PicInfo> Infos) {
    this(result, Infos, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not know, so they survive a decode
   * and encode round trip; the list is copied into an immutable list here.
   */
  public GetTgpVideoRoomInvalidPicRsp(Integer result, List<PicInfo> Infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.Infos = Internal.immutableCopyOf("Infos", Infos);
  }

  @Override
  public Builder newBuilder() {
    // The list is copied into a fresh mutable list so that edits made through the builder cannot
    // reach this immutable message.
    Builder builder = new Builder();
    builder.result = result;
    builder.Infos = Internal.copyOf("Infos", Infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTgpVideoRoomInvalidPicRsp)) return false;
    GetTgpVideoRoomInvalidPicRsp o = (GetTgpVideoRoomInvalidPicRsp) other;
    // Unknown field bytes take part in equality, so two messages with the same known fields but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Infos.equals(o.Infos);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed; a message
    // whose hash really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + Infos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!Infos.isEmpty()) builder.append(", Infos=").append(Infos);
    // Each part starts with ", ", and the first two characters are replaced by the class prefix;
    // with result 0 and an empty list the output is GetTgpVideoRoomInvalidPicRsp{result=0}.
    return builder.replace(0, 2, "GetTgpVideoRoomInvalidPicRsp{").append('}').toString();
  }

  private static final class ProtoAdapter_InvalidPicRsp extends ProtoAdapter<GetTgpVideoRoomInvalidPicRsp> {
    ProtoAdapter_InvalidPicRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTgpVideoRoomInvalidPicRsp.class);
    }

    @Override
    public int encodedSize(GetTgpVideoRoomInvalidPicRsp value) {
      // Must add up the same parts that encode writes, because the size is used for length
      // prefixes; an empty Infos list adds 0 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + PicInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.Infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTgpVideoRoomInvalidPicRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      PicInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.Infos);
      // Unknown fields are written after the known ones as the raw bytes captured at decode time.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTgpVideoRoomInvalidPicRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; fields may arrive in any order, and
      // a repeated tag 1 leaves the last value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.Infos.add(PicInfo.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and kept on the
          // builder, so a later encode writes it back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 never appeared, so a reply without a status code fails to decode rather
      // than producing a null result.
      return builder.build();
    }

    @Override
    public GetTgpVideoRoomInvalidPicRsp redact(GetTgpVideoRoomInvalidPicRsp value) {
      // Each PicInfo is passed through its own adapter's redact, and unknown fields are cleared at
      // both levels before rebuilding.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.Infos, PicInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetTgpVideoRoomInvalidPicRsp, Builder> {
    public Integer result;

    public List<PicInfo> Infos;

    public Builder() {
      // Starts with an empty list so that decode can add entries straight away without a null
      // check.
      Infos = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Rejects a list containing null elements, then keeps the caller's list itself; build later
     * makes the immutable copy.
     */
    public Builder Infos(List<PicInfo> Infos) {
      Internal.checkElementsNotNull(Infos);
      this.Infos = Infos;
      return this;
    }

    @Override
    public GetTgpVideoRoomInvalidPicRsp build() {
      // Only result is required; Infos may stay empty.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetTgpVideoRoomInvalidPicRsp(result, Infos, super.buildUnknownFields());
    }
  }

  /**
   * One per-picture entry: a byte key, a status code for that picture and a list of byte URLs,
   * using the same value object, builder and adapter pattern as the outer reply.
   */
  public static final class PicInfo extends Message<PicInfo, PicInfo.Builder> {
    public static final ProtoAdapter<PicInfo> ADAPTER = new ProtoAdapter_PicInfo();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_KEY = ByteString.EMPTY;

    public static final Integer DEFAULT_RESULT = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString key;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REPEATED
    )
    public final List<ByteString> urls;

    public PicInfo(ByteString key, Integer result, List<ByteString> urls) {
      this(key, result, urls, ByteString.EMPTY);
    }

    public PicInfo(ByteString key, Integer result, List<ByteString> urls, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // key is stored as given; ByteString is immutable, so no copy is needed.
      this.key = key;
      this.result = result;
      this.urls = Internal.immutableCopyOf("urls", urls);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.key = key;
      builder.result = result;
      builder.urls = Internal.copyOf("urls", urls);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PicInfo)) return false;
      PicInfo o = (PicInfo) other;
      return unknownFields().equals(o.unknownFields())
          && key.equals(o.key)
          && result.equals(o.result)
          && urls.equals(o.urls);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + key.hashCode();
        result = result * 37 + this.result.hashCode();
        result = result * 37 + urls.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // key is printed through ByteString.toString; for example, an entry with result 1 and no
      // urls ends with ", result=1}".
      builder.append(", key=").append(key);
      builder.append(", result=").append(result);
      if (!urls.isEmpty()) builder.append(", urls=").append(urls);
      return builder.replace(0, 2, "PicInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_PicInfo extends ProtoAdapter<PicInfo> {
      ProtoAdapter_PicInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, PicInfo.class);
      }

      @Override
      public int encodedSize(PicInfo value) {
        // Tag 1 costs its length prefix plus the key bytes; each url adds its own tag and length
        // prefix.
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.key)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.result)
            + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.urls)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PicInfo value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.key);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.result);
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.urls);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PicInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.key(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
            // Each tag 3 occurrence appends one URL, in wire order.
            case 3: builder.urls.add(ProtoAdapter.BYTES.decode(reader)); break;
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
      public PicInfo redact(PicInfo value) {
        // Only unknown fields are dropped; key, result and urls are kept as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<PicInfo, Builder> {
      public ByteString key;

      public Integer result;

      public List<ByteString> urls;

      public Builder() {
        urls = Internal.newMutableList();
      }

      public Builder key(ByteString key) {
        this.key = key;
        return this;
      }

      public Builder result(Integer result) {
        this.result = result;
        return this;
      }

      public Builder urls(List<ByteString> urls) {
        Internal.checkElementsNotNull(urls);
        this.urls = urls;
        return this;
      }

      @Override
      public PicInfo build() {
        // Both key and result must be set, and the exception names whichever of them is missing.
        if (key == null || result == null) {
          throw Internal.missingRequiredFields(key, "key", result, "result");
        }
        return new PicInfo(key, result, urls, super.buildUnknownFields());
      }
    }
  }
}
