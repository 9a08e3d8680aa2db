/*
 * Immutable Wire protobuf response that carries a required uint32 result, an error message as raw
 * bytes, a repeated list of QmLiveMgrInfo entries and a uint32 limit_num. The ProtoField tags and
 * types fix the wire encoding. equals compares all four fields. hashCode folds the same fields
 * into one int and caches it in the inherited hashCode field. Instances come either from the
 * public all-fields constructor or from GetQmliveRoomMgrListRsp$Builder.build().
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetQmliveRoomMgrListRsp extends Message {
  /**
   * Neither constructor applies these DEFAULT_ values, so a field that was never set stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
  public static final List<QmLiveMgrInfo> DEFAULT_MGR_INFO = Collections.emptyList();
  public static final Integer DEFAULT_LIMIT_NUM = 0;
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString error_msg;
  @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = QmLiveMgrInfo.class)
  public final List<QmLiveMgrInfo> mgr_info;
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer limit_num;

  public GetQmliveRoomMgrListRsp(Integer result, ByteString error_msg, List<QmLiveMgrInfo> list, Integer limit_num) {
    super();
    this.result = result;
    this.error_msg = error_msg;
    this.mgr_info = Message.<QmLiveMgrInfo>immutableCopyOf(list);
    this.limit_num = limit_num;
  }

  GetQmliveRoomMgrListRsp(GetQmliveRoomMgrListRsp$Builder builder) {
    this(builder.result, builder.error_msg, builder.mgr_info, builder.limit_num);
    // Only the builder path calls setBuilder. The public constructor leaves that base-class link
    // unset.
    this.setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    boolean same = false;
    if(other == this) {
      same = true;
    }
    else if(!(other instanceof GetQmliveRoomMgrListRsp)) {
    }
    else if(!this.equals(this.result, ((GetQmliveRoomMgrListRsp)other).result) || !this.equals(this.error_msg, ((GetQmliveRoomMgrListRsp)other).error_msg) || !this.equals(this.mgr_info, ((GetQmliveRoomMgrListRsp)other).mgr_info) || !this.equals(this.limit_num, ((GetQmliveRoomMgrListRsp)other).limit_num)) {
    }
    else {
      same = true;
    }

    return same;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed yet", so a message whose combined hash really is 0 recomputes
    // it on every call.
    int hash = this.hashCode;
    if(hash == 0) {
      // error_msg is added without a further multiply, and every later field multiplies by 37
      // first. For example, result=1, error_msg null, mgr_info empty and limit_num null gives 37,
      // then 37, then 1+37*37=1370, then 1370*37=50690.
      int combined = (this.result != null ? this.result.hashCode() : 0) * 37;
      combined = (this.error_msg != null ? this.error_msg.hashCode() : 0) + combined;
      // A null list contributes 1. An empty list's hashCode is also 1, so null and empty hash
      // alike.
      combined = (this.mgr_info != null ? this.mgr_info.hashCode() : 1) + combined * 37;
      combined = (this.limit_num != null ? this.limit_num.hashCode() : 0) + combined * 37;
      this.hashCode = combined;
      hash = combined;
    }

    return hash;
  }
}
