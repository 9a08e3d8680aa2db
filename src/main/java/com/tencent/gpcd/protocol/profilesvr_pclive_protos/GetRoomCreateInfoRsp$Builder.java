/*
 * Mutable builder for GetRoomCreateInfoRsp whose public fields mirror the message's seven fields
 * one for one. Each setter assigns a single field and returns this for chaining. build() checks
 * required fields and then hands the builder to the message's package-private constructor. The
 * copy constructor seeds all fields from an existing message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomCreateInfoRsp$Builder extends Message.Builder<GetRoomCreateInfoRsp> {
  public Integer result;
  public ByteString err_msg;
  /**
   * roomid is a Long because the message declares it uint64, while gameid and owner_uin are uint32
   * and fit in Integer.
   */
  public Long roomid;
  public Integer gameid;
  public String creator_uuid;
  public String society_id;
  public Integer owner_uin;

  public GetRoomCreateInfoRsp$Builder() {
    super();
  }

  public GetRoomCreateInfoRsp$Builder(GetRoomCreateInfoRsp rsp) {
    super(rsp);
    // A null message skips the copy and leaves every field null, the same as the no-argument
    // constructor.
    if(rsp != null) {
      this.result = rsp.result;
      this.err_msg = rsp.err_msg;
      this.roomid = rsp.roomid;
      this.gameid = rsp.gameid;
      this.creator_uuid = rsp.creator_uuid;
      this.society_id = rsp.society_id;
      this.owner_uin = rsp.owner_uin;
    }
  }

  @Override
  public GetRoomCreateInfoRsp build() {
    // result (tag 1) is the only REQUIRED field, so this fails while it is null. All other fields
    // may stay unset.
    this.checkRequiredFields();
    return new GetRoomCreateInfoRsp(this);
  }

  /**
   * None of the setters validate their input; null, empty strings and any number are accepted as
   * given.
   */
  public GetRoomCreateInfoRsp$Builder creator_uuid(String creator_uuid) {
    this.creator_uuid = creator_uuid;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder gameid(Integer gameid) {
    this.gameid = gameid;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder owner_uin(Integer owner_uin) {
    this.owner_uin = owner_uin;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder roomid(Long roomid) {
    this.roomid = roomid;
    return this;
  }

  public GetRoomCreateInfoRsp$Builder society_id(String society_id) {
    this.society_id = society_id;
    return this;
  }
}
