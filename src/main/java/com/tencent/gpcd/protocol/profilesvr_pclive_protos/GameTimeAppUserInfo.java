/*
 * Immutable Wire message describing a user record: three byte-string fields (tags 1–3) and five
 * unsigned 32-bit integers (tags 4–8), all optional. It is built directly or through its builder,
 * and it is nested as the info field of GameTimeAppSetWxInfoReq. Equality and hashing run across
 * all eight fields in tag order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppUserInfo extends Message {

  /**
   * The constructors never apply these constants: a field left unset stays null rather than taking
   * its DEFAULT_ value.
   */
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
  public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;
  public static final Integer DEFAULT_GENDER = 0;
  public static final Integer DEFAULT_UPDATE_TIME = 0;
  public static final Integer DEFAULT_SETING_FLAG = 0;
  public static final Integer DEFAULT_MODIFY_NICK_TIMESTAMP = 0;
  public static final Integer DEFAULT_MODIFY_NICK_TIME_IN_ONEDAY = 0;

  @ProtoField(tag = 1, type = Message.Datatype.BYTES)
  public final ByteString uuid;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString nick;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString headpic_url;

  /**
   * UINT32 fields are held in a signed Integer, so values above 2147483647 appear negative in
   * Java.
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer gender;

  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer update_time;

  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer seting_flag;

  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer modify_nick_timestamp;

  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer modify_nick_time_in_oneday;

  /**
   * Takes values as given with no null or range checks, so null marks an absent field.
   */
  public GameTimeAppUserInfo(ByteString uuid, ByteString nick, ByteString headpic_url, Integer gender, Integer update_time, Integer seting_flag, Integer modify_nick_timestamp, Integer modify_nick_time_in_oneday) {
    this.uuid = uuid;
    this.nick = nick;
    this.headpic_url = headpic_url;
    this.gender = gender;
    this.update_time = update_time;
    this.seting_flag = seting_flag;
    this.modify_nick_timestamp = modify_nick_timestamp;
    this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
  }

  GameTimeAppUserInfo(GameTimeAppUserInfo$Builder builder) {
    this(builder.uuid, builder.nick, builder.headpic_url, builder.gender, builder.update_time, builder.seting_flag, builder.modify_nick_timestamp, builder.modify_nick_time_in_oneday);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppUserInfo)) return false;
    GameTimeAppUserInfo o = (GameTimeAppUserInfo) other;
    // Uses Message's null-tolerant equals helper, so a field that is null on both sides still
    // compares equal.
    return equals(uuid, o.uuid)
        && equals(nick, o.nick)
        && equals(headpic_url, o.headpic_url)
        && equals(gender, o.gender)
        && equals(update_time, o.update_time)
        && equals(seting_flag, o.seting_flag)
        && equals(modify_nick_timestamp, o.modify_nick_timestamp)
        && equals(modify_nick_time_in_oneday, o.modify_nick_time_in_oneday);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Polynomial mix in tag order, multiplying by 37 per step, with a null field contributing 0.
      // Example: if only gender = 1 is set, the steps give 0, 0, 0, then 1, then 1*37 = 37, 37*37
      // = 1369, 1369*37 = 50653 and 50653*37 = 1874161. Overflow wraps silently in int arithmetic.
      result = uuid != null ? uuid.hashCode() : 0;
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + (seting_flag != null ? seting_flag.hashCode() : 0);
      result = result * 37 + (modify_nick_timestamp != null ? modify_nick_timestamp.hashCode() : 0);
      result = result * 37 + (modify_nick_time_in_oneday != null ? modify_nick_time_in_oneday.hashCode() : 0);
      // Caching works because every field is final, so the value cannot change after construction.
      // A computed 0 looks the same as "not computed" and is recomputed on each call.
      hashCode = result;
    }
    return result;
  }
}
