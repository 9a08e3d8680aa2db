/*
 * Immutable batch response holding a required uint32 result code, optional err_msg bytes and a
 * repeated TvAnchorInfo list. The builder path and the public constructor both end in the
 * three-argument constructor. equals and hashCode cover all three fields in tag order.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTvAnchorInfoBatchRsp extends Message {

  public static final Integer             DEFAULT_RESULT           = 0;
  public static final ByteString          DEFAULT_ERR_MSG          = ByteString.EMPTY;
  public static final List<TvAnchorInfo> DEFAULT_ANCHOR_INFO_LIST = Collections.emptyList();
  /**
   * REQUIRED is enforced only by the builder's build(); the public constructor accepts a null
   * result without complaint.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer             result;
  /**
   * err_msg is raw bytes rather than a String, so callers must decode it themselves if it holds
   * text.
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString          err_msg;
  @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = TvAnchorInfo.class)
  public final List<TvAnchorInfo> anchor_info_list;

  GetTvAnchorInfoBatchRsp(GetTvAnchorInfoBatchRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.anchor_info_list);
    setBuilder(builder);
  }

  public GetTvAnchorInfoBatchRsp(Integer result, ByteString err_msg, List<TvAnchorInfo> anchor_info_list) {
    this.result = result;
    this.err_msg = err_msg;
    this.anchor_info_list = immutableCopyOf(anchor_info_list);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoBatchRsp)) return false;
    GetTvAnchorInfoBatchRsp other = (GetTvAnchorInfoBatchRsp) o;
    return equals(result, other.result)
        && equals(err_msg, other.err_msg)
        && equals(anchor_info_list, other.anchor_info_list);
  }

  @Override
  public int hashCode() {
    // The local result shadows the field, hence this.result below. Null scalars add 0 and a null
    // list adds 1. Example: result 2, err_msg null and an empty list give (2*37+0)*37+1 = 2739.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (anchor_info_list != null ? anchor_info_list.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
