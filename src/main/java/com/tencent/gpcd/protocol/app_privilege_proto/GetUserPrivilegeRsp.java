/*
 * Holds the reply to a user-privilege query as a Wire protobuf message: a required UINT32 result
 * code, a repeated list of Privilege_Data entries and optional error bytes. Instances come either
 * from the public constructor or from Builder, whose build() checks the required field before
 * calling the package-private constructor. The message is then read-only: its list passes through
 * immutableCopyOf, and its hash is cached after first use.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeRsp extends Message {

  public static final Integer DEFAULT_RESULT = 0;
  public static final List<Privilege_Data> DEFAULT_PRIVILEGES = Collections.emptyList();
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 错误码
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer result;

  /**
   * 用户的特权列表
   */
  @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = Privilege_Data.class)
  public final List<Privilege_Data> privileges;

  /**
   * 错误信息
   */
  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString err_msg;

  public GetUserPrivilegeRsp(Integer result, List<Privilege_Data> privileges, ByteString err_msg) {
    this.result = result;
    this.privileges = immutableCopyOf(privileges);
    this.err_msg = err_msg;
  }

  GetUserPrivilegeRsp(Builder builder) {
    this(builder.result, builder.privileges, builder.err_msg);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetUserPrivilegeRsp)) return false;
    GetUserPrivilegeRsp o_GetUserPrivilegeRsp = (GetUserPrivilegeRsp)o;
    return equals(result, o_GetUserPrivilegeRsp.result)
      && equals(privileges, o_GetUserPrivilegeRsp.privileges)
      && equals(err_msg, o_GetUserPrivilegeRsp.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A null
    // list counts as 1 and null scalars count as 0. Example: result 0, empty privileges and null
    // err_msg gives 0, then 0*37+1=1 because an empty list hashes to 1, then 1*37+0=37.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (privileges != null ? privileges.hashCode() : 1);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<GetUserPrivilegeRsp> {

    public Integer result;
    public List<Privilege_Data> privileges;
    public ByteString err_msg;

    public Builder() {
    }

    public Builder(GetUserPrivilegeRsp message) {
      super(message);
      if (message == null) return;
      this.result = message.result;
      this.privileges = copyOf(message.privileges);
      this.err_msg = message.err_msg;
    }

    /**
     * 错误码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 用户的特权列表
     */
    public Builder privileges(List<Privilege_Data> privileges) {
      this.privileges = checkForNulls(privileges);
      return this;
    }

    /**
     * 错误信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetUserPrivilegeRsp build() {
      // build() rejects a builder whose result is unset, because result is the only REQUIRED field
      // here; privileges and err_msg may stay null.
      checkRequiredFields();
      return new GetUserPrivilegeRsp(this);
    }
  }
}
