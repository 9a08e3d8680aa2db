/*
 * Protobuf message class on the Wire runtime with five required unsigned scalars (tags 1, 2, 4, 5
 * and 6) and two optional ones (tags 7 and 8), all held in final fields. Instances come from the
 * nested Builder, whose build() throws if any required field is unset, or from ADAPTER.decode,
 * which fills a Builder from the wire and then calls build(). The adapter's encodedSize and encode
 * write the fields in tag order followed by any unknown fields kept from decoding. newBuilder
 * turns a message back into a Builder, which redact uses to drop those unknown fields.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetFriendTimelineReq extends Message<GetFriendTimelineReq, GetFriendTimelineReq.Builder> {
  /**
   * Codec passed to the base class in the constructor, so every instance encodes and decodes
   * through ProtoAdapter_GetFriendTimelineReq.
   */
  public static final ProtoAdapter<GetFriendTimelineReq> ADAPTER = new ProtoAdapter_GetFriendTimelineReq();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_BEGIN_SEC = 0;

  public static final Integer DEFAULT_BEGIN_USEC = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * uint64 held in a signed Long, so wire values above 9223372036854775807 appear negative in
   * Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * Tag numbering skips 3, so a tag-3 field in the input ends up among the unknown fields rather
   * than in any member.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_sec;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_usec;

  /**
   * Required uint32 held in a signed Integer, so a wire value of 4294967295 appears as -1 in Java.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer num;

  /**
   * Optional fields use null for absent: encode writes them only when non-null, so an explicit 0
   * is still sent while null sends nothing.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  /**
   * Performs no required-field check; only Builder.build() does, so nulls passed here reach equals
   * and hashCode unchecked.
   */
  public GetFriendTimelineReq(Long user_uin, Integer area_id, Integer begin_sec,
      Integer begin_usec, Integer num, Integer game_id, Integer source) {
    this(user_uin, area_id, begin_sec, begin_usec, num, game_id, source, ByteString.EMPTY);
  }

  public GetFriendTimelineReq(Long user_uin, Integer area_id, Integer begin_sec,
      Integer begin_usec, Integer num, Integer game_id, Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.begin_sec = begin_sec;
    this.begin_usec = begin_usec;
    this.num = num;
    this.game_id = game_id;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.begin_sec = begin_sec;
    builder.begin_usec = begin_usec;
    builder.num = num;
    builder.game_id = game_id;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFriendTimelineReq)) return false;
    GetFriendTimelineReq o = (GetFriendTimelineReq) other;
    // Unknown fields take part in equality; required fields are compared directly because build()
    // never leaves them null, and the optional ones go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && begin_sec.equals(o.begin_sec)
        && begin_usec.equals(o.begin_usec)
        && num.equals(o.num)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that is truly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.user_uin.hashCode();
      result = result * 37 + this.area_id.hashCode();
      result = result * 37 + this.begin_sec.hashCode();
      result = result * 37 + this.begin_usec.hashCode();
      result = result * 37 + this.num.hashCode();
      result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    builder.append(", begin_sec=").append(begin_sec);
    builder.append(", begin_usec=").append(begin_usec);
    builder.append(", num=").append(num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    // With user_uin=1, area_id=2, begin_sec=0, begin_usec=0, num=10 and no optional fields,
    // replacing the leading ", " gives GetFriendTimelineReq{user_uin=1, area_id=2, begin_sec=0,
    // begin_usec=0, num=10}.
    return builder.replace(0, 2, "GetFriendTimelineReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFriendTimelineReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public Integer begin_sec;

    public Integer begin_usec;

    public Integer num;

    public Integer game_id;

    public Integer source;

    /**
     * All fields start null, so leaving any of the five required ones unset makes build() throw.
     */
    public Builder() {
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder begin_sec(Integer begin_sec) {
      this.begin_sec = begin_sec;
      return this;
    }

    public Builder begin_usec(Integer begin_usec) {
      this.begin_usec = begin_usec;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public GetFriendTimelineReq build() {
      // Required fields are checked only at build time, so setters can be called in any order;
      // missingRequiredFields throws naming each field that is still null.
      if (user_uin == null
          || area_id == null
          || begin_sec == null
          || begin_usec == null
          || num == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            area_id, "area_id",
            begin_sec, "begin_sec",
            begin_usec, "begin_usec",
            num, "num");
      }
      return new GetFriendTimelineReq(user_uin, area_id, begin_sec, begin_usec, num, game_id, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFriendTimelineReq extends ProtoAdapter<GetFriendTimelineReq> {
    ProtoAdapter_GetFriendTimelineReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFriendTimelineReq.class);
    }

    @Override
    public int encodedSize(GetFriendTimelineReq value) {
      // Must agree with encode, including skipping null optional fields, because this size becomes
      // the length prefix when the message is written as a length-delimited field.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.begin_sec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.begin_usec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFriendTimelineReq value) throws IOException {
      // Required fields are written unconditionally, in tag order 1, 2, 4, 5, 6.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.begin_sec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.begin_usec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num);
      if (value.game_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id);
      }
      if (value.source != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.source);
      }
      // Re-emits tags captured during decode that no member here holds, so they survive a decode
      // and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFriendTimelineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1 at the end of the message; when a tag repeats, the later
      // value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.begin_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.begin_usec(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags, including 3, are read with the raw adapter for their wire type and
          // stored so encode can write them back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if any of user_uin, area_id, begin_sec, begin_usec or num never appeared in the
      // input.
      return builder.build();
    }

    @Override
    public GetFriendTimelineReq redact(GetFriendTimelineReq value) {
      // No member is a nested message, so redaction only drops the unknown fields and keeps every
      // scalar value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
