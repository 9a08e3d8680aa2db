/*
 * Mutable builder for UserQQProfile with one chained setter per field. Each setter stores the
 * value as given, null included, and returns this builder. The copy constructor takes all fourteen
 * fields from an existing profile. No profile field is REQUIRED, so build() calls the message
 * constructor with no required-field check, and an all-null builder still gives a profile.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserQQProfile$Builder extends Message.Builder<UserQQProfile> {
  public Long uin;
  public ByteString nick;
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
  public Long dst_uin;
  public ByteString pic_url;

  public UserQQProfile$Builder() {
  }

  public UserQQProfile$Builder(UserQQProfile message) {
    super(message);
    // With a null message the builder starts with every field null.
    if (message == null) return;
    this.uin = message.uin;
    this.nick = message.nick;
    this.gender = message.gender;
    this.country_id = message.country_id;
    this.province_id = message.province_id;
    this.city_id = message.city_id;
    this.zone_id = message.zone_id;
    this.birth_type = message.birth_type;
    this.leap = message.leap;
    this.year = message.year;
    this.month = message.month;
    this.day = message.day;
    this.dst_uin = message.dst_uin;
    this.pic_url = message.pic_url;
  }

  public UserQQProfile$Builder uin(Long uin) {
    this.uin = uin;
    return this;
  }

  public UserQQProfile$Builder nick(ByteString nick) {
    this.nick = nick;
    return this;
  }

  public UserQQProfile$Builder gender(Integer gender) {
    this.gender = gender;
    return this;
  }

  public UserQQProfile$Builder country_id(Integer country_id) {
    this.country_id = country_id;
    return this;
  }

  public UserQQProfile$Builder province_id(Integer province_id) {
    this.province_id = province_id;
    return this;
  }

  public UserQQProfile$Builder city_id(Integer city_id) {
    this.city_id = city_id;
    return this;
  }

  public UserQQProfile$Builder zone_id(Integer zone_id) {
    this.zone_id = zone_id;
    return this;
  }

  public UserQQProfile$Builder birth_type(Integer birth_type) {
    this.birth_type = birth_type;
    return this;
  }

  public UserQQProfile$Builder leap(Integer leap) {
    this.leap = leap;
    return this;
  }

  public UserQQProfile$Builder year(Integer year) {
    this.year = year;
    return this;
  }

  public UserQQProfile$Builder month(Integer month) {
    this.month = month;
    return this;
  }

  public UserQQProfile$Builder day(Integer day) {
    this.day = day;
    return this;
  }

  public UserQQProfile$Builder dst_uin(Long dst_uin) {
    this.dst_uin = dst_uin;
    return this;
  }

  public UserQQProfile$Builder pic_url(ByteString pic_url) {
    this.pic_url = pic_url;
    return this;
  }

  @Override
  public UserQQProfile build() {
    return new UserQQProfile(this);
  }
}
