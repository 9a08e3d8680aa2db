/*
 * Packs a user's uin, privilege list and optional user id bytes into a Wire protobuf message. Tags
 * 1 and 2 are laid out as in PrivilegeMessage, and the bytes field is added in tag 3. Unlike
 * PrivilegeMessage, uin is REQUIRED here, so Builder.build() fails until uin is set, while the
 * list and user_id may stay null. Built messages are read-only: the list goes through
 * immutableCopyOf, and the hash is cached once computed.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Privilege_Check_MSG extends Message {

  /**
   * uin is a UINT32 carried in an Integer, so a value above 2147483647 shows as a negative number.
   */
  public static final Integer DEFAULT_UIN = 0;
  public static final List<Privilege_Data> DEFAULT_PRIVILEGE_LIST = Collections.emptyList();
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * 用户uin
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer uin;

  /**
   * 特权列表
   */
  @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = Privilege_Data.class)
  public final List<Privilege_Data> privilege_list;

  /**
   * GPCD UserId
   */
  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString user_id;

  public Privilege_Check_MSG(Integer uin, List<Privilege_Data> privilege_list, ByteString user_id) {
    this.uin = uin;
    this.privilege_list = immutableCopyOf(privilege_list);
    this.user_id = user_id;
  }

  Privilege_Check_MSG(Builder builder) {
    this(builder.uin, builder.privilege_list, builder.user_id);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Privilege_Check_MSG)) return false;
    Privilege_Check_MSG o_Privilege_Check_MSG = (Privilege_Check_MSG)o;
    return equals(uin, o_Privilege_Check_MSG.uin)
      && equals(privilege_list, o_Privilege_Check_MSG.privilege_list)
      && equals(user_id, o_Privilege_Check_MSG.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example: uin 7, empty list and null user_id gives 7, then 7*37+1=260, then 260*37+0=9620.
      // The result is stored in the inherited hashCode field, where 0 means not yet computed.
      result = uin != null ? uin.hashCode() : 0;
      result = result * 37 + (privilege_list != null ? privilege_list.hashCode() : 1);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<Privilege_Check_MSG> {

    public Integer uin;
    public List<Privilege_Data> privilege_list;
    public ByteString user_id;

    public Builder() {
    }

    public Builder(Privilege_Check_MSG message) {
      super(message);
      // A null source gives an empty builder, which then fails the required uin check at build().
      if (message == null) return;
      this.uin = message.uin;
      this.privilege_list = copyOf(message.privilege_list);
      this.user_id = message.user_id;
    }

    /**
     * 用户uin
     */
    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 特权列表
     */
    public Builder privilege_list(List<Privilege_Data> privilege_list) {
      this.privilege_list = checkForNulls(privilege_list);
      return this;
    }

    /**
     * GPCD UserId
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public Privilege_Check_MSG build() {
      checkRequiredFields();
      return new Privilege_Check_MSG(this);
    }
  }
}
