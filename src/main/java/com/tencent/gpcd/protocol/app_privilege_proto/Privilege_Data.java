/*
 * Describes one privilege entry as a Wire protobuf message: a required UINT32 type, a required
 * UINT32 active flag, and optional UINT32 level and effective-time values. GetUserPrivilegeRsp,
 * PrivilegeMessage and Privilege_Check_MSG all hold lists of these entries, so changing a tag or
 * label here changes the wire form of all three. Builder collects the four values, and build()
 * checks that the two required ones are set before the read-only message is made.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 用户信息的每一项
 */
public final class Privilege_Data extends Message {

  /**
   * DEFAULT_PRIVILEGE_TYPE 0 is not among the numbers PrivilegeType declares. The field is a raw
   * Integer, so any UINT32 value decodes, including ones that match no PrivilegeType constant.
   */
  public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
  public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;
  public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
  public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

  /**
   * privilege_type and privilege_effective are the two REQUIRED fields; build() fails if either is
   * null.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer privilege_type;

  /**
   * 是否处于激活状态
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer privilege_effective;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer privilege_level;

  /**
   * 生效的时间
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer privilege_time_effective;

  public Privilege_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level, Integer privilege_time_effective) {
    this.privilege_type = privilege_type;
    this.privilege_effective = privilege_effective;
    this.privilege_level = privilege_level;
    this.privilege_time_effective = privilege_time_effective;
  }

  Privilege_Data(Builder builder) {
    this(builder.privilege_type, builder.privilege_effective, builder.privilege_level, builder.privilege_time_effective);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Privilege_Data)) return false;
    Privilege_Data o_Privilege_Data = (Privilege_Data)o;
    return equals(privilege_type, o_Privilege_Data.privilege_type)
      && equals(privilege_effective, o_Privilege_Data.privilege_effective)
      && equals(privilege_level, o_Privilege_Data.privilege_level)
      && equals(privilege_time_effective, o_Privilege_Data.privilege_time_effective);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Example:
    // type 4, effective 1, level 3 and null time gives 4, then 4*37+1=149, then 149*37+3=5516,
    // then 5516*37+0=204092.
    int result = hashCode;
    if (result == 0) {
      result = privilege_type != null ? privilege_type.hashCode() : 0;
      result = result * 37 + (privilege_effective != null ? privilege_effective.hashCode() : 0);
      result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
      result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<Privilege_Data> {

    public Integer privilege_type;
    public Integer privilege_effective;
    public Integer privilege_level;
    public Integer privilege_time_effective;

    public Builder() {
    }

    public Builder(Privilege_Data message) {
      super(message);
      // A null source leaves all four fields null, and both required ones must then be set before
      // build().
      if (message == null) return;
      this.privilege_type = message.privilege_type;
      this.privilege_effective = message.privilege_effective;
      this.privilege_level = message.privilege_level;
      this.privilege_time_effective = message.privilege_time_effective;
    }

    public Builder privilege_type(Integer privilege_type) {
      this.privilege_type = privilege_type;
      return this;
    }

    /**
     * 是否处于激活状态
     */
    public Builder privilege_effective(Integer privilege_effective) {
      this.privilege_effective = privilege_effective;
      return this;
    }

    public Builder privilege_level(Integer privilege_level) {
      this.privilege_level = privilege_level;
      return this;
    }

    /**
     * 生效的时间
     */
    public Builder privilege_time_effective(Integer privilege_time_effective) {
      this.privilege_time_effective = privilege_time_effective;
      return this;
    }

    @Override
    public Privilege_Data build() {
      checkRequiredFields();
      return new Privilege_Data(this);
    }
  }
}
