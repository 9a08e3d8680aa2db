/*
 * Holds one friend-profile record as an immutable Wire protobuf message with thirteen optional
 * fields: a uint64 user id, two byte-string fields (nick and signature) and ten uint32 numbers.
 * Values come in through the Builder, whose setters fill public slots that build() hands to the
 * full constructor, or through the nested adapter, whose decode fills the same Builder tag by tag.
 * The adapter's encodedSize and encode walk the fields in tag order 1 to 13 and then the retained
 * unknown bytes, and the two must agree byte for byte. equals, hashCode and toString all tolerate
 * null fields, and hashCode caches its result in the base class field.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field is optional, so a null field means "absent on the wire" and is left out of encoding,
 * hashing and toString rather than being replaced by a default.
 */
public final class FriendUserInfo
  extends Message<FriendUserInfo, FriendUserInfo.Builder>
{
  /**
   * Each default is zero or ByteString.EMPTY. decode does not fill these in, so a field missing
   * from the input stays null and callers substitute the default themselves.
   */
  public static final Integer DEFAULT_BIRTH_DAY;
  public static final Integer DEFAULT_BIRTH_MONTH;
  public static final Integer DEFAULT_BIRTH_YEAR = Integer.valueOf(0);
  public static final Integer DEFAULT_CITY;
  public static final Integer DEFAULT_CITY_ZONE;
  public static final Integer DEFAULT_COUNTRY;
  public static final Integer DEFAULT_GENDER;
  public static final Integer DEFAULT_LOGO_TIME_STAMP;
  public static final ByteString DEFAULT_NICK;
  public static final Integer DEFAULT_PROVINCE;
  public static final ByteString DEFAULT_SIGNATURE;
  public static final Long DEFAULT_USER_ID;
  public static final Integer DEFAULT_USER_LOGO_TIME_STAMP;
  /**
   * Built during class initialization in declaration order, before the static block below runs;
   * the constructor hands it to the base class.
   */
  public static final ProtoAdapter<FriendUserInfo> ADAPTER = new FriendUserInfoAdapter();
  private static final long serialVersionUID = 0L;
  /**
   * Each annotation ties a field to its protobuf tag and scalar adapter, and the tag numbers must
   * match the cases in the adapter's decode and encode. Java has no unsigned int, so a uint32
   * above 2147483647 arrives as a negative Integer; for example, 4294967295 reads as -1.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=9)
  public final Integer birth_day;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=8)
  public final Integer birth_month;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=7)
  public final Integer birth_year;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=12)
  public final Integer city;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=13)
  public final Integer city_zone;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=10)
  public final Integer country;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=3)
  public final Integer gender;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=4)
  public final Integer logo_time_stamp;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=2)
  public final ByteString nick;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=11)
  public final Integer province;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=6)
  public final ByteString signature;
  /**
   * Tag 1 is the only 64-bit field. A uint64 above Long.MAX_VALUE shows up as a negative Long.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT64", tag=1)
  public final Long user_id;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=5)
  public final Integer user_logo_time_stamp;
  
  /**
   * Sets the remaining defaults. DEFAULT_BIRTH_YEAR is already set inline at its declaration, so
   * it is the one value not assigned here.
   */
  static
  {
    DEFAULT_USER_ID = Long.valueOf(0L);
    DEFAULT_NICK = ByteString.EMPTY;
    DEFAULT_GENDER = Integer.valueOf(0);
    DEFAULT_LOGO_TIME_STAMP = Integer.valueOf(0);
    DEFAULT_USER_LOGO_TIME_STAMP = Integer.valueOf(0);
    DEFAULT_SIGNATURE = ByteString.EMPTY;
    DEFAULT_BIRTH_MONTH = Integer.valueOf(0);
    DEFAULT_BIRTH_DAY = Integer.valueOf(0);
    DEFAULT_COUNTRY = Integer.valueOf(0);
    DEFAULT_PROVINCE = Integer.valueOf(0);
    DEFAULT_CITY = Integer.valueOf(0);
    DEFAULT_CITY_ZONE = Integer.valueOf(0);
  }
  
  /**
   * Convenience form for new messages that carry no unknown fields. It passes ByteString.EMPTY so
   * the base class always holds a non-null unknown-field buffer.
   */
  public FriendUserInfo(Long user_id, ByteString nick, Integer gender, Integer logo_time_stamp, Integer user_logo_time_stamp, ByteString signature, Integer birth_year, Integer birth_month, Integer birth_day, Integer country, Integer province, Integer city, Integer city_zone)
  {
    this(user_id, nick, gender, logo_time_stamp, user_logo_time_stamp, signature, birth_year, birth_month, birth_day, country, province, city, city_zone, ByteString.EMPTY);
  }
  
  /**
   * Stores the references exactly as given, nulls included, with no validation. unknownFields
   * holds raw bytes of tags this class does not know, and encode writes them back out.
   */
  public FriendUserInfo(Long user_id, ByteString nick, Integer gender, Integer logo_time_stamp, Integer user_logo_time_stamp, ByteString signature, Integer birth_year, Integer birth_month, Integer birth_day, Integer country, Integer province, Integer city, Integer city_zone, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.nick = nick;
    this.gender = gender;
    this.logo_time_stamp = logo_time_stamp;
    this.user_logo_time_stamp = user_logo_time_stamp;
    this.signature = signature;
    this.birth_year = birth_year;
    this.birth_month = birth_month;
    this.birth_day = birth_day;
    this.country = country;
    this.province = province;
    this.city = city;
    this.city_zone = city_zone;
  }
  
  /**
   * Copies every field reference and the unknown bytes into a fresh Builder, so build() on an
   * unchanged builder gives a message equal to this one.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.user_id = this.user_id;
    builder.nick = this.nick;
    builder.gender = this.gender;
    builder.logo_time_stamp = this.logo_time_stamp;
    builder.user_logo_time_stamp = this.user_logo_time_stamp;
    builder.signature = this.signature;
    builder.birth_year = this.birth_year;
    builder.birth_month = this.birth_month;
    builder.birth_day = this.birth_day;
    builder.country = this.country;
    builder.province = this.province;
    builder.city = this.city;
    builder.city_zone = this.city_zone;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  /**
   * Two messages are equal only when their unknown bytes match and every field matches, with
   * Internal.equals treating two nulls as equal. A message with an extra unrecognized tag is
   * therefore not equal to one without it.
   */
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof FriendUserInfo)) {
      return false;
    }
    FriendUserInfo info = (FriendUserInfo)other;
    return (unknownFields().equals(info.unknownFields())) && (Internal.equals(this.user_id, info.user_id)) && (Internal.equals(this.nick, info.nick)) && (Internal.equals(this.gender, info.gender)) && (Internal.equals(this.logo_time_stamp, info.logo_time_stamp)) && (Internal.equals(this.user_logo_time_stamp, info.user_logo_time_stamp)) && (Internal.equals(this.signature, info.signature)) && (Internal.equals(this.birth_year, info.birth_year)) && (Internal.equals(this.birth_month, info.birth_month)) && (Internal.equals(this.birth_day, info.birth_day)) && (Internal.equals(this.country, info.country)) && (Internal.equals(this.province, info.province)) && (Internal.equals(this.city, info.city)) && (Internal.equals(this.city_zone, info.city_zone));
  }
  
  /**
   * Uses the inherited hashCode field as a cache, where 0 means "not computed yet". A message
   * whose real hash is 0 is recomputed on every call, which still gives the same answer.
   */
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. For example,
      // with a starting value r and user_id 5, the result is r*37 + 5, because Long.hashCode(5) is
      // 5.
      result = result * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
      result = result * 37 + (this.nick != null ? this.nick.hashCode() : 0);
      result = result * 37 + (this.gender != null ? this.gender.hashCode() : 0);
      result = result * 37 + (this.logo_time_stamp != null ? this.logo_time_stamp.hashCode() : 0);
      result = result * 37 + (this.user_logo_time_stamp != null ? this.user_logo_time_stamp.hashCode() : 0);
      result = result * 37 + (this.signature != null ? this.signature.hashCode() : 0);
      result = result * 37 + (this.birth_year != null ? this.birth_year.hashCode() : 0);
      result = result * 37 + (this.birth_month != null ? this.birth_month.hashCode() : 0);
      result = result * 37 + (this.birth_day != null ? this.birth_day.hashCode() : 0);
      result = result * 37 + (this.country != null ? this.country.hashCode() : 0);
      result = result * 37 + (this.province != null ? this.province.hashCode() : 0);
      result = result * 37 + (this.city != null ? this.city.hashCode() : 0);
      result = result * 37 + (this.city_zone != null ? this.city_zone.hashCode() : 0);
      // Stored without synchronization. A race just recomputes the same value, because the fields
      // are final.
      this.hashCode = result;
    }
    return result;
  }
  
  /**
   * Appends ", name=value" only for non-null fields, so absent fields do not appear in the text.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    if (this.user_id != null) {
      builder.append(", user_id=").append(this.user_id);
    }
    if (this.nick != null) {
      builder.append(", nick=").append(this.nick);
    }
    if (this.gender != null) {
      builder.append(", gender=").append(this.gender);
    }
    if (this.logo_time_stamp != null) {
      builder.append(", logo_time_stamp=").append(this.logo_time_stamp);
    }
    if (this.user_logo_time_stamp != null) {
      builder.append(", user_logo_time_stamp=").append(this.user_logo_time_stamp);
    }
    if (this.signature != null) {
      builder.append(", signature=").append(this.signature);
    }
    if (this.birth_year != null) {
      builder.append(", birth_year=").append(this.birth_year);
    }
    if (this.birth_month != null) {
      builder.append(", birth_month=").append(this.birth_month);
    }
    if (this.birth_day != null) {
      builder.append(", birth_day=").append(this.birth_day);
    }
    if (this.country != null) {
      builder.append(", country=").append(this.country);
    }
    if (this.province != null) {
      builder.append(", province=").append(this.province);
    }
    if (this.city != null) {
      builder.append(", city=").append(this.city);
    }
    if (this.city_zone != null) {
      builder.append(", city_zone=").append(this.city_zone);
    }
    // Replaces the leading ", " with the class prefix. For example, ", user_id=5" becomes
    // "FriendUserInfo{user_id=5}". When every field is null the buffer is empty, the end index is
    // clamped to length 0, and the result is "FriendUserInfo{}".
    return builder.replace(0, 2, "FriendUserInfo{").append('}').toString();
  }
  
  /**
   * Holds the wire format for the message. FriendUserInfo.ADAPTER is this adapter's single
   * instance.
   */
  private static final class FriendUserInfoAdapter
    extends ProtoAdapter<FriendUserInfo>
  {
    FriendUserInfoAdapter()
    {
      // LENGTH_DELIMITED means that when this message is nested as a field, it is written as a
      // length prefix followed by the bytes that encode produces.
      super(FieldEncoding.LENGTH_DELIMITED, FriendUserInfo.class);
    }
    
    /**
     * Must equal the number of bytes encode writes, because a writer uses it as the length prefix.
     * Each non-null field counts its tag key plus its value, and unknown bytes count at their raw
     * size. For example, user_id 5 alone gives one key byte plus one varint byte, so 2.
     */
    public int encodedSize(FriendUserInfo info)
    {
      return (info.user_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, info.user_id) : 0)
        + (info.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, info.nick) : 0)
        + (info.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, info.gender) : 0)
        + (info.logo_time_stamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, info.logo_time_stamp) : 0)
        + (info.user_logo_time_stamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, info.user_logo_time_stamp) : 0)
        + (info.signature != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, info.signature) : 0)
        + (info.birth_year != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, info.birth_year) : 0)
        + (info.birth_month != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, info.birth_month) : 0)
        + (info.birth_day != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, info.birth_day) : 0)
        + (info.country != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, info.country) : 0)
        + (info.province != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, info.province) : 0)
        + (info.city != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, info.city) : 0)
        + (info.city_zone != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, info.city_zone) : 0)
        + info.unknownFields().size();
    }
    
    /**
     * Missing tags leave their builder slots null, and the Builder has no required fields, so
     * decoding succeeds whatever subset of tags arrives.
     */
    public FriendUserInfo decode(ProtoReader reader)
      throws IOException
    {
      FriendUserInfo.Builder builder = new FriendUserInfo.Builder();
      // The token from beginMessage must go back to endMessage below, so the reader can check that
      // the message's bounds were fully consumed.
      long token = reader.beginMessage();
      int tag = reader.nextTag();
      // nextTag returns -1 at the end of this message. A tag that appears twice is decoded twice,
      // and the later value overwrites the earlier one through the setter.
      while (tag != -1)
      {
        switch (tag)
        {
        default: 
          // An unrecognized tag is read raw with the adapter for its wire encoding and kept as an
          // unknown field, so encode can write it back instead of dropping it.
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          builder.user_id(ProtoAdapter.UINT64.decode(reader));
          break;
        case 2: 
          builder.nick(ProtoAdapter.BYTES.decode(reader));
          break;
        case 3: 
          builder.gender(ProtoAdapter.UINT32.decode(reader));
          break;
        case 4: 
          builder.logo_time_stamp(ProtoAdapter.UINT32.decode(reader));
          break;
        case 5: 
          builder.user_logo_time_stamp(ProtoAdapter.UINT32.decode(reader));
          break;
        case 6: 
          builder.signature(ProtoAdapter.BYTES.decode(reader));
          break;
        case 7: 
          builder.birth_year(ProtoAdapter.UINT32.decode(reader));
          break;
        case 8: 
          builder.birth_month(ProtoAdapter.UINT32.decode(reader));
          break;
        case 9: 
          builder.birth_day(ProtoAdapter.UINT32.decode(reader));
          break;
        case 10: 
          builder.country(ProtoAdapter.UINT32.decode(reader));
          break;
        case 11: 
          builder.province(ProtoAdapter.UINT32.decode(reader));
          break;
        case 12: 
          builder.city(ProtoAdapter.UINT32.decode(reader));
          break;
        case 13: 
          // This last case needs no break because the switch ends here anyway.
          builder.city_zone(ProtoAdapter.UINT32.decode(reader));
        }
        tag = reader.nextTag();
      }
      // Builds only after the whole message has been consumed. Any IOException from a truncated or
      // malformed field propagates out before build.
      reader.endMessage(token);
      return builder.build();
    }
    
    /**
     * Writes non-null fields in ascending tag order. The byte layout must stay in step with
     * encodedSize above.
     */
    public void encode(ProtoWriter writer, FriendUserInfo info)
      throws IOException
    {
      if (info.user_id != null) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, info.user_id);
      }
      if (info.nick != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, info.nick);
      }
      if (info.gender != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, info.gender);
      }
      if (info.logo_time_stamp != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, info.logo_time_stamp);
      }
      if (info.user_logo_time_stamp != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, info.user_logo_time_stamp);
      }
      if (info.signature != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 6, info.signature);
      }
      if (info.birth_year != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, info.birth_year);
      }
      if (info.birth_month != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, info.birth_month);
      }
      if (info.birth_day != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, info.birth_day);
      }
      if (info.country != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, info.country);
      }
      if (info.province != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, info.province);
      }
      if (info.city != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, info.city);
      }
      if (info.city_zone != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, info.city_zone);
      }
      // Unknown bytes always go after the known fields. A message decoded with an unknown tag
      // placed between known ones comes back out with that tag moved to the end.
      writer.writeBytes(info.unknownFields());
    }
    
    /**
     * No field is marked for redaction, so every value is kept and only the unknown bytes are
     * removed.
     */
    public FriendUserInfo redact(FriendUserInfo info)
    {
      FriendUserInfo.Builder builder = info.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  /**
   * A mutable holder whose public slots can be set directly or through the chaining setters.
   * Nothing is checked until build().
   */
  public static final class Builder
    extends Message.Builder<FriendUserInfo, Builder>
  {
    /**
     * Every slot starts null, and a slot left null means the built message omits that field.
     */
    public Integer birth_day;
    public Integer birth_month;
    public Integer birth_year;
    public Integer city;
    public Integer city_zone;
    public Integer country;
    public Integer gender;
    public Integer logo_time_stamp;
    public ByteString nick;
    public Integer province;
    public ByteString signature;
    public Long user_id;
    public Integer user_logo_time_stamp;
    
    /**
     * Never throws for missing values, because every field is optional. The unknown bytes gathered
     * by addUnknownField or addUnknownFields are attached here.
     */
    public FriendUserInfo build()
    {
      return new FriendUserInfo(this.user_id, this.nick, this.gender, this.logo_time_stamp, this.user_logo_time_stamp, this.signature, this.birth_year, this.birth_month, this.birth_day, this.country, this.province, this.city, this.city_zone, super.buildUnknownFields());
    }
    
    /**
     * Each setter stores the value as given, null included, and returns this so calls can chain.
     * Passing null clears the field, and encode then skips it.
     */
    public Builder birth_day(Integer birth_day)
    {
      this.birth_day = birth_day;
      return this;
    }
    
    public Builder birth_month(Integer birth_month)
    {
      this.birth_month = birth_month;
      return this;
    }
    
    public Builder birth_year(Integer birth_year)
    {
      this.birth_year = birth_year;
      return this;
    }
    
    public Builder city(Integer city)
    {
      this.city = city;
      return this;
    }
    
    public Builder city_zone(Integer city_zone)
    {
      this.city_zone = city_zone;
      return this;
    }
    
    public Builder country(Integer country)
    {
      this.country = country;
      return this;
    }
    
    public Builder gender(Integer gender)
    {
      this.gender = gender;
      return this;
    }
    
    public Builder logo_time_stamp(Integer logo_time_stamp)
    {
      this.logo_time_stamp = logo_time_stamp;
      return this;
    }
    
    public Builder nick(ByteString nick)
    {
      this.nick = nick;
      return this;
    }
    
    public Builder province(Integer province)
    {
      this.province = province;
      return this;
    }
    
    public Builder signature(ByteString signature)
    {
      this.signature = signature;
      return this;
    }
    
    public Builder user_id(Long user_id)
    {
      this.user_id = user_id;
      return this;
    }
    
    public Builder user_logo_time_stamp(Integer user_logo_time_stamp)
    {
      this.user_logo_time_stamp = user_logo_time_stamp;
      return this;
    }
  }
}
