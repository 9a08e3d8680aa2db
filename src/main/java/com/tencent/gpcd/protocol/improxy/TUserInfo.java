/*
 * Immutable Wire message with five optional user fields: a text uid, two byte-string fields and
 * two integers. It is built either directly or through TUserInfo$Builder, whose build() forwards
 * its fields here and attaches itself. equals compares all five fields, and hashCode combines them
 * with multiplier 37, caching the total.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class TUserInfo extends Message {

  /**
   * The constructor never substitutes these DEFAULT_ values; absent fields remain null.
   */
  public static final String DEFAULT_UID = "";
  public static final Integer DEFAULT_IS_SYB = 0;
  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
  public static final ByteString DEFAULT_LOGO = ByteString.EMPTY;
  public static final Integer DEFAULT_GENDER = 0;

  /**
   * uid is declared STRING while nick and logo are BYTES, so only uid is handled as text.
   */
  @ProtoField(tag = 1, type = Message.Datatype.STRING)
  public final String uid;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer is_syb;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString nick;

  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString logo;

  /**
   * gender is a signed INT32, while is_syb is an unsigned UINT32.
   */
  @ProtoField(tag = 5, type = Message.Datatype.INT32)
  public final Integer gender;

  public TUserInfo(String uid, Integer is_syb, ByteString nick, ByteString logo, Integer gender) {
    this.uid = uid;
    this.is_syb = is_syb;
    this.nick = nick;
    this.logo = logo;
    this.gender = gender;
  }

  TUserInfo(TUserInfo$Builder builder) {
    this(builder.uid, builder.is_syb, builder.nick, builder.logo, builder.gender);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TUserInfo)) return false;
    TUserInfo other = (TUserInfo) o;
    return equals(uid, other.uid)
        && equals(is_syb, other.is_syb)
        && equals(nick, other.nick)
        && equals(logo, other.logo)
        && equals(gender, other.gender);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Worked case: if every field is null, each step adds 0 and the total is 0. The cache then
      // stays 0, and the sum is redone on every call.
      result = uid != null ? uid.hashCode() : 0;
      result = result * 37 + (is_syb != null ? is_syb.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
