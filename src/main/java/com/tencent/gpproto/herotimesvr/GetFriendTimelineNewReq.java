/*
 * Defines the Wire-protobuf request message with six required numeric fields (a 64-bit user id and
 * five unsigned 32-bit values) and two optional ones, game_id and source, along with its adapter
 * and builder. The adapter decodes tag by tag into a Builder, and build() checks that all six
 * required fields are set. Encoding writes the fields in tag order, skips the optional ones when
 * they are null, and then appends any unknown fields kept from decoding. The message holds no
 * lists, so redact() does nothing beyond dropping unknown fields.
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

public final class GetFriendTimelineNewReq extends Message<GetFriendTimelineNewReq, GetFriendTimelineNewReq.Builder> {
  /**
   * Single shared adapter; the constructor hands it to the Message superclass, and it performs all
   * encoding, decoding and redaction for this type.
   */
  public static final ProtoAdapter<GetFriendTimelineNewReq> ADAPTER = new FriendTimelineNewReqAdapter();

  /**
   * Exposed default values; nothing here substitutes them for nulls, so an unset Builder field
   * stays null until build() rejects it or the optional field is left out.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_BEGIN_SEC = 0;

  public static final Integer DEFAULT_BEGIN_USEC = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_PER_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  private static final long serialVersionUID = 0L;

  /**
   * Required unsigned 64-bit value held in a Long, so values above Long.MAX_VALUE read back as
   * negative.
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
   * begin_sec and begin_usec are independent required UINT32 fields; this class neither combines
   * nor range-checks them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_sec;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer begin_usec;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer num;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer per_num;

  /**
   * Optional fields game_id and source may be null, and null means the field is absent from the
   * encoded bytes.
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

  public GetFriendTimelineNewReq(Long user_uin, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer per_num, Integer game_id, Integer source) {
    this(user_uin, area_id, begin_sec, begin_usec, num, per_num, game_id, source, ByteString.EMPTY);
  }

  /**
   * Main constructor; unknownFields lets bytes from unrecognized tags be re-emitted on encode.
   */
  public GetFriendTimelineNewReq(Long user_uin, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer per_num, Integer game_id, Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.begin_sec = begin_sec;
    this.begin_usec = begin_usec;
    this.num = num;
    this.per_num = per_num;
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
    builder.per_num = per_num;
    builder.game_id = game_id;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFriendTimelineNewReq)) return false;
    GetFriendTimelineNewReq o = (GetFriendTimelineNewReq) other;
    // The six required fields are compared with direct equals calls and rely on build() having
    // made them non-null; the optional pair uses Internal.equals, which accepts nulls.
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && begin_sec.equals(o.begin_sec)
        && begin_usec.equals(o.begin_usec)
        && num.equals(o.num)
        && per_num.equals(o.per_num)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Lazy hash cached in the inherited field, with 0 as the not-yet-computed marker; a null
    // optional field adds 0 to the sum.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + begin_sec.hashCode();
      result = result * 37 + begin_usec.hashCode();
      result = result * 37 + num.hashCode();
      result = result * 37 + per_num.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part begins with ", " and the replace at the end swaps the first two characters for
    // the class name and an opening brace; optional fields that are null are left out.
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    builder.append(", begin_sec=").append(begin_sec);
    builder.append(", begin_usec=").append(begin_usec);
    builder.append(", num=").append(num);
    builder.append(", per_num=").append(per_num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "GetFriendTimelineNewReq{").append('}').toString();
  }

  private static final class FriendTimelineNewReqAdapter extends ProtoAdapter<GetFriendTimelineNewReq> {
    FriendTimelineNewReqAdapter() {
      // Length-delimited, so it can be nested inside another message with a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, GetFriendTimelineNewReq.class);
    }

    @Override
    public int encodedSize(GetFriendTimelineNewReq value) {
      // Adds tag plus varint size for each field present and the raw unknown-field length. For
      // example, num=1 as UINT32 with tag 5 takes one tag byte and one value byte, 2 in total.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.begin_sec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.begin_usec)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.per_num)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFriendTimelineNewReq value) throws IOException {
      // Required fields are written with no null check; build() ensures they are set, and the same
      // order is used in encodedSize.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.begin_sec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.begin_usec);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.per_num);
      // Optional fields are written only when non-null, matching the zero size given for them in
      // encodedSize.
      if (value.game_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id);
      }
      if (value.source != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.source);
      }
      // Unknown fields go last, exactly as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFriendTimelineNewReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed to close this message scope with endMessage after
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites the earlier value, so the last one wins.
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.begin_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.begin_usec(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.per_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags are decoded with the raw adapter for their wire encoding and kept,
          // so they appear again when the message is re-encoded.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if any of the six required tags was missing from the input.
      return builder.build();
    }

    @Override
    public GetFriendTimelineNewReq redact(GetFriendTimelineNewReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable builder; its public fields can be set directly or through the chained setters, and
   * build() validates them.
   */
  public static final class Builder extends Message.Builder<GetFriendTimelineNewReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public Integer begin_sec;

    public Integer begin_usec;

    public Integer num;

    public Integer per_num;

    public Integer game_id;

    public Integer source;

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

    public Builder per_num(Integer per_num) {
      this.per_num = per_num;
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
    public GetFriendTimelineNewReq build() {
      // If any of the six required fields is null, Internal.missingRequiredFields gets each value
      // paired with its name to build the exception that is thrown; game_id and source are not
      // checked.
      if (user_uin == null
          || area_id == null
          || begin_sec == null
          || begin_usec == null
          || num == null
          || per_num == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            area_id, "area_id",
            begin_sec, "begin_sec",
            begin_usec, "begin_usec",
            num, "num",
            per_num, "per_num");
      }
      // Passes along the unknown fields gathered by addUnknownField or addUnknownFields.
      return new GetFriendTimelineNewReq(user_uin, area_id, begin_sec, begin_usec, num, per_num, game_id, source, super.buildUnknownFields());
    }
  }
}
