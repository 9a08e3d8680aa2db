/*
 * Immutable response to a lookup by user id. It carries a required uint32 result, optional err_msg
 * bytes and at most one embedded TvAnchorInfo. Instances come from the builder, which checks
 * result, or from the public constructor, which does not. equals and hashCode use all three fields
 * in tag order.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetTvAnchorInfoByUserIdRsp extends Message {

  public static final Integer     DEFAULT_RESULT       = 0;
  public static final ByteString  DEFAULT_ERR_MSG      = ByteString.EMPTY;
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer    result;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_msg;
  /**
   * With no type given, tag 3 is an embedded TvAnchorInfo message; it stays null when not set.
   */
  @ProtoField(tag = 3)
  public final TvAnchorInfo anchor_info;

  GetTvAnchorInfoByUserIdRsp(GetTvAnchorInfoByUserIdRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.anchor_info);
    setBuilder(builder);
  }

  /**
   * Stores the arguments unchanged; nothing here rejects a null result even though tag 1 is
   * REQUIRED.
   */
  public GetTvAnchorInfoByUserIdRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info) {
    this.result = result;
    this.err_msg = err_msg;
    this.anchor_info = anchor_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoByUserIdRsp)) return false;
    GetTvAnchorInfoByUserIdRsp other = (GetTvAnchorInfoByUserIdRsp) o;
    return equals(result, other.result)
        && equals(err_msg, other.err_msg)
        && equals(anchor_info, other.anchor_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example: result 0 with err_msg and anchor_info both null hashes to (0*37+0)*37+0 = 0,
      // which equals the "uncached" marker, so that response is rehashed on every call.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (anchor_info != null ? anchor_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
