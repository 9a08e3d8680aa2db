/*
 * Wire protobuf message for a response that holds a result code and a user id, both required, plus
 * an optional nickname, head picture URL, gender and flag. Instances are immutable; the nested
 * Builder collects field values and its build() refuses to create a message while result or userid
 * is still null. The nested adapter writes the known fields in tag order 1 to 6 and then the
 * stored unknown bytes. It decodes by filling a Builder, so decoding obeys the same required-field
 * check, and it keeps unrecognised tags so they are written out again on re-encode.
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

public final class WGVideoGetSelfUserInfoRsp extends Message<WGVideoGetSelfUserInfoRsp, WGVideoGetSelfUserInfoRsp.Builder> {
  /**
   * Shared adapter that the constructor passes to the superclass; all wire-format reading, writing
   * and sizing goes through the nested adapter class.
   */
  public static final ProtoAdapter<WGVideoGetSelfUserInfoRsp> ADAPTER = new ProtoAdapter_SelfUserInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Decoding does not fill these defaults in: an optional field whose tag is absent from the input
   * stays null in the decoded message.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

  public static final Integer DEFAULT_GENDER = 0;

  public static final Integer DEFAULT_VSIGN_FLAG = 0;

  /**
   * Marked REQUIRED, so Builder.build() throws while it is null; equals, hashCode and toString
   * therefore call it directly, with no null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString userid;

  /**
   * Optional fields use null to mean absent: encode and encodedSize skip them, and equals compares
   * them with the null-tolerant Internal.equals.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nick;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString headpic_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gender;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer vsign_flag;

  public WGVideoGetSelfUserInfoRsp(Integer result, ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, Integer vsign_flag) {
    // Convenience constructor for messages built in code, which carry no unknown fields.
    this(result, userid, nick, headpic_url, gender, vsign_flag, ByteString.EMPTY);
  }

  public WGVideoGetSelfUserInfoRsp(Integer result, ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, Integer vsign_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.userid = userid;
    this.nick = nick;
    this.headpic_url = headpic_url;
    this.gender = gender;
    this.vsign_flag = vsign_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.userid = userid;
    builder.nick = nick;
    builder.headpic_url = headpic_url;
    builder.gender = gender;
    builder.vsign_flag = vsign_flag;
    // Carrying the unknown fields over lets a message rebuilt from this builder write them out
    // again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoGetSelfUserInfoRsp)) return false;
    WGVideoGetSelfUserInfoRsp o = (WGVideoGetSelfUserInfoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && userid.equals(o.userid)
        && Internal.equals(nick, o.nick)
        && Internal.equals(headpic_url, o.headpic_url)
        && Internal.equals(gender, o.gender)
        && Internal.equals(vsign_flag, o.vsign_flag);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is needed because the local int named result shadows the field.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + userid.hashCode();
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (vsign_flag != null ? vsign_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", userid=").append(userid);
    if (nick != null) builder.append(", nick=").append(nick);
    if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
    if (gender != null) builder.append(", gender=").append(gender);
    if (vsign_flag != null) builder.append(", vsign_flag=").append(vsign_flag);
    // Every entry is appended with a leading ", ", and result is always appended first, so the
    // first two characters are always ", ". For example ", result=0, userid=..." becomes
    // "WGVideoGetSelfUserInfoRsp{result=0, userid=...}".
    return builder.replace(0, 2, "WGVideoGetSelfUserInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WGVideoGetSelfUserInfoRsp, Builder> {
    public Integer result;

    public ByteString userid;

    public ByteString nick;

    public ByteString headpic_url;

    public Integer gender;

    public Integer vsign_flag;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder userid(ByteString userid) {
      this.userid = userid;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    public Builder headpic_url(ByteString headpic_url) {
      this.headpic_url = headpic_url;
      return this;
    }

    public Builder gender(Integer gender) {
      this.gender = gender;
      return this;
    }

    public Builder vsign_flag(Integer vsign_flag) {
      this.vsign_flag = vsign_flag;
      return this;
    }

    @Override
    public WGVideoGetSelfUserInfoRsp build() {
      // Internal.missingRequiredFields builds the exception from the name and value pairs, so that
      // it names whichever of the two fields are null.
      if (result == null
          || userid == null) {
        throw Internal.missingRequiredFields(result, "result",
            userid, "userid");
      }
      // Unknown fields come from addUnknownField during decode or from addUnknownFields in
      // newBuilder.
      return new WGVideoGetSelfUserInfoRsp(result, userid, nick, headpic_url, gender, vsign_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SelfUserInfoRsp extends ProtoAdapter<WGVideoGetSelfUserInfoRsp> {
    ProtoAdapter_SelfUserInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetSelfUserInfoRsp.class);
    }

    @Override
    public int encodedSize(WGVideoGetSelfUserInfoRsp value) {
      // This must count exactly the bytes that encode writes. Example: result 0 under tag 1 takes
      // 2 bytes (key byte 8 and a 1-byte varint), and an empty userid under tag 2 takes 2 bytes
      // (key byte 18 and length 0).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.userid)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0)
          + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.headpic_url) : 0)
          + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gender) : 0)
          + (value.vsign_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.vsign_flag) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoGetSelfUserInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.userid);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
      if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.headpic_url);
      if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gender);
      if (value.vsign_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vsign_flag);
      // Unknown fields are already in raw wire form, so they are appended as-is after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoGetSelfUserInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage; nextTag returns -1 once the
      // current message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each later value overwrites the earlier one in the
          // builder.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.vsign_flag(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognised tag is read as its raw wire type and stored, so it survives a decode
          // and re-encode round trip.
          default: {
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
    public WGVideoGetSelfUserInfoRsp redact(WGVideoGetSelfUserInfoRsp value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; no field here is marked redacted, so every known
      // value is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
