/*
 * Immutable protobuf message with five required fields on tags 1 to 5: an INT32 result, two byte
 * fields and two UINT32 fields. The nested Builder collects values, and build() throws if any of
 * the five is null. ADAPTER converts between a message and wire bytes. Its decode fills a Builder
 * tag by tag and ends with build(), so an incomplete payload fails to decode. Unrecognized tags
 * are kept as unknown fields and written again on encode, and the hash is cached after the first
 * call.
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

public final class ChannelBlackUserOpRsp extends Message<ChannelBlackUserOpRsp, ChannelBlackUserOpRsp.Builder> {

  /**
   * Shared adapter handed to the superclass by the constructor, so each instance encodes and
   * decodes through it.
   */
  public static final ProtoAdapter<ChannelBlackUserOpRsp> ADAPTER = new RspAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

  public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;

  public static final Integer DEFAULT_APPID = 0;

  public static final Integer DEFAULT_CHANNELID = 0;

  /**
   * Required INT32 on tag 1. A negative value encodes as a 10-byte varint.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString op_userid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString black_userid;

  /**
   * UINT32 held in a signed Integer, so a wire value above 2147483647 reads back negative.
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

  public ChannelBlackUserOpRsp(Integer result, ByteString op_userid, ByteString black_userid,
      Integer appid, Integer channelid) {
    // Convenience constructor that starts with no unknown fields.
    this(result, op_userid, black_userid, appid, channelid, ByteString.EMPTY);
  }

  public ChannelBlackUserOpRsp(Integer result, ByteString op_userid, ByteString black_userid,
      Integer appid, Integer channelid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.op_userid = op_userid;
    this.black_userid = black_userid;
    this.appid = appid;
    this.channelid = channelid;
  }

  @Override
  public Builder newBuilder() {
    // Copies all five fields and the unknown fields, so building it unchanged gives an equal
    // message.
    Builder builder = new Builder();
    builder.result = result;
    builder.op_userid = op_userid;
    builder.black_userid = black_userid;
    builder.appid = appid;
    builder.channelid = channelid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelBlackUserOpRsp)) return false;
    ChannelBlackUserOpRsp o = (ChannelBlackUserOpRsp) other;
    // Unknown fields take part in equality. Every field is dereferenced directly, which relies on
    // build() having ensured none is null.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && op_userid.equals(o.op_userid)
        && black_userid.equals(o.black_userid)
        && appid.equals(o.appid)
        && channelid.equals(o.channelid);
  }

  @Override
  public int hashCode() {
    // A 0 in the inherited hashCode field means not yet computed, so a true hash of 0 is
    // recomputed each call. Each step is result * 37 plus the next field's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is needed because the local variable named result shadows the field.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + op_userid.hashCode();
      result = result * 37 + black_userid.hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + channelid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", ", and replace(0, 2, ...) turns the first one into
    // "ChannelBlackUserOpRsp{".
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", op_userid=").append(op_userid);
    builder.append(", black_userid=").append(black_userid);
    builder.append(", appid=").append(appid);
    builder.append(", channelid=").append(channelid);
    return builder.replace(0, 2, "ChannelBlackUserOpRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChannelBlackUserOpRsp, Builder> {

    public Integer result;

    public ByteString op_userid;

    public ByteString black_userid;

    public Integer appid;

    public Integer channelid;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder op_userid(ByteString op_userid) {
      this.op_userid = op_userid;
      return this;
    }

    public Builder black_userid(ByteString black_userid) {
      this.black_userid = black_userid;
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

    @Override
    public ChannelBlackUserOpRsp build() {
      // All five fields are required, so a Builder missing any one of them cannot produce a
      // message.
      if (result == null
          || op_userid == null
          || black_userid == null
          || appid == null
          || channelid == null) {
        // The exception names every missing field at once.
        throw Internal.missingRequiredFields(result, "result",
            op_userid, "op_userid",
            black_userid, "black_userid",
            appid, "appid",
            channelid, "channelid");
      }
      return new ChannelBlackUserOpRsp(result, op_userid, black_userid, appid, channelid, super.buildUnknownFields());
    }
  }

  private static final class RspAdapter extends ProtoAdapter<ChannelBlackUserOpRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelBlackUserOpRsp.class);
    }

    @Override
    public int encodedSize(ChannelBlackUserOpRsp value) {
      // Must match what encode writes. A 2-byte op_userid costs 1 tag byte, 1 length byte and 2
      // data bytes, 4 in all. A result of -1 costs 1 tag byte plus 10 varint bytes, 11 in all.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.op_userid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.black_userid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.appid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.channelid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelBlackUserOpRsp value) throws IOException {
      // Fields are written in tag order, followed by the retained unknown bytes.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.op_userid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.black_userid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.appid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.channelid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelBlackUserOpRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // -1 marks the end of this message. Tags may come in any order, and a repeated tag keeps the
      // last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.op_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.black_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.channelid(ProtoAdapter.UINT32.decode(reader)); break;
          // An unknown tag is decoded raw by its wire encoding and kept, so a later encode
          // reproduces it.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // After closing the message bounds, build() enforces the required fields, so a payload
      // missing any of tags 1 to 5 throws here.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ChannelBlackUserOpRsp redact(ChannelBlackUserOpRsp value) {
      // Strips only unknown fields; no field is marked for redaction, so all five values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
