/*
 * Pairs a user's uin with the list of Privilege_Data entries that user holds, as a Wire protobuf
 * message in which both fields are optional. Builder collects the two values, and build() calls
 * the constructor directly with no required-field check. The stored list passes through
 * immutableCopyOf, so the built message stays read-only.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 身份属性信息
 */
public final class PrivilegeMessage extends Message {

  /**
   * uin is a UINT32 held in an Integer, so a value above 2147483647 reads back as negative.
   * NobilibyInfo, by contrast, stores its uin as a UINT64 Long.
   */
  public static final Integer DEFAULT_UIN = 0;
  public static final List<Privilege_Data> DEFAULT_PRIVILEGE_LIST = Collections.emptyList();

  /**
   * 用户uin。
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer uin;

  /**
   * 用户拥有的身份属性信息列表
   */
  @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = Privilege_Data.class)
  public final List<Privilege_Data> privilege_list;

  public PrivilegeMessage(Integer uin, List<Privilege_Data> privilege_list) {
    this.uin = uin;
    this.privilege_list = immutableCopyOf(privilege_list);
  }

  PrivilegeMessage(Builder builder) {
    this(builder.uin, builder.privilege_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PrivilegeMessage)) return false;
    PrivilegeMessage o_PrivilegeMessage = (PrivilegeMessage)o;
    return equals(uin, o_PrivilegeMessage.uin)
      && equals(privilege_list, o_PrivilegeMessage.privilege_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = uin != null ? uin.hashCode() : 0;
      // A null list counts as 1 and a null uin counts as 0. Example: null uin and empty list gives
      // 0, then 0*37+1=1.
      result = result * 37 + (privilege_list != null ? privilege_list.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<PrivilegeMessage> {

    public Integer uin;
    public List<Privilege_Data> privilege_list;

    public Builder() {
    }

    public Builder(PrivilegeMessage message) {
      super(message);
      if (message == null) return;
      this.uin = message.uin;
      this.privilege_list = copyOf(message.privilege_list);
    }

    /**
     * 用户uin。
     */
    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 用户拥有的身份属性信息列表
     */
    public Builder privilege_list(List<Privilege_Data> privilege_list) {
      this.privilege_list = checkForNulls(privilege_list);
      return this;
    }

    @Override
    public PrivilegeMessage build() {
      return new PrivilegeMessage(this);
    }
  }
}
