/*
 * Wire protobuf message holding one user record: a required byte-string user_id and four optional
 * unsigned numbers under tags 2 to 5. Instances are immutable. Builder collects field values, and
 * build() refuses to finish without user_id. newBuilder() copies an instance back into a Builder.
 * The nested adapter writes the known fields in tag order and then any unknown fields kept from
 * decoding. It decodes by feeding each tag into a Builder, so decoding and building share the same
 * required-field check.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SigUserInfo extends Message<SigUserInfo, SigUserInfo.Builder> {
  public static final ProtoAdapter<SigUserInfo> ADAPTER = new ProtoAdapter_SigUserInfo();
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Optional fields that are absent decode and build as null, not as these values, so a caller
   * that wants the protobuf default must substitute it.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  
  public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
  
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  
  public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);
  
  public static final Long DEFAULT_QQ = Long.valueOf(0L);
  
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
  public final ByteString user_id;
  
  /**
   * A UINT32 is held in a signed Integer, so a wire value above 2147483647 shows up as negative
   * here, and the encoder writes the same bits back.
   */
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
  public final Integer account_type;
  
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
  public final Integer client_type;
  
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
  public final Integer user_type;
  
  /**
   * A UINT64 is held in a signed Long, so wire values at or above 2^63 appear negative.
   */
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT64")
  public final Long qq;
  
  public SigUserInfo(ByteString user_id, Integer account_type, Integer client_type, Integer user_type, Long qq) {
    this(user_id, account_type, client_type, user_type, qq, ByteString.EMPTY);
  }
  
  /**
   * unknownFields carries the encoded bytes of tags this class does not recognise, so a decode
   * then encode round trip keeps them.
   */
  public SigUserInfo(ByteString user_id, Integer account_type, Integer client_type, Integer user_type, Long qq, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.user_type = user_type;
    this.qq = qq;
  }
  
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = this.user_id;
    builder.account_type = this.account_type;
    builder.client_type = this.client_type;
    builder.user_type = this.user_type;
    builder.qq = this.qq;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof SigUserInfo))
      return false; 
    SigUserInfo info = (SigUserInfo) other;
    // user_id is compared with plain equals, which relies on build() having rejected a null. The
    // optional fields go through Internal.equals, so two nulls count as equal.
    return (unknownFields().equals(info.unknownFields()) && this.user_id.equals(info.user_id) && 
      Internal.equals(this.account_type, info.account_type) && 
      Internal.equals(this.client_type, info.client_type) && 
      Internal.equals(this.user_type, info.user_type) && Internal.equals(this.qq, info.qq));
  }
  
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field.
    int i = this.hashCode;
    // Zero means "not yet computed", so an object whose hash really is 0 recomputes it on every
    // call. The result is still stable because every field is final.
    if (i == 0) {
      i = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // matters, and a null field adds 0.
      i = i * 37 + this.user_id.hashCode();
      i = i * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
      i = i * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      i = i * 37 + (this.user_type != null ? this.user_type.hashCode() : 0);
      i = i * 37 + (this.qq != null ? this.qq.hashCode() : 0);
      this.hashCode = i;
    } 
    return i;
  }
  
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // Every entry starts with ", " and user_id is always written first, so the buffer always
    // begins with ", ". The replace below swaps those two characters for the class name, giving
    // for example "SigUserInfo{user_id=..., qq=7}".
    stringBuilder.append(", user_id=");
    stringBuilder.append(this.user_id);
    // Null optional fields are left out of the text entirely.
    if (this.account_type != null) {
      stringBuilder.append(", account_type=");
      stringBuilder.append(this.account_type);
    } 
    if (this.client_type != null) {
      stringBuilder.append(", client_type=");
      stringBuilder.append(this.client_type);
    } 
    if (this.user_type != null) {
      stringBuilder.append(", user_type=");
      stringBuilder.append(this.user_type);
    } 
    if (this.qq != null) {
      stringBuilder.append(", qq=");
      stringBuilder.append(this.qq);
    } 
    StringBuilder stringBuilder1 = stringBuilder.replace(0, 2, "SigUserInfo{");
    stringBuilder1.append('}');
    return stringBuilder1.toString();
  }
  
  public static final class Builder extends com.squareup.wire.Message.Builder<SigUserInfo, Builder> {
    public Integer account_type;
    
    public Integer client_type;
    
    public Long qq;
    
    public ByteString user_id;
    
    public Integer user_type;
    
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }
    
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }
    
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }
    
    public Builder user_type(Integer user_type) {
      this.user_type = user_type;
      return this;
    }
    
    public Builder qq(Long qq) {
      this.qq = qq;
      return this;
    }
    
    public SigUserInfo build() {
      ByteString byteString = this.user_id;
      // Only user_id is checked; the four optional fields may stay null.
      if (byteString != null)
        return new SigUserInfo(this.user_id, this.account_type, this.client_type, this.user_type, this.qq, super.buildUnknownFields()); 
      // missingRequiredFields builds an exception naming each null value in the value/name pairs,
      // which here can only be user_id.
      throw Internal.missingRequiredFields(new Object[] { byteString, "user_id" });
    }
  }
  
  private static final class ProtoAdapter_SigUserInfo extends ProtoAdapter {
    ProtoAdapter_SigUserInfo() {
      // LENGTH_DELIMITED means that, inside an enclosing message, this message is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, SigUserInfo.class);
    }
    
    @Override
    public Object decode(ProtoReader reader) throws IOException {
      return decodeInfo(reader);
    }
    
    @Override
    public void encode(ProtoWriter writer, Object value) throws IOException {
      encodeInfo(writer, (SigUserInfo) value);
    }
    
    @Override
    public int encodedSize(Object value) {
      return encodedSize((SigUserInfo) value);
    }
    
    @Override
    public Object redact(Object value) {
      // Redaction here only drops unknown fields and keeps every declared field. It goes through
      // build(), so it still needs a non-null user_id.
      return stripUnknownFields((SigUserInfo) value);
    }
    
    /**
     * The result must equal the byte count encodeInfo writes, because an enclosing message uses it
     * as the length prefix. Example: a 3-byte user_id costs 1 key + 1 length + 3 = 5 bytes, and
     * account_type 5 costs 1 key + 1 varint byte = 2 bytes. The total is 7 with no unknown fields.
     */
    public int encodedSize(SigUserInfo info) {
      int size = ProtoAdapter.BYTES.encodedSizeWithTag(1, info.user_id);
      if (info.account_type != null)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, info.account_type); 
      if (info.client_type != null)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, info.client_type); 
      if (info.user_type != null)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, info.user_type); 
      if (info.qq != null)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, info.qq); 
      // Unknown fields are stored already tagged and encoded, so their raw length is added as is.
      return size + info.unknownFields().size();
    }
    
    public void encodeInfo(ProtoWriter writer, SigUserInfo info) throws IOException {
      // user_id is written unconditionally because it is required. Optional fields are skipped
      // when null, so an explicit null and a never-set field encode the same.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, info.user_id);
      if (info.account_type != null)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, info.account_type); 
      if (info.client_type != null)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, info.client_type); 
      if (info.user_type != null)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, info.user_type); 
      if (info.qq != null)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, info.qq); 
      // The preserved unknown field bytes are replayed verbatim after all the known tags.
      writer.writeBytes(info.unknownFields());
    }
    
    public SigUserInfo decodeInfo(ProtoReader reader) throws IOException {
      SigUserInfo.Builder builder = new SigUserInfo.Builder();
      // The token from beginMessage must be handed back to endMessage once nextTag reports the end
      // of this message with -1.
      long token = reader.beginMessage();
      while (true) {
        int tag = reader.nextTag();
        if (tag == -1) {
          reader.endMessage(token);
          // build() throws if tag 1 never appeared, so a stream without user_id fails to decode.
          return builder.build();
        } 
        switch (tag) {
          default:
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are read with the raw adapter for their wire type and kept, so
            // re-encoding reproduces them.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
            break;
          case 5:
            // A repeated tag overwrites the earlier value through the setter, so the last
            // occurrence wins; the same holds for every known tag below.
            builder.qq(ProtoAdapter.UINT64.decode(reader));
            break;
          case 4:
            builder.user_type(ProtoAdapter.UINT32.decode(reader));
            break;
          case 3:
            builder.client_type(ProtoAdapter.UINT32.decode(reader));
            break;
          case 2:
            builder.account_type(ProtoAdapter.UINT32.decode(reader));
            break;
          case 1:
            builder.user_id(ProtoAdapter.BYTES.decode(reader));
            break;
        } 
      } 
    }
    
    public SigUserInfo stripUnknownFields(SigUserInfo info) {
      Builder builder = info.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
