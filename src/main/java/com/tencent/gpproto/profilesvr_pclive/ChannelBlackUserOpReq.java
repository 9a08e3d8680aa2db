/*
 * Immutable protobuf message with eight fields on tags 1 to 8: six are required (tags 1 to 5 and
 * 8) and two optional byte fields (tags 6 and 7) may be null. Values are collected in the nested
 * Builder, whose build() rejects any missing required field. ADAPTER turns a message into wire
 * bytes and back. Decoding feeds each tag into a fresh Builder and then calls build(), so a
 * payload without a required field cannot be decoded. Tags it does not know are kept as unknown
 * fields and written again on encode. The hash is computed lazily and cached.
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

public final class ChannelBlackUserOpReq extends Message<ChannelBlackUserOpReq, ChannelBlackUserOpReq.Builder> {

  /**
   * One shared adapter; the constructor hands it to the superclass, so every instance serializes
   * through it.
   */
  public static final ProtoAdapter<ChannelBlackUserOpReq> ADAPTER = new ReqAdapter();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

  public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;

  public static final Integer DEFAULT_OP_TYPE = 0;

  public static final Integer DEFAULT_APPID = 0;

  public static final Integer DEFAULT_CHANNELID = 0;

  public static final ByteString DEFAULT_BLACK_USER_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_FORBID_REASON = ByteString.EMPTY;

  public static final String DEFAULT_SOCIETY_USERID = "";

  /**
   * Required byte field on tag 1; it is the first field written by encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString op_userid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString black_userid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer op_type;

  /**
   * Sent as UINT32 but held in a signed Integer: a wire value above 2147483647 reads back
   * negative, for example 4294967295 becomes -1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer appid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer channelid;

  /**
   * Optional: null means absent, so encode, encodedSize and toString skip it, and equals compares
   * it null-aware.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString black_user_nick;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString forbid_reason;

  /**
   * Required string on tag 8, written as UTF-8 bytes on the wire.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String society_userid;

  public ChannelBlackUserOpReq(ByteString op_userid, ByteString black_userid, Integer op_type,
      Integer appid, Integer channelid, ByteString black_user_nick, ByteString forbid_reason,
      String society_userid) {
    // Convenience form that passes empty unknown fields.
    this(op_userid, black_userid, op_type, appid, channelid, black_user_nick, forbid_reason, society_userid, ByteString.EMPTY);
  }

  public ChannelBlackUserOpReq(ByteString op_userid, ByteString black_userid, Integer op_type,
      Integer appid, Integer channelid, ByteString black_user_nick, ByteString forbid_reason,
      String society_userid, ByteString unknownFields) {
    // The superclass stores the adapter and the unknown bytes, which unknownFields() returns
    // later.
    super(ADAPTER, unknownFields);
    this.op_userid = op_userid;
    this.black_userid = black_userid;
    this.op_type = op_type;
    this.appid = appid;
    this.channelid = channelid;
    this.black_user_nick = black_user_nick;
    this.forbid_reason = forbid_reason;
    this.society_userid = society_userid;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling build() on an unchanged copy yields
    // an equal message.
    Builder builder = new Builder();
    builder.op_userid = op_userid;
    builder.black_userid = black_userid;
    builder.op_type = op_type;
    builder.appid = appid;
    builder.channelid = channelid;
    builder.black_user_nick = black_user_nick;
    builder.forbid_reason = forbid_reason;
    builder.society_userid = society_userid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelBlackUserOpReq)) return false;
    ChannelBlackUserOpReq o = (ChannelBlackUserOpReq) other;
    // Unknown fields count toward equality. Required fields are dereferenced directly because
    // build() guarantees they are non-null. Optional ones go through Internal.equals, where two
    // nulls match.
    return unknownFields().equals(o.unknownFields())
        && op_userid.equals(o.op_userid)
        && black_userid.equals(o.black_userid)
        && op_type.equals(o.op_type)
        && appid.equals(o.appid)
        && channelid.equals(o.channelid)
        && Internal.equals(black_user_nick, o.black_user_nick)
        && Internal.equals(forbid_reason, o.forbid_reason)
        && society_userid.equals(o.society_userid);
  }

  @Override
  public int hashCode() {
    // The cache lives in the inherited hashCode field, with 0 meaning not yet computed, so a hash
    // that really is 0 gets recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, and a null optional field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + op_userid.hashCode();
      result = result * 37 + black_userid.hashCode();
      result = result * 37 + op_type.hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + channelid.hashCode();
      result = result * 37 + (black_user_nick != null ? black_user_nick.hashCode() : 0);
      result = result * 37 + (forbid_reason != null ? forbid_reason.hashCode() : 0);
      result = result * 37 + society_userid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part begins with ", ". The replace call swaps the first two characters for the class
    // name and brace, so ", op_userid=..." becomes "ChannelBlackUserOpReq{op_userid=...".
    StringBuilder builder = new StringBuilder();
    builder.append(", op_userid=").append(op_userid);
    builder.append(", black_userid=").append(black_userid);
    builder.append(", op_type=").append(op_type);
    builder.append(", appid=").append(appid);
    builder.append(", channelid=").append(channelid);
    if (black_user_nick != null) builder.append(", black_user_nick=").append(black_user_nick);
    if (forbid_reason != null) builder.append(", forbid_reason=").append(forbid_reason);
    builder.append(", society_userid=").append(society_userid);
    return builder.replace(0, 2, "ChannelBlackUserOpReq{").append('}').toString();
  }

  /**
   * Mutable holder whose setters return this for chaining. No check runs until build().
   */
  public static final class Builder extends Message.Builder<ChannelBlackUserOpReq, Builder> {

    public ByteString op_userid;

    public ByteString black_userid;

    public Integer op_type;

    public Integer appid;

    public Integer channelid;

    public ByteString black_user_nick;

    public ByteString forbid_reason;

    public String society_userid;

    public Builder() {
    }

    public Builder op_userid(ByteString op_userid) {
      this.op_userid = op_userid;
      return this;
    }

    public Builder black_userid(ByteString black_userid) {
      this.black_userid = black_userid;
      return this;
    }

    public Builder op_type(Integer op_type) {
      this.op_type = op_type;
      return this;
    }

    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    public Builder channelid(Integer channelid) {
      this.channelid = channelid;
      return this;
    }

    public Builder black_user_nick(ByteString black_user_nick) {
      this.black_user_nick = black_user_nick;
      return this;
    }

    public Builder forbid_reason(ByteString forbid_reason) {
      this.forbid_reason = forbid_reason;
      return this;
    }

    public Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
    }

    @Override
    public ChannelBlackUserOpReq build() {
      // Only the six required fields are checked; the two optional byte fields may stay null.
      if (op_userid == null
          || black_userid == null
          || op_type == null
          || appid == null
          || channelid == null
          || society_userid == null) {
        // The thrown exception lists every missing field name, not just the first one found.
        throw Internal.missingRequiredFields(op_userid, "op_userid",
            black_userid, "black_userid",
            op_type, "op_type",
            appid, "appid",
            channelid, "channelid",
            society_userid, "society_userid");
      }
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields.
      return new ChannelBlackUserOpReq(op_userid, black_userid, op_type, appid, channelid, black_user_nick, forbid_reason, society_userid, super.buildUnknownFields());
    }
  }

  private static final class ReqAdapter extends ProtoAdapter<ChannelBlackUserOpReq> {
    ReqAdapter() {
      // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
      // length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, ChannelBlackUserOpReq.class);
    }

    @Override
    public int encodedSize(ChannelBlackUserOpReq value) {
      // Must equal the byte count encode produces. For example, a 3-byte op_userid takes 1 tag
      // byte, 1 length byte and 3 data bytes, 5 in all. An op_type of -1 takes a 10-byte varint
      // plus 1 tag byte, 11 in all.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.op_userid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.black_userid)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.op_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.appid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.channelid)
          + (value.black_user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.black_user_nick) : 0)
          + (value.forbid_reason != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.forbid_reason) : 0)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.society_userid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelBlackUserOpReq value) throws IOException {
      // Known fields go out in ascending tag order, and the retained unknown bytes are appended
      // after all of them.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.op_userid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.black_userid);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.op_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.appid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.channelid);
      if (value.black_user_nick != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.black_user_nick);
      }
      if (value.forbid_reason != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.forbid_reason);
      }
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.society_userid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelBlackUserOpReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. Fields may arrive in any order,
      // and a repeated tag overwrites the earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.op_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.black_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.op_type(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.channelid(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.black_user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.forbid_reason(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is read raw according to its wire encoding and stored, so
            // re-encoding keeps it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage closes the bounds opened by beginMessage. build() then applies the
      // required-field check, so input lacking, say, tag 8 fails here.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ChannelBlackUserOpReq redact(ChannelBlackUserOpReq value) {
      // Drops only the unknown fields; no field is marked for redaction, so every known value is
      // kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
