/*
 * Carries one user entry of the recommend protocol as an immutable Wire protobuf message with five
 * optional fields: three unsigned ints and two raw byte strings. The nested Builder collects
 * values, and build() hands itself to the package-private constructor. No field is REQUIRED, so
 * there is no required check, and an empty builder yields a message whose fields are all null.
 * equals compares the five fields, and hashCode caches its result in the inherited field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class InterestedPeople extends Message {

  public static final Integer DEFAULT_UIN = 0;
  public static final Integer DEFAULT_AREA_ID = 0;
  public static final Integer DEFAULT_GAME_ICON = 0;
  public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  /**
   * 用户ID
   */
  @ProtoField(tag = 1, type = UINT32)
  public final Integer uin;

  /**
   * 用户所属区域
   */
  @ProtoField(tag = 2, type = UINT32)
  public final Integer area_id;

  @ProtoField(tag = 3, type = UINT32)
  public final Integer game_icon;

  /**
   * 游戏名
   */
  @ProtoField(tag = 4, type = BYTES)
  public final ByteString game_name;

  /**
   * UUID
   */
  @ProtoField(tag = 5, type = BYTES)
  public final ByteString uuid;

  /**
   * Stores the arguments as given. The DEFAULT_ constants are never applied, so omitted values
   * stay null.
   */
  public InterestedPeople(Integer uin, Integer area_id, Integer game_icon, ByteString game_name, ByteString uuid) {
    this.uin = uin;
    this.area_id = area_id;
    this.game_icon = game_icon;
    this.game_name = game_name;
    this.uuid = uuid;
  }

  InterestedPeople(Builder builder) {
    this(builder.uin, builder.area_id, builder.game_icon, builder.game_name, builder.uuid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InterestedPeople)) return false;
    InterestedPeople o = (InterestedPeople) other;
    return equals(uin, o.uin)
        && equals(area_id, o.area_id)
        && equals(game_icon, o.game_icon)
        && equals(game_name, o.game_name)
        && equals(uuid, o.uuid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Same fold with multiplier 37 as in the other message. With only uin = 1 set, the result is
      // 1*37^4 = 1874161, because each of the four null fields multiplies by 37 and adds 0.
      result = uin != null ? uin.hashCode() : 0;
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_icon != null ? game_icon.hashCode() : 0);
      result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<InterestedPeople> {

    public Integer uin;

    public Integer area_id;

    public Integer game_icon;

    public ByteString game_name;

    public ByteString uuid;

    public Builder() {
    }

    /**
     * A null message gives an empty builder. There are no list fields, so plain field copies are
     * enough.
     */
    public Builder(InterestedPeople message) {
      super(message);
      if (message == null) return;
      this.uin = message.uin;
      this.area_id = message.area_id;
      this.game_icon = message.game_icon;
      this.game_name = message.game_name;
      this.uuid = message.uuid;
    }

    /**
     * 用户ID
     */
    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 用户所属区域
     */
    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder game_icon(Integer game_icon) {
      this.game_icon = game_icon;
      return this;
    }

    /**
     * 游戏名
     */
    public Builder game_name(ByteString game_name) {
      this.game_name = game_name;
      return this;
    }

    /**
     * UUID
     */
    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    @Override
    public InterestedPeople build() {
      // No checkRequiredFields call, because no field is REQUIRED. A field later marked REQUIRED
      // would go unchecked unless that call is added here.
      return new InterestedPeople(this);
    }
  }
}
