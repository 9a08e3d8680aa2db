/*
 * Holds a request made of an app id and two user-id strings as an immutable Wire protobuf message,
 * and all three values are required. Callers either fill the nested Builder, whose build() refuses
 * a missing field, or decode bytes through ADAPTER, which feeds that same Builder tag by tag.
 * Encoding writes tags 1 to 3 in order and then appends any fields the decoder did not recognise,
 * so unknown data survives a decode-encode round trip. Each instance caches its hash code after
 * the first call.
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

public final class ReleaseSubChannelIDReq extends Message<ReleaseSubChannelIDReq, ReleaseSubChannelIDReq.Builder> {
  public static final ProtoAdapter<ReleaseSubChannelIDReq> ADAPTER = new ProtoAdapter_ReleaseSubChannelIDReq();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not filled in by build(), so a field that is never set stays null and fails
   * the required check.
   */
  public static final Integer DEFAULT_APPID = 0;

  public static final String DEFAULT_SOCIETY_USERID = "";

  public static final String DEFAULT_ANCHOR_USERID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer appid;

  /**
   * 公会长id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String society_userid;

  /**
   * 主播id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String anchor_userid;

  public ReleaseSubChannelIDReq(Integer appid, String society_userid, String anchor_userid) {
    this(appid, society_userid, anchor_userid, ByteString.EMPTY);
  }

  /**
   * This constructor does no null checks. equals and hashCode dereference all three fields, so
   * direct callers must pass non-null values, as build() ensures.
   */
  public ReleaseSubChannelIDReq(Integer appid, String society_userid, String anchor_userid,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appid = appid;
    this.society_userid = society_userid;
    this.anchor_userid = anchor_userid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appid = appid;
    builder.society_userid = society_userid;
    builder.anchor_userid = anchor_userid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReleaseSubChannelIDReq)) return false;
    ReleaseSubChannelIDReq o = (ReleaseSubChannelIDReq) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra tags from the wire are not equal.
    return unknownFields().equals(o.unknownFields())
        && appid.equals(o.appid)
        && society_userid.equals(o.society_userid)
        && anchor_userid.equals(o.anchor_userid);
  }

  @Override
  public int hashCode() {
    // The cached hashCode field starts at 0, and 0 marks it as not yet computed. A message whose
    // real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + society_userid.hashCode();
      result = result * 37 + anchor_userid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", appid=").append(appid);
    builder.append(", society_userid=").append(society_userid);
    builder.append(", anchor_userid=").append(anchor_userid);
    // Each part starts with a comma and a space, so replacing the first two characters gives, for
    // appid 5 and ids a and b, ReleaseSubChannelIDReq{appid=5, society_userid=a, anchor_userid=b}.
    return builder.replace(0, 2, "ReleaseSubChannelIDReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReleaseSubChannelIDReq, Builder> {
    public Integer appid;

    public String society_userid;

    public String anchor_userid;

    public Builder() {
    }

    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    /**
     * 公会长id
     */
    public Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
    }

    /**
     * 主播id
     */
    public Builder anchor_userid(String anchor_userid) {
      this.anchor_userid = anchor_userid;
      return this;
    }

    @Override
    public ReleaseSubChannelIDReq build() {
      // The first null field makes the helper throw, and the error names every missing field
      // rather than just the first.
      if (appid == null
          || society_userid == null
          || anchor_userid == null) {
        throw Internal.missingRequiredFields(appid, "appid",
            society_userid, "society_userid",
            anchor_userid, "anchor_userid");
      }
      return new ReleaseSubChannelIDReq(appid, society_userid, anchor_userid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReleaseSubChannelIDReq extends ProtoAdapter<ReleaseSubChannelIDReq> {
    ProtoAdapter_ReleaseSubChannelIDReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ReleaseSubChannelIDReq.class);
    }

    @Override
    public int encodedSize(ReleaseSubChannelIDReq value) {
      // This size must match what encode writes, byte for byte. For appid 5, the key and a
      // one-byte varint take 2 bytes; for society_userid "ab", the key, a length byte and 2
      // characters take 4 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.anchor_userid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReleaseSubChannelIDReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.anchor_userid);
      // Unknown fields were kept as raw encoded bytes, so they are appended unchanged after the
      // known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReleaseSubChannelIDReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. If a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // uint32 lands in a signed Integer, so wire values above 2147483647 read as negative
          // numbers.
          case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.anchor_userid(ProtoAdapter.STRING.decode(reader)); break;
          // Any unrecognised tag is read with the adapter for its wire type and stored, so encode
          // writes it out again instead of losing it.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // This throws if the input lacked any of tags 1 to 3.
      return builder.build();
    }

    @Override
    public ReleaseSubChannelIDReq redact(ReleaseSubChannelIDReq value) {
      // No field here is marked as redacted, so redaction keeps all three values and drops only
      // the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
