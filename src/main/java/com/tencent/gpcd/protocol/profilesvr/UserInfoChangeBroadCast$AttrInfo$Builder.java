/*
 * A mutable builder that collects tid, value and str_value through chained setters. When build()
 * is called, it checks the required fields and passes itself to the AttrInfo constructor, which
 * copies the three values.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserInfoChangeBroadCast$AttrInfo$Builder extends Message.Builder<UserInfoChangeBroadCast$AttrInfo>
{
  public ByteString str_value;
  public Long tid;
  public Long value;

  public UserInfoChangeBroadCast$AttrInfo$Builder()
  {
  }

  public UserInfoChangeBroadCast$AttrInfo$Builder(UserInfoChangeBroadCast$AttrInfo info)
  {
    // A null source leaves all three fields null, so tid must still be set before build().
    super(info);
    if (info == null)
      return;
    this.tid = info.tid;
    this.value = info.value;
    this.str_value = info.str_value;
  }

  @Override
  public UserInfoChangeBroadCast$AttrInfo build()
  {
    // Fails while tid, the only required field, is still null.
    checkRequiredFields();
    return new UserInfoChangeBroadCast$AttrInfo(this);
  }

  public UserInfoChangeBroadCast$AttrInfo$Builder str_value(ByteString str_value)
  {
    this.str_value = str_value;
    return this;
  }

  public UserInfoChangeBroadCast$AttrInfo$Builder tid(Long tid)
  {
    this.tid = tid;
    return this;
  }

  public UserInfoChangeBroadCast$AttrInfo$Builder value(Long value)
  {
    this.value = value;
    return this;
  }
}
