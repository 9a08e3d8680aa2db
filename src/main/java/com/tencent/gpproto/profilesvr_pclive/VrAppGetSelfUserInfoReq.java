/*
 * Represents a protobuf message with two required fields (a byte string at tag 1 and an unsigned
 * 32-bit value at tag 2) plus two optional byte strings at tags 3 and 4. Values reach the
 * immutable message through the Builder or through the adapter's decode, which fills a Builder tag
 * by tag and ends in the same build(). In both paths build() refuses to proceed unless both
 * required fields are set. Encoding writes the two required fields unconditionally, then whichever
 * optional ones are non-null, then the preserved unknown fields.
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

import okio.ByteString;

public final class VrAppGetSelfUserInfoReq extends Message<VrAppGetSelfUserInfoReq, VrAppGetSelfUserInfoReq.Builder> {
  /**
   * Codec passed to the superclass by each constructor and used for encoding, decoding and
   * redaction.
   */
  public static final ProtoAdapter<VrAppGetSelfUserInfoReq> ADAPTER = new ProtoAdapter_VrAppGetSelfUserInfoReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

  public static final Integer DEFAULT_TYPE = 0;

  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

  public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString userid;

  /**
   * Held as an unsigned 32-bit value in a signed Integer, so any wire value above 2147483647
   * appears negative; for example, 2147483648 becomes -2147483648.
   */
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
  public final ByteString openid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString access_token;

  public VrAppGetSelfUserInfoReq(ByteString userid, Integer type, ByteString openid,
      ByteString access_token) {
    // Delegates with empty unknown fields, as for hand-built messages.
    this(userid, type, openid, access_token, ByteString.EMPTY);
  }

  public VrAppGetSelfUserInfoReq(ByteString userid, Integer type, ByteString openid,
      ByteString access_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.userid = userid;
    this.type = type;
    this.openid = openid;
    this.access_token = access_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.userid = userid;
    builder.type = type;
    builder.openid = openid;
    builder.access_token = access_token;
    // Copying the unknown fields keeps the extra tags of a decoded message in any rebuilt copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VrAppGetSelfUserInfoReq)) return false;
    VrAppGetSelfUserInfoReq o = (VrAppGetSelfUserInfoReq) other;
    // The two required fields are dereferenced directly because a built message holds no null
    // there; the two optional ones go through Internal.equals, which allows nulls.
    return unknownFields().equals(o.unknownFields())
        && userid.equals(o.userid)
        && type.equals(o.type)
        && Internal.equals(openid, o.openid)
        && Internal.equals(access_token, o.access_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means no hash is cached yet; the computed value is saved in the inherited field
    // for later calls.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + userid.hashCode();
      result = result * 37 + type.hashCode();
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Required fields are appended without a null check; the leading ", " is then replaced by the
    // class name and brace, giving text like VrAppGetSelfUserInfoReq{userid=..., type=2}.
    builder.append(", userid=").append(userid);
    builder.append(", type=").append(type);
    if (openid != null) builder.append(", openid=").append(openid);
    if (access_token != null) builder.append(", access_token=").append(access_token);
    return builder.replace(0, 2, "VrAppGetSelfUserInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VrAppGetSelfUserInfoReq, Builder> {
    public ByteString userid;

    public Integer type;

    public ByteString openid;

    public ByteString access_token;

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

    public Builder openid(ByteString openid) {
      this.openid = openid;
      return this;
    }

    public Builder access_token(ByteString access_token) {
      this.access_token = access_token;
      return this;
    }

    @Override
    public VrAppGetSelfUserInfoReq build() {
      // Both required fields are checked together, so the failure names every missing one rather
      // than only the first.
      if (userid == null
          || type == null) {
        throw Internal.missingRequiredFields(userid, "userid",
            type, "type");
      }
      return new VrAppGetSelfUserInfoReq(userid, type, openid, access_token, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VrAppGetSelfUserInfoReq extends ProtoAdapter<VrAppGetSelfUserInfoReq> {
    ProtoAdapter_VrAppGetSelfUserInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, VrAppGetSelfUserInfoReq.class);
    }

    @Override
    public int encodedSize(VrAppGetSelfUserInfoReq value) {
      // Tags 1 and 2 are sized unconditionally, matching encode, which writes them without a null
      // check.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
          + (value.openid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.openid) : 0)
          + (value.access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.access_token) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VrAppGetSelfUserInfoReq value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
      if (value.openid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.openid);
      }
      if (value.access_token != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.access_token);
      }
      // Raw unknown bytes go last, after every known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VrAppGetSelfUserInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop; endMessage
      // with the saved token then restores the reader for the enclosing data.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.openid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.access_token(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the adapter for its wire encoding and kept in the
            // builder, so re-encoding reproduces it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 or tag 2 was absent from the input.
      return builder.build();
    }

    @Override
    public VrAppGetSelfUserInfoReq redact(VrAppGetSelfUserInfoReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; all four declared fields, including access_token, are
      // kept because none is marked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
