/*
 * Immutable request carrying a repeated TvAnchorKey list (tag 1) and an optional uint32
 * client_type (tag 2). Both the builder path and the public constructor end in the two-argument
 * constructor. equals compares both fields, and hashCode caches its result in the field inherited
 * from Message.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetTvAnchorInfoBatchReq extends Message {

  public static final List<TvAnchorKey> DEFAULT_ANCHOR_KEY_LIST = Collections.emptyList();
  public static final Integer           DEFAULT_CLIENT_TYPE     = 0;
  @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = TvAnchorKey.class)
  public final List<TvAnchorKey> anchor_key_list;

  /**
   * UINT32 is held in a Java Integer, so wire values above 2147483647 read back as negative
   * numbers.
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer client_type;

  GetTvAnchorInfoBatchReq(GetTvAnchorInfoBatchReq$Builder builder) {
    this(builder.anchor_key_list, builder.client_type);
    // setBuilder hands the builder to the base Message so state it holds beyond the declared
    // fields carries over into the message.
    setBuilder(builder);
  }

  public GetTvAnchorInfoBatchReq(List<TvAnchorKey> anchor_key_list, Integer client_type) {
    this.anchor_key_list = immutableCopyOf(anchor_key_list);
    this.client_type = client_type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoBatchReq)) return false;
    GetTvAnchorInfoBatchReq other = (GetTvAnchorInfoBatchReq) o;
    return equals(anchor_key_list, other.anchor_key_list)
        && equals(client_type, other.client_type);
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash works out to 0 is recomputed on
    // every call. A null list contributes 1 and a null client_type contributes 0. Example: an
    // empty list (hash 1) and client_type 5 give 1*37+5 = 42.
    int result = hashCode;
    if (result == 0) {
      result = anchor_key_list != null ? anchor_key_list.hashCode() : 1;
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
