/*
 * Immutable Wire protobuf message holding one user's profile: a 64-bit id, nickname and signature
 * as raw bytes, gender, two logo timestamps, birth date parts and four location codes, all
 * optional. It is created either through the thirteen-argument constructor or through
 * FriendUserInfo$Builder, whose build() passes its fields to the package-private constructor.
 * equals and hashCode cover exactly the thirteen declared fields, and hashCode stores its result
 * in the hashCode field inherited from Message so that later calls skip the work.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FriendUserInfo extends Message {
    /**
     * Zero and empty defaults for each field; the constructors shown never apply them, so a field
     * left unset stays null and callers must fall back to these constants themselves.
     */
    public static final Long DEFAULT_USER_ID = Long.valueOf(0);
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_GENDER = Integer.valueOf(0);
    public static final Integer DEFAULT_LOGO_TIME_STAMP = Integer.valueOf(0);
    public static final Integer DEFAULT_USER_LOGO_TIME_STAMP = Integer.valueOf(0);
    public static final ByteString DEFAULT_SIGNATURE = ByteString.EMPTY;
    public static final Integer DEFAULT_BIRTH_YEAR = Integer.valueOf(0);
    public static final Integer DEFAULT_BIRTH_MONTH = Integer.valueOf(0);
    public static final Integer DEFAULT_BIRTH_DAY = Integer.valueOf(0);
    public static final Integer DEFAULT_COUNTRY = Integer.valueOf(0);
    public static final Integer DEFAULT_PROVINCE = Integer.valueOf(0);
    public static final Integer DEFAULT_CITY = Integer.valueOf(0);
    public static final Integer DEFAULT_CITY_ZONE = Integer.valueOf(0);

    /**
     * UINT64 on the wire is carried in a signed Long, so ids of 2^63 and above read back as
     * negative numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long user_id;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString nick;

    /**
     * Each UINT32 field sits in a signed Integer; a wire value above 2147483647 shows up negative
     * in Java, e.g. 4294967295 becomes -1.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer gender;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer logo_time_stamp;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer user_logo_time_stamp;

    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString signature;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer birth_year;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer birth_month;

    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer birth_day;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer country;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer province;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer city;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer city_zone;

    /**
     * Stores every argument exactly as given, nulls included, with no range or null checks, and
     * unlike the builder path it does not call setBuilder.
     */
    public FriendUserInfo(Long user_id, ByteString nick, Integer gender, Integer logo_time_stamp, Integer user_logo_time_stamp, ByteString signature, Integer birth_year, Integer birth_month, Integer birth_day, Integer country, Integer province, Integer city, Integer city_zone) {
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
     * Reached from FriendUserInfo$Builder.build(); the field copy runs first through this(...),
     * then setBuilder(builder) gives the builder's base-class state to the new message.
     */
    FriendUserInfo(FriendUserInfo$Builder builder) {
        this(builder.user_id, builder.nick, builder.gender, builder.logo_time_stamp, builder.user_logo_time_stamp, builder.signature, builder.birth_year, builder.birth_month, builder.birth_day, builder.country, builder.province, builder.city, builder.city_zone);
        setBuilder(builder);
    }

    /**
     * Two messages are equal when all thirteen fields match through the null-tolerant
     * equals(Object, Object) helper of Message, so two nulls match but a null and a zero default
     * do not; e.g. gender null against gender 0 makes the messages unequal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FriendUserInfo)) {
            return false;
        }
        FriendUserInfo other = (FriendUserInfo) obj;
        if (!(equals(this.user_id, other.user_id) && equals(this.nick, other.nick) && equals(this.gender, other.gender) && equals(this.logo_time_stamp, other.logo_time_stamp) && equals(this.user_logo_time_stamp, other.user_logo_time_stamp) && equals(this.signature, other.signature) && equals(this.birth_year, other.birth_year) && equals(this.birth_month, other.birth_month) && equals(this.birth_day, other.birth_day) && equals(this.country, other.country) && equals(this.province, other.province) && equals(this.city, other.city) && equals(this.city_zone, other.city_zone))) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a message whose fields all hash to 0, such as one
        // with every field null, is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Fields are folded in tag order as acc = (acc + h) * 37 with h = 0 for null, and result
        // and result2 take turns as accumulator and scratch value; user_id's h is Long.hashCode,
        // (int)(v ^ (v >>> 32)).
        int result2;
        result = (this.user_id != null ? this.user_id.hashCode() : 0) * 37;
        if (this.nick != null) {
            result2 = this.nick.hashCode();
        } else {
            result2 = 0;
        }
        result = (result + result2) * 37;
        if (this.gender != null) {
            result2 = this.gender.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.logo_time_stamp != null) {
            result = this.logo_time_stamp.hashCode();
        } else {
            result = 0;
        }
        result = (result2 + result) * 37;
        if (this.user_logo_time_stamp != null) {
            result2 = this.user_logo_time_stamp.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.signature != null) {
            result = this.signature.hashCode();
        } else {
            result = 0;
        }
        result = (result2 + result) * 37;
        if (this.birth_year != null) {
            result2 = this.birth_year.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.birth_month != null) {
            result = this.birth_month.hashCode();
        } else {
            result = 0;
        }
        result = (result2 + result) * 37;
        if (this.birth_day != null) {
            result2 = this.birth_day.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.country != null) {
            result = this.country.hashCode();
        } else {
            result = 0;
        }
        result = (result2 + result) * 37;
        if (this.province != null) {
            result2 = this.province.hashCode();
        } else {
            result2 = 0;
        }
        result2 = (result + result2) * 37;
        if (this.city != null) {
            result = this.city.hashCode();
        } else {
            result = 0;
        }
        result2 = (result2 + result) * 37;
        if (this.city_zone != null) {
            result = this.city_zone.hashCode();
        } else {
            result = 0;
        }
        // city_zone is added last without a multiply; e.g. only city = 2 and city_zone = 3 set
        // gives (0 + 2) * 37 + 3 = 77, as Integer.hashCode is the value itself.
        result = result2 + result;
        this.hashCode = result;
        return result;
    }
}
