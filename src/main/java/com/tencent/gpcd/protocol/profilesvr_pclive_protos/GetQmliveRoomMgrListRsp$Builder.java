/*
 * Collects the fields of a GetQmliveRoomMgrListRsp and turns them into an immutable message. Each
 * setter assigns one public field and returns this for chaining. The copy constructor seeds the
 * fields from an existing message. build() checks required fields and then passes the builder
 * itself to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetQmliveRoomMgrListRsp$Builder extends Message.Builder<GetQmliveRoomMgrListRsp> {
  public Integer result;
  public ByteString error_msg;
  public List<QmLiveMgrInfo> mgr_info;
  public Integer limit_num;

  public GetQmliveRoomMgrListRsp$Builder() {
    super();
  }

  public GetQmliveRoomMgrListRsp$Builder(GetQmliveRoomMgrListRsp rsp) {
    super(rsp);
    if(rsp != null) {
      this.result = rsp.result;
      this.error_msg = rsp.error_msg;
      // The list goes into a fresh ArrayList, so adding to or removing from the builder's list
      // does not alter the source message's list. A null list stays null.
      this.mgr_info = rsp.mgr_info == null ? null : new java.util.ArrayList<>(rsp.mgr_info);
      this.limit_num = rsp.limit_num;
    }
  }

  @Override
  public GetQmliveRoomMgrListRsp build() {
    // result is the only REQUIRED field, so building fails while it is still null.
    this.checkRequiredFields();
    return new GetQmliveRoomMgrListRsp(this);
  }

  public GetQmliveRoomMgrListRsp$Builder error_msg(ByteString error_msg) {
    this.error_msg = error_msg;
    return this;
  }

  public GetQmliveRoomMgrListRsp$Builder limit_num(Integer limit_num) {
    this.limit_num = limit_num;
    return this;
  }

  public GetQmliveRoomMgrListRsp$Builder mgr_info(List<QmLiveMgrInfo> list) {
    // checkForNulls screens the incoming list for null elements before it is kept.
    this.mgr_info = GetQmliveRoomMgrListRsp$Builder.<QmLiveMgrInfo>checkForNulls(list);
    return this;
  }

  public GetQmliveRoomMgrListRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }
}
