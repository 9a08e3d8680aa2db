/*
 * Immutable single-anchor response holding a required uint32 result, optional err_msg bytes and
 * one optional embedded TvAnchorInfo. Both construction paths end in the three-argument
 * constructor. equals and hashCode cover all three fields, and the hash is cached in the field
 * inherited from Message.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetTvAnchorInfoRsp extends Message {

  public static final Integer     DEFAULT_RESULT       = 0;
  public static final ByteString  DEFAULT_ERR_MSG      = ByteString.EMPTY;
  /**
   * UINT32 in an Integer: wire values above 2147483647 surface as negative; REQUIRED is checked
   * only through the builder.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer    result;
  /**
   * Raw bytes rather than a String; decoding any text is up to the caller.
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_msg;
  @ProtoField(tag = 3)
  public final TvAnchorInfo anchor_info;

  GetTvAnchorInfoRsp(GetTvAnchorInfoRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.anchor_info);
    setBuilder(builder);
  }

  public GetTvAnchorInfoRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info) {
    this.result = result;
    this.err_msg = err_msg;
    this.anchor_info = anchor_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoRsp)) return false;
    GetTvAnchorInfoRsp other = (GetTvAnchorInfoRsp) o;
    return equals(result, other.result)
        && equals(err_msg, other.err_msg)
        && equals(anchor_info, other.anchor_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example: result 1 with no err_msg and no anchor_info gives (1*37+0)*37+0 = 1369.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (anchor_info != null ? anchor_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
