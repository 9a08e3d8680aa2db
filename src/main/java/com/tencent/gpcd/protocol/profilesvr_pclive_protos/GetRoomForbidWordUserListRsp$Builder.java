/*
 * Mutable builder for GetRoomForbidWordUserListRsp whose public fields mirror the response's five
 * fields. Setters assign one field each and return this for chaining. The copy constructor seeds
 * the fields from an existing response. build() checks the required field before handing the
 * builder to the response's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomForbidWordUserListRsp$Builder extends Message.Builder<GetRoomForbidWordUserListRsp> {
  public Integer result;
  public ByteString err_msg;
  public Integer next_indx;
  public List<ForbidWordUserInfo> forbid_word_list;
  public Integer total_num;

  public GetRoomForbidWordUserListRsp$Builder() {
    super();
  }

  public GetRoomForbidWordUserListRsp$Builder(GetRoomForbidWordUserListRsp rsp) {
    super(rsp);
    if(rsp != null) {
      this.result = rsp.result;
      this.err_msg = rsp.err_msg;
      this.next_indx = rsp.next_indx;
      // The list is copied into a new ArrayList, so editing the builder's list leaves the source
      // response's list untouched. A null list stays null.
      this.forbid_word_list = rsp.forbid_word_list == null ? null : new java.util.ArrayList<>(rsp.forbid_word_list);
      this.total_num = rsp.total_num;
    }
  }

  @Override
  public GetRoomForbidWordUserListRsp build() {
    // result is the only REQUIRED field, so building fails while it is null.
    this.checkRequiredFields();
    return new GetRoomForbidWordUserListRsp(this);
  }

  public GetRoomForbidWordUserListRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetRoomForbidWordUserListRsp$Builder forbid_word_list(List<ForbidWordUserInfo> list) {
    // checkForNulls screens the list for null elements before it is stored.
    this.forbid_word_list = GetRoomForbidWordUserListRsp$Builder.<ForbidWordUserInfo>checkForNulls(list);
    return this;
  }

  public GetRoomForbidWordUserListRsp$Builder next_indx(Integer next_indx) {
    this.next_indx = next_indx;
    return this;
  }

  public GetRoomForbidWordUserListRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetRoomForbidWordUserListRsp$Builder total_num(Integer total_num) {
    this.total_num = total_num;
    return this;
  }
}
