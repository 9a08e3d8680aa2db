/*
 * Holds one player's record as an immutable Wire protobuf message. Its fields are a UINT32 uin
 * under tag 1, byte-string name, team name and club name, and UINT32 level, position and game
 * statistics, with tags up to 13. Instances come either from the public all-fields constructor or
 * from NBAPlayerInfo$Builder through the package-private constructor. equals compares all thirteen
 * fields through the inherited equals helper, and hashCode combines them in tag order and caches
 * the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class NBAPlayerInfo
  extends Message
{
  /**
   * These are default values for a reader to fall back on when a field is absent. The constructors
   * never substitute them, so an unset field remains null rather than 0 or empty. Seven are
   * assigned inline and six in the static block below, all to zero or ByteString.EMPTY.
   */
  public static final Integer DEFAULT_ASSIST;
  public static final Integer DEFAULT_BACKBOARD;
  public static final Integer DEFAULT_BLOCKSHOT;
  public static final ByteString DEFAULT_CLUBNAME;
  public static final Integer DEFAULT_JAM = Integer.valueOf(0);
  public static final Integer DEFAULT_LEVEL = Integer.valueOf(0);
  public static final ByteString DEFAULT_NAME = ByteString.EMPTY;
  public static final Integer DEFAULT_POSTION = Integer.valueOf(0);
  public static final Integer DEFAULT_SCORE = Integer.valueOf(0);
  public static final Integer DEFAULT_STEAL = Integer.valueOf(0);
  public static final ByteString DEFAULT_TEAMNAME;
  public static final Integer DEFAULT_THREEPOINT;
  public static final Integer DEFAULT_UIN = Integer.valueOf(0);
  /**
   * Fields are declared alphabetically, but their wire tags follow the constructor's parameter
   * order: uin 1, name 2, level 3, and so on up to threepoint 13. The tag number, not the
   * declaration order, decides how each field is encoded.
   */
  @ProtoField(tag=9, type=Message.Datatype.UINT32)
  public final Integer assist;
  @ProtoField(tag=8, type=Message.Datatype.UINT32)
  public final Integer backboard;
  @ProtoField(tag=10, type=Message.Datatype.UINT32)
  public final Integer blockshot;
  @ProtoField(tag=6, type=Message.Datatype.BYTES)
  public final ByteString clubname;
  @ProtoField(tag=12, type=Message.Datatype.UINT32)
  public final Integer jam;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer level;
  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString name;
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer postion;
  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer score;
  @ProtoField(tag=11, type=Message.Datatype.UINT32)
  public final Integer steal;
  @ProtoField(tag=5, type=Message.Datatype.BYTES)
  public final ByteString teamname;
  @ProtoField(tag=13, type=Message.Datatype.UINT32)
  public final Integer threepoint;
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer uin;
  
  static
  {
    DEFAULT_TEAMNAME = ByteString.EMPTY;
    DEFAULT_CLUBNAME = ByteString.EMPTY;
    DEFAULT_BACKBOARD = Integer.valueOf(0);
    DEFAULT_ASSIST = Integer.valueOf(0);
    DEFAULT_BLOCKSHOT = Integer.valueOf(0);
    DEFAULT_THREEPOINT = Integer.valueOf(0);
  }
  
  /**
   * Stores each argument as given, including null. The parameter order matches tag order, so a
   * caller passing thirteen values positionally must keep to that order.
   */
  public NBAPlayerInfo(Integer uin, ByteString name, Integer level, Integer postion, ByteString teamname, ByteString clubname, Integer score, Integer backboard, Integer assist, Integer blockshot, Integer steal, Integer jam, Integer threepoint)
  {
    this.uin = uin;
    this.name = name;
    this.level = level;
    this.postion = postion;
    this.teamname = teamname;
    this.clubname = clubname;
    this.score = score;
    this.backboard = backboard;
    this.assist = assist;
    this.blockshot = blockshot;
    this.steal = steal;
    this.jam = jam;
    this.threepoint = threepoint;
  }
  
  /**
   * setBuilder has to come after this(...), because Java requires the delegating constructor call
   * first. It passes the builder on to Wire's Message base.
   */
  NBAPlayerInfo(NBAPlayerInfo$Builder builder)
  {
    this(builder.uin, builder.name, builder.level, builder.postion, builder.teamname, builder.clubname, builder.score, builder.backboard, builder.assist, builder.blockshot, builder.steal, builder.jam, builder.threepoint);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NBAPlayerInfo)) {
      return false;
    }
    NBAPlayerInfo info = (NBAPlayerInfo)other;
    return (equals(this.uin, info.uin)) && (equals(this.name, info.name)) && (equals(this.level, info.level)) && (equals(this.postion, info.postion)) && (equals(this.teamname, info.teamname)) && (equals(this.clubname, info.clubname)) && (equals(this.score, info.score)) && (equals(this.backboard, info.backboard)) && (equals(this.assist, info.assist)) && (equals(this.blockshot, info.blockshot)) && (equals(this.steal, info.steal)) && (equals(this.jam, info.jam)) && (equals(this.threepoint, info.threepoint));
  }
  
  /**
   * Computes the hash once and caches it, with 0 meaning not yet computed, so a record whose hash
   * really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next field's
   * hash (0 for null), in tag order. Example: uin 1, name null and level 2 give 1, then 37, then
   * 37*37+2 = 1371 before the remaining fields.
   */
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.uin != null ? this.uin.hashCode() : 0;
      i = i * 37 + (this.name != null ? this.name.hashCode() : 0);
      i = i * 37 + (this.level != null ? this.level.hashCode() : 0);
      i = i * 37 + (this.postion != null ? this.postion.hashCode() : 0);
      i = i * 37 + (this.teamname != null ? this.teamname.hashCode() : 0);
      i = i * 37 + (this.clubname != null ? this.clubname.hashCode() : 0);
      i = i * 37 + (this.score != null ? this.score.hashCode() : 0);
      i = i * 37 + (this.backboard != null ? this.backboard.hashCode() : 0);
      i = i * 37 + (this.assist != null ? this.assist.hashCode() : 0);
      i = i * 37 + (this.blockshot != null ? this.blockshot.hashCode() : 0);
      i = i * 37 + (this.steal != null ? this.steal.hashCode() : 0);
      i = i * 37 + (this.jam != null ? this.jam.hashCode() : 0);
      i = i * 37 + (this.threepoint != null ? this.threepoint.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}
