/*
 * Immutable protobuf message for one user profile, used as the repeated info entries of
 * TouristGetQQProfileRsp. It has fourteen optional fields: two UINT64 ids (uin and dst_uin), nick
 * and pic_url as raw bytes, and ten UINT32 numbers. Values come in through the fourteen-argument
 * constructor or through UserQQProfile$Builder. equals and hashCode both go through the same
 * fourteen fields in tag order.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class UserQQProfile extends Message {

  /**
   * These are the values for unset fields; the constructor leaves unset fields null and never puts
   * these in their place.
   */
  public static final Long DEFAULT_UIN = 0L;
  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
  public static final Integer DEFAULT_GENDER = 0;
  public static final Integer DEFAULT_COUNTRY_ID = 0;
  public static final Integer DEFAULT_PROVINCE_ID = 0;
  public static final Integer DEFAULT_CITY_ID = 0;
  public static final Integer DEFAULT_ZONE_ID = 0;
  public static final Integer DEFAULT_BIRTH_TYPE = 0;
  public static final Integer DEFAULT_LEAP = 0;
  public static final Integer DEFAULT_YEAR = 0;
  public static final Integer DEFAULT_MONTH = 0;
  public static final Integer DEFAULT_DAY = 0;
  public static final Long DEFAULT_DST_UIN = 0L;
  public static final ByteString DEFAULT_PIC_URL = ByteString.EMPTY;

  /**
   * The UINT64 value is held in a signed Long, so a value above 9223372036854775807 shows up
   * negative here.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long uin;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString nick;

  /**
   * UINT32 fields use Integer, so a value above 2147483647 reads as a negative Java int.
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer gender;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer country_id;

  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer province_id;

  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer city_id;

  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer zone_id;

  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer birth_type;

  @ProtoField(tag = 9, type = Message.Datatype.UINT32)
  public final Integer leap;

  @ProtoField(tag = 10, type = Message.Datatype.UINT32)
  public final Integer year;

  @ProtoField(tag = 11, type = Message.Datatype.UINT32)
  public final Integer month;

  @ProtoField(tag = 12, type = Message.Datatype.UINT32)
  public final Integer day;

  @ProtoField(tag = 13, type = Message.Datatype.UINT64)
  public final Long dst_uin;

  @ProtoField(tag = 14, type = Message.Datatype.BYTES)
  public final ByteString pic_url;

  /**
   * The arguments are positional and ten of them are Integer, so swapping two of them still
   * compiles; the order must match the field order from uin to pic_url.
   */
  public UserQQProfile(Long uin, ByteString nick, Integer gender, Integer country_id, Integer province_id, Integer city_id, Integer zone_id, Integer birth_type, Integer leap, Integer year, Integer month, Integer day, Long dst_uin, ByteString pic_url) {
    this.uin = uin;
    this.nick = nick;
    this.gender = gender;
    this.country_id = country_id;
    this.province_id = province_id;
    this.city_id = city_id;
    this.zone_id = zone_id;
    this.birth_type = birth_type;
    this.leap = leap;
    this.year = year;
    this.month = month;
    this.day = day;
    this.dst_uin = dst_uin;
    this.pic_url = pic_url;
  }

  UserQQProfile(UserQQProfile$Builder builder) {
    // The builder's fields are passed in the same order as the constructor's parameters.
    this(builder.uin, builder.nick, builder.gender, builder.country_id, builder.province_id, builder.city_id, builder.zone_id, builder.birth_type, builder.leap, builder.year, builder.month, builder.day, builder.dst_uin, builder.pic_url);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserQQProfile)) return false;
    UserQQProfile o = (UserQQProfile) other;
    // The static Message.equals compares each pair of fields in a null-safe way, so two profiles
    // that have the same fields null compare equal.
    return equals(uin, o.uin)
        && equals(nick, o.nick)
        && equals(gender, o.gender)
        && equals(country_id, o.country_id)
        && equals(province_id, o.province_id)
        && equals(city_id, o.city_id)
        && equals(zone_id, o.zone_id)
        && equals(birth_type, o.birth_type)
        && equals(leap, o.leap)
        && equals(year, o.year)
        && equals(month, o.month)
        && equals(day, o.day)
        && equals(dst_uin, o.dst_uin)
        && equals(pic_url, o.pic_url);
  }

  @Override
  public int hashCode() {
    // All fourteen fields are folded with factor 37, and int overflow just wraps. If only pic_url
    // is set, with hash h, every earlier step stays 0 and the result is h.
    int result = hashCode;
    if (result == 0) {
      result = uin != null ? uin.hashCode() : 0;
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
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
      result = result * 37 + (dst_uin != null ? dst_uin.hashCode() : 0);
      result = result * 37 + (pic_url != null ? pic_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
