/*
 * Describes one user's nobility record as a Wire protobuf message: a UINT64 uin held in a Long, a
 * UINT32 type, a UINT32 is_expirt flag and an optional UINT32 expirt_time. NobilibyList collects
 * these records and NobilibyNotify nests one, so changing a tag or label here changes the wire
 * form of both. Builder gathers the values, and build() checks that uin, type and is_expirt are
 * all set before the read-only message is made.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class NobilibyInfo extends Message {

  public static final Long DEFAULT_UIN = 0L;
  /**
   * DEFAULT_TYPE 0 is the number of NobilibyType.DIAOS. The type field is a raw Integer, so a
   * number that matches no NobilibyType constant still decodes.
   */
  public static final Integer DEFAULT_TYPE = 0;
  public static final Integer DEFAULT_IS_EXPIRT = 0;
  public static final Integer DEFAULT_EXPIRT_TIME = 0;

  /**
   * 用户UID
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
  public final Long uin;

  /**
   * 爵位类型
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer type;

  /**
   * 是否过期
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer is_expirt;

  /**
   * 过期时间
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer expirt_time;

  public NobilibyInfo(Long uin, Integer type, Integer is_expirt, Integer expirt_time) {
    this.uin = uin;
    this.type = type;
    this.is_expirt = is_expirt;
    this.expirt_time = expirt_time;
  }

  NobilibyInfo(Builder builder) {
    this(builder.uin, builder.type, builder.is_expirt, builder.expirt_time);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NobilibyInfo)) return false;
    NobilibyInfo o_NobilibyInfo = (NobilibyInfo)o;
    return equals(uin, o_NobilibyInfo.uin)
      && equals(type, o_NobilibyInfo.type)
      && equals(is_expirt, o_NobilibyInfo.is_expirt)
      && equals(expirt_time, o_NobilibyInfo.expirt_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Example:
    // uin 5, type 1, is_expirt 0 and null expirt_time gives 5, then 5*37+1=186, then
    // 186*37+0=6882, then 6882*37+0=254634.
    int result = hashCode;
    if (result == 0) {
      result = uin != null ? uin.hashCode() : 0;
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (is_expirt != null ? is_expirt.hashCode() : 0);
      result = result * 37 + (expirt_time != null ? expirt_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<NobilibyInfo> {

    public Long uin;
    public Integer type;
    public Integer is_expirt;
    public Integer expirt_time;

    public Builder() {
    }

    public Builder(NobilibyInfo message) {
      super(message);
      // A null source leaves every field null, so build() would then fail the required-field
      // check.
      if (message == null) return;
      this.uin = message.uin;
      this.type = message.type;
      this.is_expirt = message.is_expirt;
      this.expirt_time = message.expirt_time;
    }

    /**
     * 用户UID
     */
    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 爵位类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 是否过期
     */
    public Builder is_expirt(Integer is_expirt) {
      this.is_expirt = is_expirt;
      return this;
    }

    /**
     * 过期时间
     */
    public Builder expirt_time(Integer expirt_time) {
      this.expirt_time = expirt_time;
      return this;
    }

    @Override
    public NobilibyInfo build() {
      checkRequiredFields();
      return new NobilibyInfo(this);
    }
  }
}
