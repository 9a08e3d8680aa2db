/*
 * Holds one immutable protobuf message with four required fields (an unsigned 32-bit update time,
 * an unsigned 64-bit uin and two byte strings) and ten optional unsigned 32-bit fields. It
 * converts the message to and from wire format through the Wire library. Instances come either
 * from the Builder, whose build() rejects a missing required field, or from ADAPTER.decode, which
 * fills a Builder tag by tag and then calls that same build(). ADAPTER's encodedSize and encode
 * walk the fields in the same tag order and must agree byte for byte. Tags outside 1 to 14 are
 * kept as unknown fields, so a decode followed by an encode carries them through.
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

public final class CacheQqInfo extends Message<CacheQqInfo, CacheQqInfo.Builder> {
  /**
   * Nothing in this class substitutes these defaults for null fields: a missing optional field
   * stays null, and toString and encode skip it.
   */
  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
  public static final ByteString DEFAULT_PIC_URL = ByteString.EMPTY;
  public static final Integer DEFAULT_GENDER = Integer.valueOf(0);

  public static final Integer DEFAULT_COUNTRY_ID = Integer.valueOf(0);

  public static final Integer DEFAULT_PROVINCE_ID = Integer.valueOf(0);

  public static final Integer DEFAULT_CITY_ID = Integer.valueOf(0);

  public static final Integer DEFAULT_ZONE_ID = Integer.valueOf(0);

  public static final Integer DEFAULT_BIRTH_TYPE = Integer.valueOf(0);

  public static final Integer DEFAULT_LEAP = Integer.valueOf(0);

  public static final Integer DEFAULT_YEAR = Integer.valueOf(0);

  public static final Integer DEFAULT_MONTH = Integer.valueOf(0);

  public static final Integer DEFAULT_DAY = Integer.valueOf(0);

  private static final long serialVersionUID = 0L;

  /**
   * The single adapter that serializes this type, handed to the Message superclass in the
   * constructor.
   */
  public static final ProtoAdapter<CacheQqInfo> ADAPTER = new ProtoAdapter_CacheQqInfo();

  public static final Integer DEFAULT_UPDATE_TIME = 0;
  public static final Long DEFAULT_UIN = 0L;

  /**
   * Required, and kept as a signed Java Integer although the wire type is uint32. A stored value
   * above 2147483647 therefore reads back as a negative number, for example 4294967295 decodes as
   * -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer update_time;

  /**
   * Required uint64 held in a signed Long, so values of 2^63 and above appear negative in Java.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString nick;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString pic_url;

  /**
   * Optional from here through day: null means absent, and such a field is neither sized, written
   * nor printed.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gender;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer country_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer province_id;

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer city_id;

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer zone_id;

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer birth_type;

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer leap;

  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer year;

  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer month;

  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer day;


  public CacheQqInfo(Integer update_time, Long uin, ByteString nick, ByteString pic_url, Integer gender, Integer country_id, Integer province_id, Integer city_id, Integer zone_id, Integer birth_type, Integer leap, Integer year, Integer month, Integer day) {
    // Delegates with no unknown fields, which is the same as a message that carried only known
    // tags.
    this(update_time, uin, nick, pic_url, gender, country_id, province_id, city_id, zone_id, birth_type, leap, year, month, day, ByteString.EMPTY);
  }

  public CacheQqInfo(Integer update_time, Long uin, ByteString nick, ByteString pic_url, Integer gender, Integer country_id, Integer province_id, Integer city_id, Integer zone_id, Integer birth_type, Integer leap, Integer year, Integer month, Integer day, ByteString unknownFields) {
    // Performs no required-field check, unlike Builder.build(). The four required fields must be
    // non-null here, because equals, hashCode and the adapter dereference them directly.
    super(ADAPTER, unknownFields);
    this.update_time=update_time;
    this.uin=uin;
    this.nick=nick;
    this.pic_url=pic_url;
    this.gender=gender;
    this.country_id=country_id;
    this.province_id=province_id;
    this.city_id=city_id;
    this.zone_id=zone_id;
    this.birth_type=birth_type;
    this.leap=leap;
    this.year=year;
    this.month=month;
    this.day=day;

  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.update_time = update_time;
    builder.uin = uin;
    builder.nick = nick;
    builder.pic_url = pic_url;
    builder.gender = gender;
    builder.country_id = country_id;
    builder.province_id = province_id;
    builder.city_id = city_id;
    builder.zone_id = zone_id;
    builder.birth_type = birth_type;
    builder.leap = leap;
    builder.year = year;
    builder.month = month;
    builder.day = day;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
        // The four required fields are compared with plain equals because build() guarantees they
        // are non-null. The optional ones go through the null-safe Internal.equals, so two absent
        // values count as equal.
        if (other == this) return true;
    if (!(other instanceof CacheQqInfo)) return false;
    CacheQqInfo o = (CacheQqInfo) other;
    return unknownFields().equals(o.unknownFields())
     && update_time.equals(o.update_time)
        && uin.equals(o.uin)
        && nick.equals(o.nick)
        && pic_url.equals(o.pic_url)
     && Internal.equals(gender, o.gender)
    && Internal.equals(country_id, o.country_id)
     && Internal.equals(province_id, o.province_id)
     && Internal.equals(city_id, o.city_id)
     && Internal.equals(zone_id, o.zone_id)
     && Internal.equals(birth_type, o.birth_type)
     && Internal.equals(leap, o.leap)
             && Internal.equals(year, o.year)
     && Internal.equals(month, o.month)
     && Internal.equals(day, o.day)
  ;
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass's hashCode field, and 0 marks it as not yet computed. A
    // message whose hash truly works out to 0 is therefore recomputed on every call, with the same
    // result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so the same values in
      // different fields give different results. An absent optional field contributes 0.
      result = result * 37 + update_time.hashCode();
      result =result * 37 +uin.hashCode();
      result =result * 37 + nick.hashCode();
      result =result * 37 +pic_url.hashCode();
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (country_id != null ? country_id.hashCode() : 0);
      result = result * 37 + (province_id != null ? province_id.hashCode() : 0);
      result = result * 37 + (city_id != null ? city_id.hashCode() : 0);
      result = result * 37 + (zone_id != null ? zone_id.hashCode() : 0);
      result = result * 37 + (birth_type != null ? birth_type.hashCode() : 0);
      result = result * 37 + (leap != null ? leap.hashCode() : 0);
      result = result * 37 + (year != null ? year.hashCode() : 0);
      result = result * 37 + (month != null ? month.hashCode() : 0);
      result = result * 37 + (day != null ? day.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry, including the first, is written with a leading ", ". The required fields always
    // come first, so the buffer is never empty when that prefix is replaced at the end.
    builder.append(", update_time=").append(update_time);
    builder.append(", uin=").append(uin);
    builder.append(", nick=").append(nick);
    builder.append(", pic_url=").append(pic_url);
    if (gender != null) builder.append(", gender=").append(gender);
    if (country_id != null) builder.append(", country_id=").append(country_id);
    if (province_id != null) builder.append(", province_id=").append(province_id);
    if (city_id != null) builder.append(", city_id=").append(city_id);
    if (zone_id != null) builder.append(", zone_id=").append(zone_id);
    if (birth_type != null) builder.append(", birth_type=").append(birth_type);
    if (leap != null) builder.append(", leap=").append(leap);
    if (year != null) builder.append(", year=").append(year);
    if (month != null) builder.append(", month=").append(month);
    if (day != null) builder.append(", day=").append(day);
    // Replaces the first two characters, the leading ", ", with the class name and brace. For
    // example, update_time=5, uin=7, nick and pic_url empty and no optional fields gives
    // "CacheQqInfo{update_time=5, uin=7, nick=[size=0], pic_url=[size=0]}".
    return builder.replace(0, 2, "CacheQqInfo{").append('}').toString();
  }

  /**
   * A mutable staging area with public fields and chaining setters. No value is checked until
   * build(), so fields may be set in any order and overwritten freely.
   */
  public static final class Builder extends Message.Builder<CacheQqInfo, Builder> {

    public Integer update_time;

    public Long uin;

    public ByteString nick;

    public ByteString pic_url;

    public Integer gender;

    public Integer country_id;

    public Integer province_id;

    public Integer city_id;

    public Integer zone_id;

    public Integer birth_type;

    public Integer leap;

    public Integer year;

    public Integer month;

    public Integer day;

    public Builder update_time(Integer update_time) {
      this.update_time = update_time;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    public Builder pic_url(ByteString pic_url) {
      this.pic_url = pic_url;
      return this;
    }

    public Builder gender(Integer gender) {
      this.gender = gender;
      return this;
    }

    public Builder country_id(Integer country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder province_id(Integer province_id) {
      this.province_id = province_id;
      return this;
    }

    public Builder city_id(Integer city_id) {
      this.city_id = city_id;
      return this;
    }

    public Builder zone_id(Integer zone_id) {
      this.zone_id = zone_id;
      return this;
    }

    public Builder birth_type(Integer birth_type) {
      this.birth_type = birth_type;
      return this;
    }

    public Builder leap(Integer leap) {
      this.leap = leap;
      return this;
    }

    public Builder year(Integer year) {
      this.year = year;
      return this;
    }

    public Builder month(Integer month) {
      this.month = month;
      return this;
    }

    public Builder day(Integer day) {
      this.day = day;
      return this;
    }

    @Override
    public CacheQqInfo build() {
      // A null in any of the four required fields aborts the build. Internal.missingRequiredFields
      // names every missing one in the exception, not just the first.
      if (update_time == null || uin == null || nick == null || pic_url == null) {
        throw Internal.missingRequiredFields(update_time, "update_time",uin, "uin",nick, "nick",pic_url, "pic_url");
      }
      // Optional fields are passed through as-is, nulls included, together with whatever unknown
      // fields were added to this builder.
      return new CacheQqInfo(update_time, uin, nick, pic_url, gender, country_id, province_id, city_id, zone_id, birth_type, leap, year, month, day, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CacheQqInfo extends ProtoAdapter<CacheQqInfo> {
    ProtoAdapter_CacheQqInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CacheQqInfo.class);
    }

    @Override
    public int encodedSize(CacheQqInfo value) {
      // Must mirror encode exactly, with the same fields and the same null checks. The total is
      // used as a length prefix when this message is nested, so any mismatch corrupts the
      // surrounding bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.update_time)
          +ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin)
          +ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick)
          +ProtoAdapter.BYTES.encodedSizeWithTag(4, value.pic_url)
          + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gender) : 0)
          +(value.country_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.country_id):0)
          + (value.province_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.province_id) : 0)
          +(value.city_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.city_id):0)
          +(value.zone_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.zone_id):0)
          +(value.birth_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.birth_type):0)
          +(value.leap != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.leap):0)
          +(value.year != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.year):0)
          +(value.month != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.month):0)
          +(value.day != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.day):0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CacheQqInfo value) throws IOException {
      // Required fields are written unconditionally in tag order. Optional fields are then written
      // only when non-null, and unknown fields last, as the raw bytes they arrived with.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.update_time);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.pic_url);
      if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gender);
      if (value.country_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.country_id);
      if (value.province_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.province_id);
      if (value.city_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.city_id);
      if (value.zone_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.zone_id);
      if (value.birth_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.birth_type);
      if (value.leap != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.leap);
      if (value.year != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.year);
      if (value.month != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.month);
      if (value.day != null) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.day);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CacheQqInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end. It must be passed back to endMessage after
      // the loop so the reader resumes correctly in an enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter simply
      // overwrites, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.pic_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.country_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.province_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.city_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.zone_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.birth_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.leap(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.year(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.month(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.day(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is decoded raw, using the encoding read from its key, and stored
            // with that encoding. It can then be re-emitted unchanged by encode and counted by
            // encodedSize.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must run before build(), so that the reader leaves this message's boundary even when
      // build() then throws.
      reader.endMessage(token);
      // Throws when the input lacked any of tags 1 to 4, so a truncated or partial message never
      // becomes an instance.
      return builder.build();
    }

    @Override
    public CacheQqInfo redact(CacheQqInfo value) {
      // No field is marked for redaction, so every known field is kept. Only the unknown fields
      // are dropped, and build() cannot fail because the required fields were already present in
      // the given value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
