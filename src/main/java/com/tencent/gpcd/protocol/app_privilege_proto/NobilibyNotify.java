/*
 * Carries a change to one user's nobility as a Wire protobuf message, holding a required UINT32
 * reason code in type and a required nested NobilibyInfo. Builder gathers both values, and build()
 * checks that both are set before making the read-only message. The nested record is stored as
 * given, so it must already be built, through its own Builder or constructor, before it is passed
 * in.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 爵位通知
 */
public final class NobilibyNotify extends Message {

  public static final Integer DEFAULT_TYPE = 0;

  /**
   * 通知原因
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer type;

  /**
   * 爵位数据
   */
  @ProtoField(tag = 2, label = Message.Label.REQUIRED)
  public final NobilibyInfo nobiliby_info;

  public NobilibyNotify(Integer type, NobilibyInfo nobiliby_info) {
    this.type = type;
    this.nobiliby_info = nobiliby_info;
  }

  NobilibyNotify(Builder builder) {
    this(builder.type, builder.nobiliby_info);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NobilibyNotify)) return false;
    NobilibyNotify o_NobilibyNotify = (NobilibyNotify)o;
    return equals(type, o_NobilibyNotify.type)
      && equals(nobiliby_info, o_NobilibyNotify.nobiliby_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = type != null ? type.hashCode() : 0;
      // The nested message contributes its own cached hash. Example: type 2 with a NobilibyInfo
      // hashing to 254634 gives 2*37+254634=254708.
      result = result * 37 + (nobiliby_info != null ? nobiliby_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<NobilibyNotify> {

    public Integer type;
    public NobilibyInfo nobiliby_info;

    public Builder() {
    }

    public Builder(NobilibyNotify message) {
      super(message);
      if (message == null) return;
      this.type = message.type;
      this.nobiliby_info = message.nobiliby_info;
    }

    /**
     * 通知原因
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 爵位数据
     */
    public Builder nobiliby_info(NobilibyInfo nobiliby_info) {
      this.nobiliby_info = nobiliby_info;
      return this;
    }

    @Override
    public NobilibyNotify build() {
      checkRequiredFields();
      return new NobilibyNotify(this);
    }
  }
}
